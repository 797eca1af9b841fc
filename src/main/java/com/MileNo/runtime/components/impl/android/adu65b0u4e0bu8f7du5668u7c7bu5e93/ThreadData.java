/*
 * Mutable holder for one download thread's progress: its id, the length downloaded so far, and the
 * total file size. Callers read and overwrite each value through plain getters and setters, with
 * no checks on range or sign. toString builds a readable line by joining decoded text segments
 * with the three field values.
 */
package com.MileNo.runtime.components.impl.android.adu65b0u4e0bu8f7du5668u7c7bu5e93;

import app.codec.StringDecoder;

public class ThreadData
{
    private int threadId;

    /**
     * Held as an int, so it can never go above Integer.MAX_VALUE.
     */
    private int downloadLength;

    private int fileSize;

    public static boolean enabled = true;

    /**
     * downloadLength is not a parameter here, so a new instance reports 0 until setDownloadLength
     * is called.
     */
    public ThreadData(int threadId, int fileSize)
    {
        this.threadId = threadId;
        this.fileSize = fileSize;
    }

    public int getThreadId()
    {
        return threadId;
    }

    public void setThreadId(int threadId)
    {
        this.threadId = threadId;
    }

    public int getDownloadLength()
    {
        return downloadLength;
    }

    public void setDownloadLength(int downloadLength)
    {
        this.downloadLength = downloadLength;
    }

    public int getFileSize()
    {
        return fileSize;
    }

    public void setFileSize(int fileSize)
    {
        this.fileSize = fileSize;
    }

    @Override
    public String toString()
    {
        // Three decoded segments alternate with threadId, downloadLength and fileSize, in that
        // order, and a literal closing brace ends the string.
        return StringDecoder.decode(encodedData, 0x1a8644 ^ StringDecoder.getSeed("\u06d6\u06e8\u06d6"), 0x1a881c ^ StringDecoder.getSeed("\u06d7\u06d7\u06e8"), 0x1aa1d0 ^ StringDecoder.getSeed("\u06e0\u06e8\u06e8")) + threadId + StringDecoder.decode(encodedData, 0x1a9217 ^ StringDecoder.getSeed("\u06d9\u06ec\u06d6"), 0x1a951e ^ StringDecoder.getSeed("\u06da\u06e6\u06db"), 0x1ab455 ^ StringDecoder.getSeed("\u06e5\u06e5\u06e2")) + downloadLength + StringDecoder.decode(encodedData, 0x1a9729 ^ StringDecoder.getSeed("\u06db\u06d7\u06e8"), 0x1aa703 ^ StringDecoder.getSeed("\u06df\u06df\u06e8"), 0x1a8d73 ^ StringDecoder.getSeed("\u06d7\u06d8\u06df")) + fileSize + "}";
    }
    /**
     * Shared input for each StringDecoder.decode call in toString.
     */
    private static final short[] encodedData = new short[]{(short) 2660, (short) 2648, (short) 2626, (short) 2645, (short) 2641, (short) 2644, (short) 2676, (short) 2641, (short) 2628, (short) 2641, (short) 2635, (short) 2628, (short) 2648, (short) 2626, (short) 2645, (short) 2641, (short) 2644, (short) 2681, (short) 2644, (short) 2573, (short) 2619, (short) 2615, (short) 2675, (short) 2680, (short) 2656, (short) 2681, (short) 2683, (short) 2680, (short) 2678, (short) 2675, (short) 2651, (short) 2674, (short) 2681, (short) 2672, (short) 2659, (short) 2687, (short) 2602, (short) 1345, (short) 1357, (short) 1291, (short) 1284, (short) 1281, (short) 1288, (short) 1342, (short) 1284, (short) 1303, (short) 1288, (short) 1360};

    /**
     * Returns true whatever the enabled field holds.
     */
    public static boolean isEnabled()
    {
        return true;
    }
}
