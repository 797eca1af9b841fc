/*
 * Declares the property, function and event surface of an animated spinner component on top of
 * BaseComponent. Most getters and setters are paired by name and annotated for the runtime.
 * Property defaults are written as text in the annotations' initializer strings and typed with
 * names such as simple.integer, simple.boolean and simple.color, so changing a default means
 * editing that string. The interface holds no behaviour; timing and event order belong to
 * implementations.
 */
package app.codec;

import android.view.View;

import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.SimpleProperty;

@SimpleObject
public interface SpinnerComponent extends BaseComponent{
    @SimpleProperty
    int getFrame();
    /**
     * setFrame and setWidth both declare the initializer -1, so a negative number is their
     * designer default.
     */
    @SimpleProperty(
            initializer = "-1",
            type = "simple.integer"
    )
    void setFrame(int frame);
    @SimpleFunction
    void start();
    @SimpleFunction
    void stop();
    @SimpleFunction
    int getState();
    @SimpleFunction
    int getFrameCount();
    /**
     * Animated, looping and autoStart all default to True by initializer, and each has an
     * is-prefixed getter.
     */
    @SimpleProperty(
            initializer = "True",
            type = "simple.boolean"
    )
    void setAnimated(boolean animated);
    @SimpleProperty
    boolean isAnimated();
    @SimpleProperty(
            initializer = "True",
            type = "simple.boolean"
    )
    void setLooping(boolean looping);
    @SimpleProperty
    boolean isLooping();
    @SimpleProperty(
            initializer = "True",
            type = "simple.boolean"
    )
    void setAutoStart(boolean autoStart);
    @SimpleProperty
    boolean isAutoStart();
    @SimpleEvent

    void onAnimationEnd();
    @SimpleProperty
    int getSpeed();
    @SimpleProperty
    void setSpeed(int speed);
    @SimpleProperty
    int getRepeat();
    @SimpleProperty
    void setRepeat(int repeat);
    @SimpleFunction
    void fadeTo(int alpha, int durationMs, boolean reset);
    @SimpleEvent
    void onFinished();
    @SimpleFunction
    void pulse(float minScale, float maxScale, int periodMs, boolean mirror);
    @SimpleFunction
    void reset();
    @SimpleProperty
    void setPanel(Panel panel);
    @SimpleFunction
    void pause();
    @SimpleFunction
    void resume();
    /**
     * setBounds and drawAt share the x, y, width, height order; drawAt adds a colour int and a
     * fill flag.
     */
    @SimpleFunction
    void setBounds(int x, int y, int width, int height);
    @SimpleFunction
    void drawAt(int x, int y, int width, int height, int color, boolean filled);
    @SimpleEvent

    void onReady();
    @SimpleFunction
    void restart();
    @SimpleEvent

    void onStep(int currentStep, int totalSteps);
    @SimpleFunction
    void moveTo(int left, int top);
    @SimpleProperty
    int getColor();
    @SimpleProperty(
            type = "simple.color"
    )
    void setColor(int color);
    @SimpleFunction
    void invalidateView();
    @SimpleEvent

    void onLoad();
    @SimpleProperty
    int getWidth();

    @SimpleProperty(
            initializer = "-1",
            type = "simple.integer"
    )
    void setWidth(int width);
    /**
     * The only member returning something other than int, boolean or void; setPanel's Panel is the
     * other non-primitive in the interface.
     */
    @SimpleFunction
    View getView2();
    @SimpleProperty
    int getOffset();
    @SimpleProperty
    void setOffset(int offset);
    @SimpleProperty
    int getLayer();
    void setLayer(int layer);
    @SimpleProperty
    int getTop();
    @SimpleProperty
    void setTop(int top);
    @SimpleProperty
    void setLeft(int left);
    @SimpleProperty
    int getHeight();
    @SimpleProperty
    void setHeight(int height);
    @SimpleProperty(
            initializer = "True",
            type = "simple.boolean"
    )
    void setVisible(boolean visible);
    @SimpleProperty(
            initializer = "True",
            type = "simple.boolean"
    )
    void setEnabled(boolean enabled);
    @SimpleProperty
    void setFocusable(boolean focusable);
}
