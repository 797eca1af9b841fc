package com.MileNo.runtime.components.impl.android.client;

import app.codec.ComponentHost;

import android.os.Handler;
import android.os.Looper;

import com.MileNo.runtime.components.impl.BaseComponent;
import com.MileNo.runtime.components.impl.android.n37.u5ba2u6237;
import com.MileNo.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A TCP client: connects on a worker thread, hands every packet it reads to 收到数据 and raises
 * its events on the main thread.
 */
public class u5ba2u6237Impl extends BaseComponent implements u5ba2u6237 {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService sender = Executors.newSingleThreadExecutor();
    private volatile Socket socket;
    private int packetSize = 1024;

    public u5ba2u6237Impl(ComponentHost container) {
        super(container);
    }

    @Override
    public void 收到数据(byte[] data) {
        EventDispatcher.dispatchEvent(this, "收到数据", (Object) data);
    }

    @Override
    public void 连接完毕(boolean connected) {
        EventDispatcher.dispatchEvent(this, "连接完毕", connected);
    }

    @Override
    public void 连接断开() {
        EventDispatcher.dispatchEvent(this, "连接断开");
    }

    @Override
    public void 连接服务器(final String host, final int port, final int timeout) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Socket s = new Socket();
                try {
                    s.connect(new InetSocketAddress(host, port), timeout);
                } catch (IOException e) {
                    post(false, null);
                    return;
                }
                socket = s;
                post(true, null);
                read(s);
            }
        }).start();
    }

    private void read(Socket s) {
        try {
            InputStream in = s.getInputStream();
            byte[] buffer = new byte[packetSize];
            int count;
            while ((count = in.read(buffer)) > 0) {
                post(true, Arrays.copyOf(buffer, count));
            }
        } catch (IOException e) {
            // the connection ended
        }
        if (socket == s) {
            socket = null;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    连接断开();
                }
            });
        }
    }

    private void post(final boolean connected, final byte[] data) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (data == null) {
                    连接完毕(connected);
                } else {
                    收到数据(data);
                }
            }
        });
    }

    @Override
    public void 发送数据(final byte[] data) {
        final Socket s = socket;
        if (s == null) {
            return;
        }
        sender.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    OutputStream out = s.getOutputStream();
                    out.write(data);
                    out.flush();
                } catch (IOException e) {
                    断开连接();
                }
            }
        });
    }

    @Override
    public void 置接收数据包大小(int size) {
        packetSize = size;
    }

    @Override
    public void 断开连接() {
        Socket s = socket;
        if (s != null) {
            try {
                s.close();
            } catch (IOException e) {
                // already closed
            }
        }
    }

    @Override
    public boolean 取连接状态() {
        return socket != null;
    }
}
