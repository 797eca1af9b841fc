package app.codec;

import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.SimpleProperty;
import com.MileNo.runtime.components.impl.android.ViewComponent;

/**
 * A vertical scroll view: its components are laid out at their own bounds inside one view group
 * that scrolls up and down.
 */
@SimpleObject
public interface ComponentLayout extends SpinnerComponent, ComponentHost {
    /**
     * Raised on each scroll with the vertical offset and whether it reached the top or bottom.
     */
    @SimpleEvent
    void onScrolled(int scrollY, boolean atEdge);

    @SimpleFunction
    void addComponentWithLayout(ViewComponent component);

    @SimpleFunction
    void removeAllComponents();

    @SimpleFunction
    int getMaxScrollAmount();

    @SimpleFunction
    void scrollTo(int y);

    @SimpleFunction
    void scrollToTop();

    @SimpleFunction
    void scrollToBottom();

    @SimpleFunction
    void hideScrollBar();

    @SimpleFunction
    void showScrollBar();

    @SimpleProperty
    void setBackgroundColor2(int argb);

    @SimpleProperty
    void setBackgroundImage(String imagePath);
}
