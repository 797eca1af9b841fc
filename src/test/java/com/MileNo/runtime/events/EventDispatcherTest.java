package com.MileNo.runtime.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.MileNo.runtime.Objects;

import org.junit.Test;

public class EventDispatcherTest {
    public static class Window {
        public Object 按钮 = new Object();
        public Object 其他 = new Object();
        public String got;

        public void 按钮$被单击(int index, String text) {
            got = index + text;
        }
    }

    @Test
    public void dispatchCallsTheRegisteredHandlerWithTheArguments() {
        Window window = new Window();
        Objects.bind(window.按钮);
        Objects.bind(window.其他);
        EventDispatcher.registerEvent(window, "按钮", "被单击");

        assertFalse(EventDispatcher.dispatchEvent(window.按钮, "长按", 1, "a"));
        assertFalse(EventDispatcher.dispatchEvent(window.其他, "被单击", 1, "a"));
        assertEquals(null, window.got);
        assertTrue(EventDispatcher.dispatchEvent(window.按钮, "被单击", 3, "b"));
        assertEquals("3b", window.got);
    }

    @Test
    public void unboundComponentReachesNoHandler() {
        Window window = new Window();
        EventDispatcher.registerEvent(window, "按钮", "被单击");
        assertFalse(EventDispatcher.dispatchEvent(window.按钮, "被单击", 1, "a"));
        assertEquals(null, window.got);
    }
}
