/*
 * Base for components that keep the host they were created with and, on dispatchEvent, hand
 * themselves to EventDispatcher together with a string decoded at call time.
 */
package com.MileNo.runtime.components.impl;

import app.codec.Component;
import app.codec.ComponentHost;
import app.codec.StringDecoder;

import com.MileNo.runtime.events.EventDispatcher;

public abstract class BaseComponent implements Component {
    /**
     * Encoded input for StringDecoder.decode; the decoded result is the string passed to
     * EventDispatcher.
     */
    private static final short[] ENCODED = {21492, 24341, 23139, 27194};
    private final ComponentHost container;
    protected BaseComponent(final ComponentHost container) {
        this.container = container;
    }
    protected ComponentHost getContainer() {
        return container;
    }
    @Override
    public void dispatchEvent() {
        short[] encoded = BaseComponent.ENCODED;
        int key = 0x1ac90e ^ StringDecoder.seed("\u06e8\u06e0\u06d9");
        EventDispatcher.dispatchEvent(this, StringDecoder.decode(encoded, 0x1ac036 ^ StringDecoder.seed("\u06e6\u06d6\u06e6"), 0x1a9ccb ^ StringDecoder.seed("\u06dc\u06e8\u06db"), key));
    }
}
