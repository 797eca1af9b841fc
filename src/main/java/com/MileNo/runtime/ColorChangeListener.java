/*
 * Passes each picked color to the holder, whose notifyResult stores it and ends pick's blocking
 * loop.
 */
package com.MileNo.runtime;

class ColorChangeListener implements OnColorChangedListener {

    final ColorPickerHolder holder;

    ColorChangeListener(ColorPickerHolder h) {
        this.holder = h;
    }

    @Override
    public void onColorChanged(int color) {
        holder.notifyResult(color);
    }
}
