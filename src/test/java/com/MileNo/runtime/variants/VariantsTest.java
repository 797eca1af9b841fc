package com.MileNo.runtime.variants;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.codec.VariantList;
import com.MileNo.runtime.ByteArrayUtils;
import com.MileNo.runtime.MathFunctions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VariantsTest {
    @Test
    public void arithmeticWidensToTheWiderOperand() {
        Variant sum = ShortVariant.of((short) 30000).add(IntVariant.of(30000));
        assertEquals(4, sum.getType());
        assertEquals(60000, sum.toInt());
        Variant quotient = ShortVariant.of((short) 7).divide(IntVariant.of(2));
        assertEquals(3, quotient.toInt());
        assertEquals(3.5, ShortVariant.of((short) 7).realDivide(IntVariant.of(2)).toDouble(), 0);
        Variant mixed = FloatVariant.of(1.5f).add(DoubleVariant.of(0.25));
        assertEquals(7, mixed.getType());
        assertEquals(1.75, mixed.toDouble(), 0);
        assertEquals(5L, LongVariant.of(2).add(ShortVariant.of((short) 3)).toLong());
        // text takes part as the number it spells
        assertEquals(-1.0, ShortVariant.of((short) 1).subtract(StringVariant.getStringVariant(" 2 ")).toDouble(), 0);
        assertEquals(4.5, FloatVariant.of(2f).add(StringVariant.getStringVariant("2.5")).toDouble(), 0);
    }

    @Test
    public void layoutExpressionsRoundAsTheWindowsUseThem() {
        assertEquals(900, (int) MathFunctions.round(DoubleVariant.of(1.125d).multiply(IntVariant.of(800))));
        assertEquals(0, (int) MathFunctions.round(ByteVariant.of((byte) 0).multiply(IntVariant.of(800))));
        assertEquals(139, (int) MathFunctions.round(DoubleVariant.of(0.105d).multiply(IntVariant.of(1320))));
        assertEquals(4, IntVariant.of(5).subtract(ByteVariant.of((byte) 1)).toInt());
        assertEquals(45, DoubleVariant.of(25.5).add(IntVariant.of(20)).toInt());
    }

    @Test
    public void compareToGivesTheSignAcrossTypes() {
        assertTrue(LongVariant.of(2500).compareTo(ShortVariant.of((short) 2000)) > 0);
        assertEquals(0, LongVariant.of(2000).compareTo(ShortVariant.of((short) 2000)));
        assertTrue(LongVariant.of(Long.MIN_VALUE).compareTo(ShortVariant.of((short) 1)) < 0);
        assertTrue(ShortVariant.of((short) 1).compareTo(LongVariant.of(Long.MAX_VALUE)) < 0);
        assertTrue(IntVariant.of(Integer.MIN_VALUE).compareTo(IntVariant.of(1)) < 0);
        assertTrue(ShortVariant.of((short) 1).compareTo(IntVariant.of(Integer.MIN_VALUE)) > 0);
        assertEquals(0, IntVariant.of(2).compareTo(ByteVariant.of((byte) 2)));
        assertEquals(0, StringVariant.getStringVariant("1").compareTo(ByteVariant.of((byte) 1)));
        assertTrue(FloatVariant.of(1f).compareTo(StringVariant.getStringVariant("2")) < 0);
        assertTrue(StringVariant.getStringVariant("a").compareTo(StringVariant.getStringVariant("b")) < 0);
    }

    @Test
    public void reflectiveCallsConvertArgumentsAndResults() {
        Variant target = ReflectiveVariant.wrap(new StringBuilder("hello"));
        Variant length = target.invokeMethod("length", new Variant[0]);
        assertEquals(4, length.getType());
        assertEquals(5, length.toInt());
        Variant part = target.invokeMethod("substring", new Variant[] {ByteVariant.of((byte) 1), LongVariant.of(3)});
        assertEquals("el", part.toString());
    }

    @Test
    public void splitCutsAtEachSeparator() {
        VariantList pieces = ByteArrayUtils.split(new byte[] {1, 2, 0, 0, 3, 0, 0, 0}, new byte[] {0, 0});
        assertEquals(3, pieces.size());
        assertArrayEquals(new byte[] {1, 2}, (byte[]) pieces.get(0).asArray());
        assertArrayEquals(new byte[] {3}, (byte[]) pieces.get(1).asArray());
        assertArrayEquals(new byte[] {0}, (byte[]) pieces.get(2).asArray());
    }
}
