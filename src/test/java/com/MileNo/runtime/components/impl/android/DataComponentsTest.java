package com.MileNo.runtime.components.impl.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.MileNo.runtime.AppContext;
import com.MileNo.runtime.components.impl.android.broadcast.SystemBroadcastImpl;
import com.MileNo.runtime.components.impl.android.u767du6d6au5148u68eeu4e36_JSONu7c7bu5e93.u767du6d6au5148u68eeu4e36_JSONImpl;
import com.MileNo.runtime.components.impl.android.u96e8u4e4bu6613u7c7bu5e93.EncryptUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Broadcasts, JSON and the QQ hash helpers, on input the test makes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DataComponentsTest {
    @Test
    public void broadcastOfTheRegisteredActionIsReceivedUntilUnregistered() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.attach(app);
        List<Integer> got = new ArrayList<>();
        SystemBroadcastImpl broadcast = new SystemBroadcastImpl(null) {
            @Override
            public void 收到广播(int id) {
                got.add(id);
            }
        };
        assertNull(broadcast.取广播内容());
        broadcast.注册广播("com.zalbebex.xs.TEST");
        app.sendBroadcast(new Intent("com.zalbebex.xs.TEST"));
        app.sendBroadcast(new Intent("com.zalbebex.xs.OTHER"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, got.size());
        broadcast.注销广播();
        broadcast.注销广播();
        app.sendBroadcast(new Intent("com.zalbebex.xs.TEST"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, got.size());
    }

    @Test
    public void jsonKeysValuesAndArrays() {
        u767du6d6au5148u68eeu4e36_JSONImpl json = new u767du6d6au5148u68eeu4e36_JSONImpl(null);
        String text = "{\"name\":\"xs\",\"n\":3,\"list\":[1,\"b\",{\"c\":true}]}";
        assertEquals("xs", json.取值(text, "name"));
        assertEquals("3", json.取值(text, "n"));
        assertEquals("", json.取值(text, "missing"));
        assertEquals(3, json.取主键(text).length);
        assertArrayEquals(new String[] {"1", "b", "{\"c\":true}"}, json.取数组值(text, "list"));
        assertArrayEquals(new String[0], json.取数组值(text, "name"));
        assertArrayEquals(new String[0], json.取主键("not json"));
    }

    @Test
    public void qzoneGtkAndHexText() {
        assertEquals("177670", EncryptUtils.getQzoneGtk("a"));
        assertEquals("0aff10", EncryptUtils.bytesToHexString(new byte[] {10, -1, 16}));
        assertNull(EncryptUtils.bytesToHexString(new byte[0]));
    }
}
