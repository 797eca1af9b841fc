/*
 * Implements the panel component with a single CardView created in createView. Child components
 * are added by placing their views inside the card. The property pairs read and write the card's
 * elevation and radius, and padding goes straight to the card. A click on the card calls 被单击,
 * which dispatches the component's event through EventDispatcher.
 */
package com.MileNo.runtime.components.impl.android.u767du6d6au5148u68eeu4e36_u9762u677fu7c7bu5e93;

import app.codec.ComponentHost;
import app.codec.StringDecoder;

import android.support.v7.widget.CardView;
import android.view.View;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.android.ViewComponent;
import com.MileNo.runtime.events.EventDispatcher;

public class u767du6d6au5148u68eeu4e36_u9762u677fImpl extends ViewComponent implements u767du6d6au5148u68eeu4e36_u9762u677f{

    /**
     * Set only in createView. Every other method uses it, so they all need the view created first.
     */
    private CardView cardView;

    public u767du6d6au5148u68eeu4e36_u9762u677fImpl(ComponentHost componentHost) {
        super(componentHost);
    }

    @Override
    protected View createView() {
        cardView = new CardView(mainActivity.getInstance());
        // Sending the click through 被单击 makes a tap on the card raise the declared event.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                被单击();
            }
        });
        return cardView;
    }

    @Override
    public void 添加组件(ViewComponent component) {
        // getView2 runs first and its result is dropped; only the view from getView goes into the
        // card.
        component.getView2();
        cardView.addView(component.getView());
    }

    @Override
    public void 删除组件(ViewComponent component) {
        cardView.removeView(component.getView());
    }

    @Override
    public int 阴影度() {
        // Elevation is a float in pixels, and the cast truncates, so 4.7 reads back as 4.
        int Result = (int)cardView.getElevation();
        return Result;
    }

    @Override
    public void 阴影度(int height) {
        cardView.setElevation(height);
    }

    @Override
    public int 圆角度() {
        // Same truncation as the elevation getter: a radius of 12.9 reads back as 12.
        int Result = (int)cardView.getRadius();
        return Result;
    }

    @Override
    public void 圆角度(int radius) {
        cardView.setRadius(radius);
    }

    @Override
    public void 设置内边距(int left, int top, int right, int bottom) {
        cardView.setPadding(left, top, right, bottom);
    }

    @Override
    public void 被单击() {
        // The event name is not a literal. decodeString builds it from encodedShorts and three
        // ints, each an XOR of a constant with StringDecoder.decodeInt.
        int length = 0x1abede ^ StringDecoder.decodeInt("\u06e4\u06ec\u06dc");
        EventDispatcher.dispatchEvent(this,
                StringDecoder.decodeString(encodedShorts, 0x1aba5a ^ StringDecoder.decodeInt("\u06e4\u06e4\u06da"),
                0x1a8dd8 ^ StringDecoder.decodeInt("\u06d8\u06e8\u06eb"), length));
    }
    /**
     * Input to decodeString in 被单击, so changing it changes the name of the dispatched event.
     */
    private static final short[] encodedShorts = {(short)-29407, (short)22239, (short)21617};
}
