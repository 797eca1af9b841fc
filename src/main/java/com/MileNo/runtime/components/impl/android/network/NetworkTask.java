/*
 * Drives the thread events of MultiThreadNetworkImpl from AsyncTask callbacks, and each of its
 * five callbacks forwards to one event method of the network it holds.
 */
package com.MileNo.runtime.components.impl.android.network;

import android.content.Context;
import android.os.AsyncTask;

class NetworkTask extends AsyncTask<String, Integer, String> {

    final MultiThreadNetworkImpl network;

    //后台工作
    @Override
    protected String doInBackground(String... arg0) {
        network.线程过程();
        // The null return value is passed to onPostExecute, which ignores it.
        return null;
    }

    @Override
    protected void onCancelled() {
        network.线程取消();

    }

    //运行结束。
    @Override
    protected void onPostExecute(String result) {
        network.线程结束();
    }

    @Override
    protected void onPreExecute() {
        //执行开始
        network.线程开始();
    }

    @Override
    protected void onProgressUpdate(Integer... arg0) {
        //更新进度显示
        network.线程进度(arg0[0]);
    }

    NetworkTask(MultiThreadNetworkImpl network1, Context context) {
        network = network1;
    }
}
