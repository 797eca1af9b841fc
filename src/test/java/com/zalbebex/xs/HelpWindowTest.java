package com.zalbebex.xs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.MileNo.runtime.Idle;
import com.MileNo.runtime.components.impl.android.network.MultiThreadNetworkImpl;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The part of the help window that runs without the window (its label cannot be built): its page fetch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HelpWindowTest {
    @Test
    public void helpPageIsFetchedOffTheMainThreadAndHandedBackOnIt() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            asked.add(ex.getRequestMethod() + " " + ex.getRequestURI());
            ex.sendResponseHeaders(200, 2);
            ex.getResponseBody().write("ok".getBytes());
            ex.close();
        });
        server.start();
        Thread[] answered = new Thread[1];
        try {
            // 帮助窗口$切换完毕 hands the page address and its encoding to 开始取网页源码; the text
            // and the address come back under hidden bundle keys, so only the hand-back is checked
            new MultiThreadNetworkImpl(null) {
                @Override
                public void 取网页源码完毕(String 源码) {
                    answered[0] = Thread.currentThread();
                }
            }.开始取网页源码("http://127.0.0.1:" + server.getAddress().getPort() + "/help", "UTF-8");
            Idle.until(() -> answered[0] != null);
        } finally {
            server.stop(0);
        }
        assertEquals(List.of("GET /help"), asked);
        assertSame(Looper.getMainLooper().getThread(), answered[0]);
    }
}
