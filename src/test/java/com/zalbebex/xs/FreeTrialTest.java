package com.zalbebex.xs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.MileNo.runtime.Idle;
import com.MileNo.runtime.components.impl.android.network.MultiThreadNetworkImpl;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The part of the free-trial window that runs without the window: its trial request. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FreeTrialTest {
    @Test
    public void trialRequestIsPostedOffTheMainThreadAndAnsweredOnIt() throws Exception {
        List<String> posted = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            posted.add(ex.getRequestMethod() + " " + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            ex.sendResponseHeaders(200, -1);
            ex.close();
        });
        server.start();
        Thread[] answered = new Thread[1];
        try {
            // 试用() hands the address, the request and the encoding to 开始发送网络数据4
            new MultiThreadNetworkImpl(null) {
                @Override
                public void 发送网络数据4完毕(String 结果) {
                    answered[0] = Thread.currentThread();
                }
            }.开始发送网络数据4("http://127.0.0.1:" + server.getAddress().getPort() + "/", "a=1&qq=2", "UTF-8");
            Idle.until(() -> answered[0] != null);
        } finally {
            server.stop(0);
        }
        assertEquals(List.of("POST a=1&qq=2"), posted);
        assertSame(Looper.getMainLooper().getThread(), answered[0]);
    }
}
