package com.MileNo.runtime.components.impl.android.image2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.MileNo.runtime.AppContext;
import com.MileNo.runtime.Idle;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageDownloaderImplTest {
    /**
     * 加载图片 finds the target view through a hidden method name, so the download is started here on
     * the engine the component configured, with the component's own completion listener.
     */
    @Test
    public void downloadedImageReachesTheEventAsBytesAndAMissingOneAsFailure() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", png);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/a.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            AppContext.attach(RuntimeEnvironment.getApplication());
            List<Object[]> got = new CopyOnWriteArrayList<>();
            ImageDownloaderImpl downloader = new ImageDownloaderImpl(null) {
                @Override
                public void 图片加载完毕(boolean ok, String uri, byte[] data) {
                    got.add(new Object[] {ok, uri, data});
                }
            };
            String base = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
            ImageLoader.getInstance().loadImage(base + "/a.png", downloader.listerner);
            Idle.until(() -> got.size() == 1);
            assertEquals(true, got.get(0)[0]);
            assertEquals(base + "/a.png", got.get(0)[1]);
            assertTrue(((byte[]) got.get(0)[2]).length > 0);
            ImageLoader.getInstance().loadImage(base + "/missing.png", downloader.listerner);
            Idle.until(() -> got.size() == 2);
            assertEquals(false, got.get(1)[0]);
            assertNull(got.get(1)[2]);
        } finally {
            server.stop(0);
        }
    }
}
