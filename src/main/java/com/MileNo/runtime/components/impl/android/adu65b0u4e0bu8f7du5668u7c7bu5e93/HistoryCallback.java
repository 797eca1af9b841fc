/*
 * Callback interface that receives one thread's saved progress: its id, downloaded length and file
 * size.
 */
package com.MileNo.runtime.components.impl.android.adu65b0u4e0bu8f7du5668u7c7bu5e93;

public interface HistoryCallback
{
    void onReadHistory(int threadId, int downloadedLength, int fileSize);
}
