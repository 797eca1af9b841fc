/*
 * Relays each listener callback from the host to EventDispatcher.dispatchEvent, passing this
 * component, a string decoded from the shared encodedData array, and then the callback's own
 * arguments in their original order. Every handler follows the same steps: it XORs fixed constants
 * with StringDecoder.decodeInt results to get a key and two further ints, then hands all three
 * with encodedData to decodeString. encodedData is assigned in the static initializer when the
 * class loads, so it is set before any handler can run.
 */
package com.MileNo.runtime.components.impl.android;

import app.codec.ComponentHost;
import app.codec.ListenerComponent;
import app.codec.StringDecoder;

import com.MileNo.runtime.components.impl.BaseComponent;
import com.MileNo.runtime.events.EventDispatcher;

public class u4e8bu4ef6u76d1u542cu5668Impl extends BaseComponent implements ListenerComponent{
    public static boolean marker;
    /**
     * All six handlers read this one array; only the ints passed alongside it differ from handler
     * to handler.
     */
    private static final short[] encodedData;
    
    public u4e8bu4ef6u76d1u542cu5668Impl(ComponentHost container) {
        super(container);
    }
    
    @Override
    public void onCancel(int id) {
        // The key is recomputed on every call and goes last to decodeString, after the array and
        // two ints derived by the same XOR step.
        int key = 0x1a938c ^ StringDecoder.decodeInt("\u06da\u06eb\u06d8");
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedData, 0x1ab00e ^ StringDecoder.decodeInt("\u06e1\u06ec\u06d6"), 0x1a9bca ^ StringDecoder.decodeInt("\u06dc\u06df\u06ec"), key), id);
    }
    
    @Override
    public void onItemClick(int id) {
        int key = 0x1a94ed ^ StringDecoder.decodeInt("\u06da\u06eb\u06db");
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedData, 0x1ac0f3 ^ StringDecoder.decodeInt("\u06e6\u06dc\u06d8"), 0x1ad6ae ^ StringDecoder.decodeInt("\u06ec\u06d6\u06d7"), key), id);
    }
    
    @Override
    public void onScroll(int id, int x, int y) {
        int key = 0x1a8c3f ^ StringDecoder.decodeInt("\u06d8\u06e8\u06d9");
        // The coordinates follow id unchanged, x before y; onSelected forwards its arguments the
        // same way.
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedData, 0x1a93bd ^ StringDecoder.decodeInt("\u06da\u06db\u06d7"), 0x1a8997 ^ StringDecoder.decodeInt("\u06d7\u06e4\u06e1"), key), id, x, y);
    }
    
    @Override
    public void onSelected(int id, int x, int y) {
        int key = 0x1aa63c ^ StringDecoder.decodeInt("\u06e1\u06e7\u06e0");
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedData, 0x1a9aec ^ StringDecoder.decodeInt("\u06dc\u06d8\u06e0"), 0x1a949b ^ StringDecoder.decodeInt("\u06da\u06e2\u06e0"), key), id, x, y);
    }
    
    @Override
    public void onLayoutChanged(int id, int x1, int y1, int x2, int y2) {
        int key = 0x1ac275 ^ StringDecoder.decodeInt("\u06e8\u06da\u06d7");
        // All four coordinates follow id in declaration order, so receivers get x1, y1, x2, y2.
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedData, 0x1ac064 ^ StringDecoder.decodeInt("\u06e6\u06d8\u06dc"), 0x1a9aab ^ StringDecoder.decodeInt("\u06dc\u06d6\u06e2"), key), id, x1, y1, x2, y2);
    }
    
    @Override
    public void onError(int id, String 新内容) {
        int key = 0x1a9565 ^ StringDecoder.decodeInt("\u06db\u06eb\u06db");
        // The text argument is forwarded as-is, with no null check.
        EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(encodedData, 0x1ad72d ^ StringDecoder.decodeInt("\u06ec\u06da\u06db"), 0x1aa826 ^ StringDecoder.decodeInt("\u06df\u06e8\u06ec"), key), id, 新内容);
    }
    
    public static int markerCode() {
        return -71;
    }
    
    static {
        // Runs once at class load, and no handler modifies the array.
        encodedData = new short[] { 23947, 22455, -31579, 26935, 24534, -29056, 21886, 22480, -32275, 22143, -31695, -30371, 25343, 20477, -32005, 29611, 22776, -30228, -27592, 25166 };
    }
}
