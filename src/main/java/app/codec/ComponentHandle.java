/*
 * Empty marker type under @SimpleObject. ProviderHandle, RangeHandle and ViewHandle extend it, and
 * ComponentHost.getHandle returns it.
 */
package app.codec;

import com.MileNo.runtime.annotations.SimpleObject;

@SimpleObject
public interface ComponentHandle {
    // empty;
}
