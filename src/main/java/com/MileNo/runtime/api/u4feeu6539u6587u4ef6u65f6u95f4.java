package com.MileNo.runtime.api;

import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;

import java.io.File;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u4feeu6539u6587u4ef6u65f6u95f4 {

    public static int counter = -67;

    public u4feeu6539u6587u4ef6u65f6u95f4() {
    }

    // Sets the modification time of every entry in the directory to now
    @SimpleFunction
    public static void 更新时间(final String path) {
        final File[] files = new File(path).listFiles();
        // listFiles gives null when the path is not a readable directory, so nothing changes.
        if (files == null) return;
        final int cleansed = files.length;
        for (int i = 0; i < cleansed; i++) {
            // The clock is read once per entry, and failed updates are ignored.
            files[i].setLastModified(System.currentTimeMillis());
        }
    }

    public static int getCODE() {
        return -40;
    }
}
