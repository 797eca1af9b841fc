/*
 * Reads and changes Android stream volumes and reports wired-headset state for blocks, fetching
 * the AudioManager from the current mainActivity instance on every call. The three volume methods
 * share one mapping from block stream numbers 1 to 5 onto AudioManager stream constants, and any
 * other number falls back to the same stream as 1. No AudioManager is cached, so each call needs
 * mainActivity.getInstance() to return a non-null activity.
 */
package com.MileNo.runtime;

import app.codec.StringDecoder;

import android.media.AudioManager;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

@SimpleObject
public final class VolumeControl {

    // Encoded characters of the system service name
    private static final short[] encodedChars = { 586, 606, 591, 578, 580, 1452,
            1464, 1449, 1444, 1442, 2215, 2227, 2210, 2223, 2217, 2375, 2387,
            2370, 2383, 2377 };

    public static int offset = -33;

    private VolumeControl() {
    }

    @SimpleFunction
    public static int getStreamVolume(int streamType) {
        mainActivity activity = mainActivity
                .getInstance();
        mainActivity
                .getInstance();
        // The service name is rebuilt from encodedChars by StringDecoder.decode with three
        // XOR-derived integer arguments, and the result is cast to AudioManager before use.
        AudioManager am = (AudioManager) activity.getSystemService(StringDecoder.decode(
                encodedChars, 0x1ad2f0 ^ StringDecoder.keyFor("\u06eb\u06d6\u06e0"),
                0x1ac8cd ^ StringDecoder.keyFor("\u06e8\u06df\u06df"),
                0x1ab860 ^ StringDecoder.keyFor("\u06e5\u06e0\u06e8")));
        // Block numbers map to AudioManager constants: 1 to STREAM_SYSTEM (1), 2 to
        // STREAM_VOICE_CALL (0), 3 to STREAM_RING (2), 4 to STREAM_MUSIC (3) and 5 to STREAM_ALARM
        // (4), so getStreamVolume(4) reads the music stream.
        switch (streamType) {
            case 1:
                return am.getStreamVolume(1);
            case 2:
                return am.getStreamVolume(0);
            case 3:
                return am.getStreamVolume(2);
            case 4:
                return am.getStreamVolume(3);
            case 5:
                return am.getStreamVolume(4);
            // Out-of-range input such as 0 or 9 is not rejected and reads the system stream
            // instead.
            default:
                return am.getStreamVolume(1);
        }
    }

    @SimpleFunction
    public static int getStreamMaxVolume(int streamType) {
        mainActivity activity = mainActivity
                .getInstance();
        mainActivity
                .getInstance();
        AudioManager am = (AudioManager) activity.getSystemService(StringDecoder.decode(
                encodedChars, 0x1a8e52 ^ StringDecoder.keyFor("\u06d8\u06ec\u06e6"),
                0x1a8573 ^ StringDecoder.keyFor("\u06d6\u06e1\u06e1"),
                0x1abc70 ^ StringDecoder.keyFor("\u06e5\u06e6\u06dc")));
        // Uses the same number-to-stream mapping as getStreamVolume, so a value read there can be
        // compared against this maximum for the same block number.
        switch (streamType) {
            case 1:
                return am.getStreamMaxVolume(1);
            case 2:
                return am.getStreamMaxVolume(0);
            case 3:
                return am.getStreamMaxVolume(2);
            case 4:
                return am.getStreamMaxVolume(3);
            case 5:
                return am.getStreamMaxVolume(4);
            default:
                return am.getStreamMaxVolume(1);
        }
    }

    @SimpleFunction
    public static void setStreamVolume(int streamType, int volume) {
        mainActivity activity = mainActivity
                .getInstance();
        mainActivity
                .getInstance();
        AudioManager am = (AudioManager) activity.getSystemService(StringDecoder.decode(
                encodedChars, 0x1a999b ^ StringDecoder.keyFor("\u06db\u06ec\u06e2"),
                0x1ab9de ^ StringDecoder.keyFor("\u06e4\u06e0\u06d7"),
                0x1a93c9 ^ StringDecoder.keyFor("\u06dc\u06d9\u06ec")));
        // Flags are 0, so the change is applied without showing the volume UI or playing a sound,
        // and volume is passed to AudioManager as given, with no clamping in this method.
        switch (streamType) {
            case 1:
                am.setStreamVolume(1, volume, 0);
                return;
            case 2:
                am.setStreamVolume(0, volume, 0);
                return;
            case 3:
                am.setStreamVolume(2, volume, 0);
                return;
            case 4:
                am.setStreamVolume(3, volume, 0);
                return;
            case 5:
                am.setStreamVolume(4, volume, 0);
                return;
            default:
                am.setStreamVolume(1, volume, 0);
                return;
        }
    }

    @SimpleFunction
    public static boolean isHeadsetConnected() {
        mainActivity activity = mainActivity
                .getInstance();
        mainActivity
                .getInstance();
        AudioManager am = (AudioManager) activity.getSystemService(StringDecoder.decode(
                encodedChars, 0x1ad6ba ^ StringDecoder.keyFor("\u06ec\u06d6\u06df"),
                0x1ab2da ^ StringDecoder.keyFor("\u06e2\u06e4\u06e1"),
                0x1a9d17 ^ StringDecoder.keyFor("\u06da\u06df\u06d6")));
        // Reports only a wired headset, and Bluetooth audio is not checked here.
        return am.isWiredHeadsetOn();
    }

    public static boolean isDisabled() {
        return false;
    }
}
