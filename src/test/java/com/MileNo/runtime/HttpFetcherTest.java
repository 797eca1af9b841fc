package com.MileNo.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HttpFetcherTest {
    private HttpServer server;
    private String base;

    @Before
    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/page", ex -> reply(ex, "héllo".getBytes(StandardCharsets.UTF_8)));
        server.createContext("/echo", ex -> reply(ex, (ex.getRequestMethod() + " "
                + new String(FileIntents.readAll(ex.getRequestBody()), StandardCharsets.UTF_8))
                .getBytes(StandardCharsets.UTF_8)));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static void reply(HttpExchange ex, byte[] body) throws IOException {
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    @Test
    public void getsPagesAndFiles() {
        assertEquals("héllo", HttpFetcher.fetchSource(base + "/page", "UTF-8", 2000));
        assertArrayEquals("héllo".getBytes(StandardCharsets.UTF_8), HttpFetcher.fetchFile(base + "/page", 2000));
        assertEquals("", HttpFetcher.fetchSource(base + "/missing", "UTF-8", 2000));
        assertEquals(0, HttpFetcher.fetchFile("not a url", 2000).length);
    }

    @Test
    public void postsTextAndForms() {
        assertEquals("POST q=1", HttpFetcher.sendData(base + "/echo", "q=1", "UTF-8", 2000));
        Map<String, Object> form = new LinkedHashMap<>();
        form.put("a", "x y");
        form.put("b", "&é");
        assertEquals("POST a=x+y&b=%26%C3%A9", HttpFetcher.sendData3(base + "/echo", form, "UTF-8", 2000));
    }

    @Test
    public void sendsOverTcp() throws Exception {
        try (ServerSocket listener = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            Thread peer = new Thread(() -> {
                try (Socket s = listener.accept(); InputStream in = s.getInputStream()) {
                    s.getOutputStream().write(new String(FileIntents.readAll(in), StandardCharsets.UTF_8)
                            .toUpperCase().getBytes(StandardCharsets.UTF_8));
                } catch (IOException ignored) {
                }
            });
            peer.start();
            assertEquals("PING", HttpFetcher.sendData2("127.0.0.1", listener.getLocalPort(), "ping", "UTF-8", 2000));
            peer.join();
        }
    }

    @Test
    public void extractsBetweenMarkers() {
        assertEquals("a", HttpFetcher.extract("[a][b]", "[", "]", 1));
        assertEquals("b", HttpFetcher.extract("[a][b]", "[", "]", 3));
        assertEquals("", HttpFetcher.extract("[a", "[", "]", 1));
        assertEquals("", HttpFetcher.extract("a]", "[", "]", 1));
    }
}
