package com.MileNo.runtime;

import android.media.MediaPlayer;

// Keeps how much of a streamed source is buffered, in percent, for SoundPlayer.getSourceId.
final class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        SoundPlayer.setSourceId(percent);
    }

}
