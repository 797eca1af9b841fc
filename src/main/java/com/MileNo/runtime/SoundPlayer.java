/*
 * Plays one sound at a time through a single shared MediaPlayer that every static method reads.
 * setSource picks how to load the path from its prefix: a local file, a direct data source with
 * buffering updates, or an app asset. It then prepares the player, starts it and attaches a
 * completion listener. The released flag, set by stop and cleared by setSource, makes the other
 * controls do nothing and the getters return false or 0 until a new source is set.
 */
package com.MileNo.runtime;

import app.codec.StringDecoder;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;

@SimpleObject
public final class SoundPlayer {
    private static MediaPlayer player;
    
    /**
     * Reset to 0 on every setSource; otherwise changed only through setSourceId.
     */
    private static int sourceId=0;
    private static int maxVolume = 100;
    /**
     * Every public method checks this before touching player, so a stopped player is never used
     * again.
     */
    static boolean released;//避免吞资源时出现调用报错
    private static final short[] encoded = {1363, 2254, 2258, 2258, 2262, 2204, 2185, 2185};
    
    private SoundPlayer() {
        
    }
    @SimpleFunction
    public static void setSource(String mFile){
        sourceId=0;//初始化
        // Skips release when stop has already released this player.
        if (player != null && !released) {
            player.release();
        }
        player = new MediaPlayer();
        released=false;
        try {
            int key = 0x1aab99 ^ StringDecoder.toInt("\u06e1\u06e2\u06e6");
            // Paths with the first decoded prefix load as local files, but only if the file
            // exists; otherwise no data source is set, so prepare throws an IllegalStateException
            // that is caught below.
            if (mFile.startsWith(StringDecoder.decode(encoded, 0x1a94d6 ^ StringDecoder.toInt("\u06da\u06e4\u06e0"), 0x1a89f7 ^ StringDecoder.toInt("\u06d7\u06e7\u06e6"), key))) {
                if ((new File(mFile)).exists()) {
                    player.setDataSource(mFile);
                }
            } else {
                int key1 = 0x1aba26 ^ StringDecoder.toInt("\u06e2\u06e1\u06df");
                // Paths with the second decoded prefix go straight to setDataSource and also get
                // buffering updates.
                if (mFile.startsWith(StringDecoder.decode(encoded, 0x1ad6e0 ^ StringDecoder.toInt("\u06ec\u06d7\u06ec"), 0x1a98cc ^ StringDecoder.toInt("\u06db\u06e6\u06d6"), key1))) {
                    player.setDataSource(mFile);
                    player.setOnBufferingUpdateListener(new BufferingListener());
                } else {
                    // anything else is opened from the app's assets
                    AssetFileDescriptor aFD = AppContext.getContext().getAssets().openFd(mFile);
                    try {
                        FileDescriptor fileDescriptor = aFD.getFileDescriptor();
                        // An asset is addressed by its offset and length inside the descriptor, so
                        // these must be passed along with it; the descriptor is closed in finally
                        // even if setDataSource throws.
                        player.setDataSource(fileDescriptor, aFD.getStartOffset(), aFD.getLength());
                    } finally {
                        aFD.close();
                    }
                }
            }
              // Preparation is synchronous, so start runs only after the source is ready; if any
              // earlier step throws, start is skipped and the player stays unprepared.
              player.prepare();
              player.start();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Attached after the try, so the listener is set even when loading failed.
        player.setOnCompletionListener(new CompletionListener());
        
    }
    static void setSourceId(int value) {
        sourceId = value;
    }
    @SimpleFunction
    public static int getSourceId() {
        return sourceId;
    }
    @SimpleFunction
    public static void play() {
        if (!released) {
            if (player != null) {
                try {
                    player.start();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        }
        
    }
    @SimpleFunction
    public static void stop() {
        if (!released) {
            if (player != null) {
                // Set before stopping so that later calls skip this player once it is released.
                released = true;
                try {
                    player.stop();
                    player.release();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    @SimpleFunction
    public static void pause() {
        if (!released) {
            if (player != null) {
                try {
                    player.pause();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    @SimpleFunction
    public static boolean isLooping() {
        boolean value=false;
        if (!released) {
            if (player != null) {
                value=player.isLooping();
            }
        }
        return value;
    }
    @SimpleFunction
    public static void setLooping(boolean value) {
        if (!released) {
            if (player != null) {
                player.setLooping(value);
            }
        }
    }
    @SimpleFunction
    public static int getDuration() {
        int om=0;
        if (!released) {
            if (player != null) {
                om=player.getDuration();
            }
        }
        return om;
    }
    @SimpleFunction
    public static  int getCurrentPosition() {
        int om=0;
        if (!released) {
            if (player != null) {
                om=player.getCurrentPosition();
            }
        }
        return om;
    }
    @SimpleFunction
    public static void seek(int value) {
        if (!released) {
            if (player != null) {
                player.seekTo(value);
            }
        }
    }
    @SimpleFunction
    public static void setVolume(int soundVolume) {
        if (!released) {
            if (player != null) {
                // The input is capped at maxVolume - 1 and turned into a log curve; with maxVolume
                // 100 and soundVolume 50, log(50)/log(100) ≈ 0.85, so v ≈ 0.15; 99 gives log(1) =
                // 0, so v = 1, and 0 gives v = 0.
                final double logSoundVolume = Math.log(maxVolume - Math.min(soundVolume, maxVolume - 1));
                final float v = (float) (1 - (logSoundVolume / Math.log(maxVolume)));

                player.setVolume(v, v);
            }
        }
    }
    @SimpleFunction
    public static boolean isPlaying() {
        boolean value=false;
        if (!released) {
            if (player != null 
                ) {
                value=player.isPlaying();
            }
        }
        return value;
    }
}
