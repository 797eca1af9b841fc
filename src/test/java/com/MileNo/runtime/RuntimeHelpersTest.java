package com.MileNo.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.preference.PreferenceManager;

import java.io.File;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RuntimeHelpersTest {
    @Test
    public void stringUtilsCutsAndSearches() {
        assertEquals("ello", StringUtils.mid("hello", 1, 10));
        assertEquals("", StringUtils.mid("hello", 6, 1));
        assertEquals("llo", StringUtils.right("hello", 3));
        assertEquals("hi", StringUtils.left("hi", 5));
        assertEquals("aXef", StringUtils.replaceRange("abcdef", 1, 3, "X"));
        assertEquals("a$1b$1", StringUtils.replace("a-b-", "-", "$1"));
        assertEquals("", StringUtils.replaceRange("abc", 1, 3, "X"));
        assertEquals(-1, StringUtils.indexOf("abc", "c", 5));
        assertEquals(0, StringUtils.lastIndexOf("abab", "ab", 1));
        assertEquals("a\t ", StringUtils.trimStart("  a\t "));
        assertArrayEquals(new String[] {"a", "bb"},
                RegexUtils.getRegexList("<a><bb>", "(?<=<)[^>]*(?=>)"));
        assertEquals(0, RegexUtils.getRegexList("ab", "c").length);
    }

    @Test
    public void dateUtilsStampsAndAdds() {
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(1700000000123L);
        assertEquals("1700000000", DateUtils.timestamp(date, 2));
        assertEquals("1700000000123", DateUtils.timestamp(date, 1));
        date.setTimeInMillis(999999999000L);
        assertEquals("999999999", DateUtils.timestamp(date, 2));
        date.setTimeInMillis(1700000000123L);
        assertEquals(10, DateUtils.timestamp(2).length());
        Calendar later = DateUtils.add((Calendar) date.clone(), 4, 1);
        assertEquals(7L * 24 * 3600 * 1000, DateUtils.difference(later, date));
        // an unknown kind, such as the MINUTE field number, is refused and the date stays
        assertThrows(IllegalArgumentException.class, () -> DateUtils.add(later, DateUtils.MINUTE, 1));
        assertEquals(7L * 24 * 3600 * 1000, DateUtils.difference(later, date));
        assertEquals(date.get(Calendar.MONTH) + 1, DateUtils.getMonth(date));
        assertEquals("", DateUtils.toDateString("123"));
        assertEquals("", DateUtils.toDateString(null));
        assertThrows(NumberFormatException.class, () -> DateUtils.toDateString("17000000x0"));
    }

    @Test
    public void stringCodecEncodesAndUnescapes() {
        assertEquals("a+b%26%C3%A9", StringCodec.urlEncode("a b&é", "UTF-8"));
        assertEquals("", StringCodec.urlEncode("a", "no-such-charset"));
        assertEquals("a b&é", StringCodec.urlDecode("a+b%26%C3%A9", "UTF-8"));
        assertEquals("Ã©", StringCodec.convertCharset("é", "UTF-8", "ISO-8859-1"));
        assertEquals("A\tBq", StringCodec.unescape("\\u0041\\tB\\q"));
        assertThrows(IllegalArgumentException.class, () -> StringCodec.unescape("\\u00G1"));
    }

    @Test
    public void cryptoUtilRoundTrips() {
        assertEquals("AP8=", CryptoUtil.encodeBase(new byte[] {0, -1}));
        assertArrayEquals(new byte[] {0, -1}, CryptoUtil.decodeBase("AP8="));
        String secret = CryptoUtil.safeEncrypt("设备 42", "key");
        assertNotEquals(secret, CryptoUtil.safeEncrypt("设备 42", "key"));
        assertEquals("设备 42", CryptoUtil.safeDecrypt(secret, "key"));
        assertEquals("", CryptoUtil.safeDecrypt("AP8=", "key"));
    }

    @Test
    public void storageSizesInMegabytes() {
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 2621440, 512, 256);
        assertEquals(10240, StorageMemoryInfo.getDataTotalSize());
        assertEquals(1, StorageMemoryInfo.getDataAvailableSize());
    }

    @Test
    public void filesAndSavedValues() {
        AppContext.attach(RuntimeEnvironment.getApplication());
        String path = RuntimeEnvironment.getApplication().getFilesDir() + "/a/b.txt";
        assertTrue(FileIntents.writeFile(path, "é".getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        assertEquals("é", FileIntents.resolveText(path, "UTF-8"));
        assertEquals("", FileIntents.resolveText(path + "x", "UTF-8"));
        assertTrue(Logger.write("name", "saved"));
        assertEquals("saved", PreferenceManager.getDefaultSharedPreferences(
                RuntimeEnvironment.getApplication()).getString("name", null));
    }
}
