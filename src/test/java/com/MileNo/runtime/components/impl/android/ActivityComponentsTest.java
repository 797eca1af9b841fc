package com.MileNo.runtime.components.impl.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Camera;

import com.MileNo.runtime.AppContext;
import com.MileNo.runtime.Objects;
import com.MileNo.runtime.android.ActivityForTests;
import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.android.camera.Camera2Impl;
import com.MileNo.runtime.components.impl.android.permission.u767du6d6au5148u68eeu4e36_u52a8u6001u7533u8bf7u6743u9650Impl;
import com.MileNo.runtime.components.impl.android.social.TencentConnectImpl;
import com.MileNo.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Components that work through the program's activity: permissions, camera, QQ sharing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivityComponentsTest {
    private static final String CAMERA = "android.permission.CAMERA";
    private static final String AUDIO = "android.permission.RECORD_AUDIO";

    @Test
    public void permissionRequestIsAnsweredThroughTheActivity() {
        mainActivity activity = ActivityForTests.attach();
        List<String> got = new ArrayList<>();
        u767du6d6au5148u68eeu4e36_u52a8u6001u7533u8bf7u6743u9650Impl permission = new u767du6d6au5148u68eeu4e36_u52a8u6001u7533u8bf7u6743u9650Impl(null) {
            @Override
            public void 全部权限申请成功回调() {
                got.add("granted");
            }

            @Override
            public void 申请失败回调(String[] denied, String[] askAgain) {
                got.add(Arrays.toString(denied) + Arrays.toString(askAgain));
            }
        };
        String[] both = {CAMERA, AUDIO};
        permission.申请权限2(both);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(both, request.requestedPermissions);

        int granted = PackageManager.PERMISSION_GRANTED;
        int denied = PackageManager.PERMISSION_DENIED;
        activity.onRequestPermissionsResult(request.requestCode, both, new int[] {granted, denied});
        activity.onRequestPermissionsResult(request.requestCode + 1, both, new int[] {granted, granted});
        assertEquals(Arrays.asList("[" + AUDIO + "][]"), got);
        // a refusal of a permission that is held by now counts as granted
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AUDIO);
        activity.onRequestPermissionsResult(request.requestCode, both, new int[] {granted, denied});
        assertEquals("granted", got.get(1));
        // an interrupted request gives no results and raises no event
        activity.onRequestPermissionsResult(request.requestCode, new String[0], new int[0]);
        assertEquals(2, got.size());
        assertTrue(permission.权限是否已获取(AUDIO));
    }

    @Test
    public void torchHoldsTheCameraAndPhotoResultRaisesItsEvent() {
        mainActivity activity = ActivityForTests.attach();
        List<String> got = new ArrayList<>();
        var camera = new Camera2Impl(null) {
            Camera held() {
                return mCamera;
            }

            @Override
            public void 拍摄完毕() {
                got.add("photo");
            }

            @Override
            public void 录像完毕() {
                got.add("video");
            }
        };
        camera.开启闪光灯();
        Camera held = camera.held();
        assertTrue(shadowOf(held).isPreviewing());
        camera.关闭闪光灯();
        assertTrue(shadowOf(held).isReleased());
        assertNull(camera.held());

        camera.开始录像("/sdcard/a.mp4", 1);
        ShadowActivity.IntentForResult video = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(video.intent, Activity.RESULT_CANCELED, null);
        camera.开始拍照("/sdcard/a.jpg");
        ShadowActivity.IntentForResult photo = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(photo.intent, Activity.RESULT_OK, null);
        assertEquals(Arrays.asList("photo"), got);
    }

    public static class Window {
        public TencentConnectImpl 腾讯互联1 = new TencentConnectImpl(null);
        public final List<Integer> got = new ArrayList<>();

        public void 腾讯互联1$分享图文链接给QQ好友完毕(int status) {
            got.add(status);
        }

        public void 腾讯互联1$分享图片到QQ空间完毕(int status) {
            got.add(status * 10);
        }
    }

    @Test
    public void everyShareIsReportedAsFailedByTheStandIn() {
        AppContext.attach(RuntimeEnvironment.getApplication());
        Window window = new Window();
        Objects.bind(window.腾讯互联1);
        EventDispatcher.registerEvent(window, "腾讯互联1", "分享图文链接给QQ好友完毕");
        EventDispatcher.registerEvent(window, "腾讯互联1", "分享图片到QQ空间完毕");
        window.腾讯互联1.初始化("1000");
        window.腾讯互联1.分享图文链接给QQ好友("t", "s", "http://example.com/", "http://example.com/a.png", "xs");
        window.腾讯互联1.分享图片到QQ空间("t", "s", "http://example.com/", "/sdcard/a.png");
        window.腾讯互联1.登录();
        assertEquals(Arrays.asList(2, 20), window.got);
        assertEquals("", window.腾讯互联1.取登录信息());
    }
}
