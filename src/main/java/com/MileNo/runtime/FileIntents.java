package com.MileNo.runtime;

import android.content.Intent;
import android.net.Uri;

import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Files of the program: reading a text, writing bytes, and opening a path in another app.
 */
@SimpleObject
public final class FileIntents {
    private FileIntents() {
    }

    /**
     * The text of a file in the given charset. An absolute path names a file on the device, any
     * other name a file in the program's assets. A file that cannot be read gives "".
     */
    @SimpleFunction
    public static String resolveText(String path, String charset) {
        try (InputStream in = path.startsWith("/") ? new FileInputStream(path)
                : AppContext.getContext().getAssets().open(path)) {
            return new String(readAll(in), charset);
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * Writes data to the file at path, making its folders first; false if that fails.
     */
    @SimpleFunction
    public static boolean writeFile(String path, byte[] data) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Asks another app (a file manager) to show the file or folder at path.
     */
    @SimpleFunction
    public static void openPath(String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), "*/*");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            AppContext.getContext().startActivity(intent);
        } catch (RuntimeException e) {
            // no app takes the path, or the system refuses to hand a file: Uri to another app
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
