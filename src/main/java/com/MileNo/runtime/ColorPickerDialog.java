package com.MileNo.runtime;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * Color picker: a swatch over hue, saturation and brightness bars, opening on the initial color.
 * The confirm button hands the color on show to the listener.
 */
class ColorPickerDialog extends AlertDialog implements SeekBar.OnSeekBarChangeListener {

    private final View swatch;
    private final SeekBar[] bars = new SeekBar[3];
    private final int alpha;

    ColorPickerDialog(Context context, String title, String ok, int initialColor, final OnColorChangedListener listener) {
        super(context);
        alpha = Color.alpha(initialColor);
        float[] hsv = new float[3];
        Color.colorToHSV(initialColor, hsv);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        swatch = new View(context);
        layout.addView(swatch, LinearLayout.LayoutParams.MATCH_PARENT, 120);
        int[] max = {360, 100, 100};
        for (int i = 0; i < 3; i++) {
            bars[i] = new SeekBar(context);
            bars[i].setMax(max[i]);
            bars[i].setProgress(Math.round(i == 0 ? hsv[0] : hsv[i] * 100));
            layout.addView(bars[i]);
        }
        for (SeekBar bar : bars) {
            bar.setOnSeekBarChangeListener(this);
        }
        swatch.setBackgroundColor(getColor());
        setTitle(title);
        setView(layout);
        setButton(BUTTON_POSITIVE, ok, new OnClickListener() {
            @Override
            public void onClick(android.content.DialogInterface dialog, int which) {
                listener.onColorChanged(getColor());
            }
        });
    }

    int getColor() {
        return Color.HSVToColor(alpha, new float[] {bars[0].getProgress(), bars[1].getProgress() / 100f,
                bars[2].getProgress() / 100f});
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        swatch.setBackgroundColor(getColor());
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
