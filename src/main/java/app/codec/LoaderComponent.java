/*
 * Adds three functions over BaseComponent: load takes an image path as a String, while clearCache
 * and release take no arguments. Their order of use is left to implementations.
 */
package app.codec;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

@SimpleComponent
@SimpleObject
public interface LoaderComponent extends BaseComponent {
    @SimpleFunction
    void load(String imagePath);
    @SimpleFunction
    void clearCache();
    @SimpleFunction
    void release();
}
