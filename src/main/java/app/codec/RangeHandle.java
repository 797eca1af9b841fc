/*
 * Handle exposing write-only min and max properties; nothing here ties the two together, so a min
 * above the max is not rejected at this level.
 */
package app.codec;

import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.SimpleProperty;

@SimpleObject
public interface RangeHandle extends ComponentHandle {
    @SimpleProperty
    void setMinValue(int value);

    @SimpleProperty
    void setMaxValue(int value);
}
