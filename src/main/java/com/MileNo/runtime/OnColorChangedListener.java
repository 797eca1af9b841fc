package com.MileNo.runtime;

// Receives the color chosen in a ColorPickerDialog.
interface OnColorChangedListener {
    void onColorChanged(int color);
}
