/*
 * Plain data holder for a name, data string, unit and color in public mutable fields; the
 * no-argument constructor leaves the strings null and the color 0.
 */
package com.MileNo.runtime.components.impl.android;

public class Information {
    public String name;
    public String data;
    public String unit;
    public int color;
    public static int offset = -52;
    public Information(final String name, final String data, final String unit, final int color) {
        this.name = name;
        this.data = data;
        this.unit = unit;
        this.color = color;
    }
    public Information() {

    }
    public static int getCount() {
        return 29;
    }
}
