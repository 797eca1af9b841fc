package com.MileNo.runtime;

import android.media.MediaPlayer;

// Flags the finished playback and frees the player.
final class CompletionListener implements MediaPlayer.OnCompletionListener {

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Set before release so the flag is raised even if release throws.
        SoundPlayer.released = true;
        mp.release();
    }

}
