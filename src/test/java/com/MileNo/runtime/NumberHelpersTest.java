package com.MileNo.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NumberHelpersTest {
    @Test
    public void decimalMathKeepsExactDigits() {
        assertEquals("0.3", DecimalMath.add("0.1", "0.2"));
        assertEquals("0.67", DecimalMath.divide("2", "3", 2));
        assertEquals("-1", DecimalMath.remainder("-7", "3"));
        assertEquals(0, DecimalMath.compare("2.0", "2.00"));
    }

    @Test
    public void colorUtilPacksAndSplitsArgb() {
        int color = ColorUtil.makeArgb(255, 0x33, 0x66, 0x99);
        assertEquals(0xFF336699, color);
        assertEquals(0x33, ColorUtil.getRed(color));
        assertEquals(0x99, ColorUtil.getBlue(color));
    }
}
