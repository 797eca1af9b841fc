package com.MileNo.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Network helpers: page source (GET), sending data (POST, or plain TCP), file download, cutting
 * a value out of a reply, and opening a link. Every call blocks, so the network component runs
 * them on worker threads. A request that fails gives "" (or no bytes).
 */
@SimpleObject
public final class HttpFetcher {
    private HttpFetcher() {
    }

    /**
     * The page at url, read as text in charset.
     */
    @SimpleFunction
    public static String fetchSource(String url, String charset, int timeout) {
        try {
            return new String(request(url, null, null, timeout), charset);
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * The file at url, as bytes.
     */
    @SimpleFunction
    public static byte[] fetchFile(String url, int timeout) {
        try {
            return request(url, null, null, timeout);
        } catch (IOException e) {
            return new byte[0];
        }
    }

    /**
     * POSTs params (form text such as a=1&amp;b=2) in charset to url; the reply as text.
     */
    @SimpleFunction
    public static String sendData(String url, String params, String charset, int timeout) {
        try {
            return new String(request(url, params.getBytes(charset), charset, timeout), charset);
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * POSTs each entry of params as a form field, names and values URL-encoded in charset.
     */
    @SimpleFunction
    public static String sendData3(String url, Map<String, ?> params, String charset, int timeout) {
        StringBuilder form = new StringBuilder();
        try {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(entry.getKey(), charset)).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), charset));
            }
        } catch (IOException e) {
            return "";
        }
        return sendData(url, form.toString(), charset, timeout);
    }

    /**
     * Sends content in charset over TCP to ip:port and reads the reply until the peer closes.
     */
    @SimpleFunction
    public static String sendData2(String ip, int port, String content, String charset, int timeout) {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(ip, port), timeout);
            socket.setSoTimeout(timeout);
            socket.getOutputStream().write(content.getBytes(charset));
            socket.shutdownOutput();
            return new String(FileIntents.readAll(socket.getInputStream()), charset);
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * The text between left and right, searching for left from position start (1 = the first
     * character); "" if either is missing.
     */
    @SimpleFunction
    public static String extract(String text, String left, String right, int start) {
        int from = text.indexOf(left, start - 1);
        if (from == -1) {
            return "";
        }
        from += left.length();
        int to = text.indexOf(right, from);
        return to == -1 ? "" : text.substring(from, to);
    }

    /**
     * Opens url in the app that takes it (a browser, or QQ for its own links).
     */
    @SimpleFunction
    public static void openLink(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            AppContext.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // nothing on the device opens this link
        }
    }

    // GET when body is null, else POST of body as a form in charset.
    private static byte[] request(String url, byte[] body, String charset, int timeout) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type",
                        "application/x-www-form-urlencoded; charset=" + charset);
                connection.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            return FileIntents.readAll(connection.getInputStream());
        } finally {
            connection.disconnect();
        }
    }
}
