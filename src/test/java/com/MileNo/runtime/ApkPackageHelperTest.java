package com.MileNo.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.MileNo.runtime.android.ActivityForTests;
import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.android.toolkit.u58f9u58f9_u7efcu5408u5de5u5177Impl;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApkPackageHelperTest {
    @Test
    public void installedPackageIsDescribedAndAMissingOneGivesDefaults() {
        mainActivity activity = ActivityForTests.attach();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.other";
        info.versionName = "2.5";
        info.versionCode = 25;
        info.requestedPermissions = new String[] {"android.permission.CAMERA"};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.sourceDir = "/data/app/other.apk";
        shadowOf(activity.getPackageManager()).installPackage(info);

        assertEquals("2.5", ApkPackageHelper.getAppVersionName("com.example.other"));
        assertEquals(25, ApkPackageHelper.getAppVersionCode("com.example.other"));
        assertEquals("/data/app/other.apk", ApkPackageHelper.getAppSourceDir("com.example.other"));
        assertArrayEquals(info.requestedPermissions, ApkPackageHelper.getAppPermissions("com.example.other"));
        assertTrue(Arrays.asList(ApkPackageHelper.getInstalledPackageNames()).contains("com.example.other"));
        assertEquals("com.example.other", ApkPackageHelper.resolvePackageName("com.example.other"));

        assertEquals(0, ApkPackageHelper.getAppVersionCode("com.example.missing"));
        assertEquals("", ApkPackageHelper.getAppSourceDir("com.example.missing"));
        assertEquals("", ApkPackageHelper.resolvePackageName("com.example.missing"));
        ApkPackageHelper.launchApp("com.example.missing");
        assertNull(shadowOf(activity).getNextStartedActivity());

        u58f9u58f9_u7efcu5408u5de5u5177Impl toolkit = new u58f9u58f9_u7efcu5408u5de5u5177Impl(null);
        assertTrue(toolkit.应用_包名是否安装("com.example.other"));
        assertFalse(toolkit.应用_包名是否安装("com.example.missing"));
    }
}
