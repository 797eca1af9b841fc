package com.MileNo.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SoundPlayerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void playsAFileToItsEndAndThenIgnoresCalls() throws Exception {
        File sound = folder.newFile("a.mp3");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sound.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        SoundPlayer.setSource(sound.getPath());
        assertTrue(SoundPlayer.isPlaying());
        assertEquals(1000, SoundPlayer.getDuration());
        SoundPlayer.pause();
        assertFalse(SoundPlayer.isPlaying());
        SoundPlayer.seek(400);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(400, SoundPlayer.getCurrentPosition());
        SoundPlayer.setVolume(50);
        SoundPlayer.play();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        // the completion listener released the player: calls now give defaults instead of throwing
        assertFalse(SoundPlayer.isPlaying());
        assertEquals(0, SoundPlayer.getDuration());
        SoundPlayer.play();
        SoundPlayer.stop();
    }

    @Test
    public void aNewSourceReleasesTheOldPlayerAndFullVolumeIsFull() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        File sound = folder.newFile("b.mp3");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sound.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        SoundPlayer.setSource(sound.getPath());
        SoundPlayer.setSource(sound.getPath());
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        SoundPlayer.setVolume(100);
        assertEquals(1f, players.get(1).getLeftVolume(), 0);
        SoundPlayer.stop();
    }
}
