package app.codec;

import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.SimpleProperty;

/**
 * A window: a panel that fills the activity and raises the activity's events.
 */
@SimpleObject
public interface ActivityRef extends Panel {
    @SimpleProperty
    String getTitle();

    @SimpleProperty
    void setTitle2(String title);

    @SimpleProperty
    int getStyle();

    @SimpleProperty(initializer = "1", type = "simple.integer")
    void setStyle(int style);

    @SimpleProperty
    boolean isScrollable();

    @SimpleProperty(initializer = "False", type = "simple.boolean")
    void setScrollable(boolean scrollable);

    @SimpleProperty
    String getBackgroundImage();

    @SimpleProperty
    void setBackgroundImage(String image);

    @SimpleProperty
    int getColumn();

    @SimpleProperty
    void setColumn(int column);

    @SimpleProperty
    int getRow();

    @SimpleProperty
    void setRow(int row);

    @SimpleFunction
    void addMenuItem(String caption, int icon);

    @SimpleFunction
    void clearMenuItems();

    @SimpleFunction
    void addContextMenuItem(String caption);

    @SimpleFunction
    void clearContextMenuItems();

    /**
     * Runs effect type over duration ms (1 fade in, 2 fade out, 3 slide out right, 4 slide out
     * left, 5 slide in from left, 6 slide in from right); keepEnd leaves the view as the effect
     * ends. The window raises 开启特效完毕 when it is over.
     */
    @SimpleFunction
    void startEffect(int type, int duration, boolean keepEnd);

    @SimpleEvent
    void dispatchResume();

    @SimpleEvent
    void dispatchPause();

    @SimpleEvent
    void dispatchDestroy();

    @SimpleEvent
    void dispatchIntentData(String data);

    @SimpleEvent
    void dispatchOrientation(int orientation);

    @SimpleEvent
    void dispatchKey(int keycode, KeyEventArgs args);

    @SimpleEvent
    void dispatchMenuItemClick(String caption);

    @SimpleEvent
    void dispatchContextMenuItemClick(String caption);

    @SimpleEvent
    void dispatchScroll(int type);

    @SimpleEvent
    void dispatchShow();

    @SimpleEvent
    void dispatchDatePicked(String date);

    @SimpleEvent
    void dispatchTimePicked(String time);

    @SimpleEvent
    void dispatchHide();

    @SimpleEvent
    void dispatchClose();

    @SimpleEvent
    void dispatchOpen();

    @SimpleEvent
    void dispatchRefresh();
}
