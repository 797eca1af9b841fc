package app.codec;

import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.SimpleProperty;
import com.MileNo.runtime.components.impl.android.ViewComponent;

/**
 * A horizontal scroll view: its components are laid out at their own bounds inside one view group
 * that scrolls left and right.
 */
@SimpleObject
public interface HorizontalScrollComponent extends SpinnerComponent, ComponentHost {
    /**
     * Raised on each scroll with the horizontal offset and whether it reached the left or right.
     */
    @SimpleEvent
    void dispatchScroll(int scrollX, boolean atEdge);

    @SimpleFunction
    void addViewComponent(ViewComponent component);

    @SimpleFunction
    void removeAllComponents();

    @SimpleFunction
    int getMaxScrollX();

    @SimpleFunction
    void scrollToX(int x);

    @SimpleFunction
    void scrollToLeft();

    @SimpleFunction
    void scrollToRight();

    @SimpleFunction
    void hideScrollBar();

    @SimpleFunction
    void showScrollBar();

    @SimpleProperty
    void setBackgroundColor3(int argb);

    @SimpleProperty
    void setBackgroundImage(String imagePath);
}
