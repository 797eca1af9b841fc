/*
 * Marker extending ComponentHandle with no members of its own.
 */
package app.codec;

import com.MileNo.runtime.annotations.SimpleObject;

@SimpleObject
public interface ViewHandle extends ComponentHandle {
   // empty
}
