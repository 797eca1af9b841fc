/*
 * Adapts a TextView-backed ViewComponent to the text component interface, forwarding most reads
 * and writes to TextViewUtil on the view from getView(). Alpha, text color, typeface and gravity
 * are also cached in fields, so their getters return the last value set rather than reading the
 * view; bold, italic, size and text are read back from the view each time.
 */
package com.MileNo.runtime.components.impl.android;

import app.codec.ComponentHost;
import app.codec.TextSpinnerComponent;

import android.widget.TextView;

import com.MileNo.runtime.components.impl.android.util.TextViewUtil;

public abstract class TextViewComponent extends ViewComponent implements TextSpinnerComponent {
    /**
     * Cached values start at 0 until their setter runs, even if the view was styled otherwise, for
     * example in XML.
     */
    private int alpha;
    private int textColor;
    private int fontTypeface;
    private int justification;
    private boolean visible;
    protected TextViewComponent(final ComponentHost container) {
        super(container);
    }
    @Override
    public int getAlpha() {
        return alpha;
    }
    @Override
    public void setAlpha(int value) {
        alpha = value;
        // Every accessor casts getView() to TextView, so subclasses must supply a TextView or
        // these calls throw ClassCastException.
        final TextView view = (TextView) getView();
        // Alpha goes to the background drawable, not the text, so the view needs a background;
        // invalidate then forces a redraw.
        view.getBackground().setAlpha(value);
        view.invalidate();
    }
    @Override
    public boolean isBold() {
        return TextViewUtil.isFontBold((TextView) getView());
    }
    @Override
    public void setBold(final boolean bold) {
        TextViewUtil.setFontBold((TextView) getView(), bold);
    }
    @Override
    public boolean isItalic() {
        return TextViewUtil.isFontItalic((TextView) getView());
    }
    @Override
    public void setItalic(final boolean italic) {
        TextViewUtil.setFontItalic((TextView) getView(), italic);
    }
    @Override
    public float getTextSize() {
        return TextViewUtil.getFontSize((TextView) getView());
    }
    @Override
    public void setTextSize(float size) {
        TextViewUtil.setFontSize((TextView) getView(), size);
    }
    @Override
    public int getTypeface() {
        return fontTypeface;
    }
    @Override
    public void setTypeface(int typeface) {
        fontTypeface = typeface;
        TextViewUtil.setFontTypeface((TextView) getView(), typeface);
    }
    @Override
    public int getGravity() {
        return justification;
    }
    @Override
    public void setGravity(int justification) {
        this.justification = justification;
        TextViewUtil.setJustification((TextView) getView(), justification);
    }
    @Override
    public String getText() {
        return TextViewUtil.getText((TextView) getView());
    }
    @Override
    public void setText(String text) {
        TextViewUtil.setText((TextView) getView(), text);
    }
    @Override
    public String getFontName() {
        return TextViewUtil.getText((TextView) getView());
    }
    @Override
    public void setFontName(final String newtext) {
        TextViewUtil.setText((TextView) getView(), newtext);
    }
    @Override
    public int getTextColor() {
        return textColor;
    }
    @Override
    public void setTextColor(int argb) {
        textColor = argb;
        TextViewUtil.setTextColor((TextView) getView(), argb);
    }
}
