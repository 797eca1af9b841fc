package app.codec;

import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.SimpleProperty;
import com.MileNo.runtime.components.impl.android.ViewComponent;
import com.MileNo.runtime.variants.Variant;

/**
 * A visible container: components are laid out inside it.
 */
@SimpleObject
public interface Panel extends SpinnerComponent, ComponentHost {
    @SimpleFunction
    void addComponent(ViewComponent component);

    /**
     * 1 lays components out in a column, 2 in a row, 3 stacks them; any other value places each
     * at its own bounds.
     */
    @SimpleProperty(initializer = "4", type = "simple.integer")
    void setLayoutType(Variant layoutType);

    @SimpleProperty
    int getBackgroundImage2();

    @SimpleProperty
    void setBackgroundImage2(int image);
}
