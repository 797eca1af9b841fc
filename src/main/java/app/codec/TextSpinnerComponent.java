/*
 * Extends the spinner contract with text properties: content, font name, typeface, size, colour,
 * gravity, bold, italic and alpha. Each is exposed as a getter and an annotated setter with a
 * designer default.
 */
package app.codec;

import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.SimpleProperty;

@SimpleObject
public interface TextSpinnerComponent extends SpinnerComponent{
    @SimpleProperty
    int getTypeface();
    @SimpleProperty(
            initializer = "0",
            type = "simple.typeface"
    )
    void setTypeface(int typeface);
    @SimpleProperty
    String getText();
    /**
     * The initializer is the escaped literal "", so the default is an empty quoted string rather
     * than no value.
     */
    @SimpleProperty(
            initializer = "\"\"",
            type = "simple.string"
    )
    void setText(String text);
    @SimpleProperty
    float getTextSize();
    /**
     * simple.single marks this as a float property, and its default of 9.09 is given as text.
     */
    @SimpleProperty(
            initializer = "9.09",
            type = "simple.single"
    )
    void setTextSize(float textSize);
    @SimpleProperty
    int getTextColor();
    /**
     * -16777216 is 0xFF000000, the value of BaseComponent.BLACK_COLOR.
     */
    @SimpleProperty(
            initializer = "-16777216",
            type = "simple.color"
    )
    void setTextColor(int textColor);
    @SimpleProperty
    int getGravity();
    @SimpleProperty(
            initializer = "0",
            type = "simple.justification"
    )
    void setGravity(int gravity);
    @SimpleProperty(
            initializer = "False",
            type = "simple.boolean"
    )
    void setBold(boolean bold);
    @SimpleProperty
    boolean isBold();
    @SimpleProperty
    String getFontName();
    @SimpleProperty(
            initializer = "\"\"",
            type = "simple.string"
    )
    void setFontName(String fontName);
    @SimpleProperty(
            initializer = "False",
            type = "simple.boolean"
    )
    void setItalic(boolean italic);
    @SimpleProperty
    boolean isItalic();
    @SimpleProperty
    int getAlpha();
    /**
     * Alpha defaults to 255, the largest value an 8-bit channel holds.
     */
    @SimpleProperty(
            initializer = "255",
            type = "simple.integer"
    )
    void setAlpha(int alpha);
}
