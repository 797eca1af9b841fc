package com.MileNo.runtime.components.impl.android.client;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.MileNo.runtime.Idle;
import com.MileNo.runtime.Objects;
import com.MileNo.runtime.events.EventDispatcher;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class u5ba2u6237ImplTest {
    public static class Window {
        public u5ba2u6237Impl 客户1 = new u5ba2u6237Impl(null);
        public final List<String> got = new CopyOnWriteArrayList<>();

        Window() {
            Objects.bind(客户1);
            for (String event : new String[] {"连接完毕", "收到数据", "连接断开"}) {
                EventDispatcher.registerEvent(this, "客户1", event);
            }
        }

        public void 客户1$连接完毕(boolean connected) {
            got.add("connected " + connected);
        }

        public void 客户1$收到数据(byte[] data) {
            got.add(new String(data, UTF_8));
        }

        public void 客户1$连接断开() {
            got.add("closed");
        }
    }

    private static final String HOST = InetAddress.getLoopbackAddress().getHostAddress();

    @Test
    public void connectsSendsReceivesAndSeesTheServerClose() throws Exception {
        Window window = new Window();
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            window.客户1.连接服务器(HOST, server.getLocalPort(), 2000);
            try (Socket peer = server.accept()) {
                Idle.until(() -> window.got.contains("connected true"));
                assertTrue(window.客户1.取连接状态());
                window.客户1.发送数据("ping".getBytes(UTF_8));
                byte[] sent = new byte[4];
                new DataInputStream(peer.getInputStream()).readFully(sent);
                assertEquals("ping", new String(sent, UTF_8));
                peer.getOutputStream().write("pong".getBytes(UTF_8));
                Idle.until(() -> window.got.contains("pong"));
            }
            Idle.until(() -> window.got.contains("closed"));
            assertFalse(window.客户1.取连接状态());
        }
    }

    @Test
    public void refusedConnectionReportsFalse() throws Exception {
        Window window = new Window();
        int port;
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }
        window.客户1.连接服务器(HOST, port, 2000);
        Idle.until(() -> window.got.contains("connected false"));
        assertFalse(window.客户1.取连接状态());
    }
}
