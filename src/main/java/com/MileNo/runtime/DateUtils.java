package com.MileNo.runtime;

import app.codec.StringDecoder;

import com.MileNo.runtime.annotations.SimpleDataElement;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * This class provides utilities for date/time manipulation.
 */

@SimpleObject
public final class DateUtils {

    // The values of these constants match those of {@link Calendar}.
    @SimpleDataElement
    public static final int APRIL =
            Calendar.APRIL;
    @SimpleDataElement
    public static final int AUGUST =
            Calendar.AUGUST;
    /**
     * DAY, HOUR, MINUTE, MONTH, SECOND, WEEK and YEAR are Calendar field numbers for Calendar.get
     * and Calendar.add. They are not the interval kinds accepted by add().
     */
    @SimpleDataElement
    public static final int DAY =
            Calendar.DAY_OF_MONTH;
    @SimpleDataElement
    public static final int DECEMBER =
            Calendar.DECEMBER;
    @SimpleDataElement
    public static final int FEBRUARY =
            Calendar.FEBRUARY;
    @SimpleDataElement
    public static final int FRIDAY =
            Calendar.FRIDAY;
    @SimpleDataElement
    public static final int HOUR =
            Calendar.HOUR_OF_DAY;
    /**
     * Month constants are zero-based like Calendar (JANUARY is 0), while getMonth returns a
     * one-based month, so its result cannot be compared with these constants directly.
     */
    @SimpleDataElement
    public static final int JANUARY =
            Calendar.JANUARY;
    @SimpleDataElement
    public static final int JULY =
            Calendar.JULY;
    @SimpleDataElement
    public static final int JUNE =
            Calendar.JUNE;
    @SimpleDataElement
    public static final int MARCH =
            Calendar.MARCH;
    @SimpleDataElement
    public static final int MAY =
            Calendar.MAY;
    @SimpleDataElement
    public static final int MINUTE =
            Calendar.MINUTE;
    @SimpleDataElement
    public static final int MONDAY =
            Calendar.MONDAY;
    @SimpleDataElement
    public static final int MONTH =
            Calendar.MONTH;
    @SimpleDataElement
    public static final int NOVEMBER =
            Calendar.NOVEMBER;
    @SimpleDataElement
    public static final int OCTOBER =
            Calendar.OCTOBER;
    @SimpleDataElement
    public static final int SATURDAY =
            Calendar.SATURDAY;
    @SimpleDataElement
    public static final int SECOND =
            Calendar.SECOND;
    @SimpleDataElement
    public static final int SEPTEMBER =
            Calendar.SEPTEMBER;
    @SimpleDataElement
    public static final int SUNDAY =
            Calendar.SUNDAY;
    @SimpleDataElement
    public static final int THURSDAY =
            Calendar.THURSDAY;
    @SimpleDataElement
    public static final int TUESDAY =
            Calendar.TUESDAY;
    @SimpleDataElement
    public static final int WEDNESDAY =
            Calendar.WEDNESDAY;
    @SimpleDataElement
    public static final int WEEK =
            Calendar.WEEK_OF_YEAR;
    @SimpleDataElement
    public static final int YEAR =
            Calendar.YEAR;

    public static boolean flag;
    // Encoded strings, read through StringDecoder.
    private static final short[] encodedPatterns = {958, 958, 958, 958, 1000, 906, 906, 1000, 931, 931, 999, 911, 911, 1021, 938, 938, 1021, 948, 948, 2048, 2048, 2048, 2048, 2134, 2100, 2100, 2134, 2077, 2077, 2028, 2025, 2025, 2016, 2018, 2020, 2025, 1957, 2017, 2020, 2033, 2016, 1962, 2033, 2028, 2024, 2016, 1957, 2019, 2026, 2039, 2024, 2020, 2033, 1957, 2028, 2027, 1957, 2019, 2032, 2027, 2022, 2033, 2028, 2026, 2027, 1957, 1985, 2020, 2033, 2016, 2003, 2020, 2025, 2032, 2016, 1965, 1964, 1986, 2006, 1987, 1939, 1958, 1129, 1149, 1128, 1080, 1038, 3179, 3179, 3179, 3179, 476, 476, 1497, 1497, 2305, 2305, 395, 395, 2955, 2955, 2123, 2123, 2123, 2123, 2079, 2175, 2175, 2079, 2134, 2134, 2066, 2170, 2170, 2056, 2143, 2143, 2056, 2113, 2113};

    private DateUtils() {
    }

    /**
     * Add specific amount of time to a given date/time
     *
     * @param date        date to manipulate, represented by {@link Calendar}
     *                    instance
     * @param intervalKind the time unit of interval: 1 years, 2 months, 3 days,
     *                    4 weeks, 5 hours, 6 minutes, 7 seconds
     * @param interval    the number of units to add
     * @return the manipulated date
     * @throws IllegalArgumentException for any other interval kind
     */
    @SimpleFunction
    public static Calendar add(Calendar date, int intervalKind, int interval) {
        int val = 0;

        // intervalKind uses its own 1 to 7 numbering, not the Calendar field numbers exposed as
        // YEAR, MONTH, DAY and so on above.
        switch (intervalKind) {
            case 1:
                val = Calendar.YEAR;
                break;
            case 2:
                val = Calendar.MONTH;
                break;
            case 3:
                val = Calendar.DAY_OF_MONTH;
                break;
            case 4:
                val = Calendar.WEEK_OF_YEAR;
                break;
            case 5:
                val = Calendar.HOUR_OF_DAY;
                break;
            case 6:
                val = Calendar.MINUTE;
                break;
            case 7:
                val = Calendar.SECOND;
                break;
            default:
                throw new IllegalArgumentException("intervalKind " + intervalKind);
        }
        // This changes the passed Calendar in place and returns the same instance. Callers that
        // need the original value must clone it first. Adding to WEEK_OF_YEAR moves the date by 7
        // days per unit.
        date.add(val, interval);
        return date;
    }

    /**
     * Parses a String representing a date by trying two different
     * formats. If parsing fails, an {@link IllegalArgumentException} is thrown.
     *
     * @param value the date String to parse
     * @return parsed new {@link Calendar} instance
     */
    @SimpleFunction
    public static Calendar parse(String value) {
        Calendar d = new GregorianCalendar();

        try {
            DateFormat simpleDateFormat;
            String s;
            s = StringDecoder.decode(
                    encodedPatterns, 0x1aa7a0 ^ StringDecoder.keyOf("\u06df\u06e4\u06e5"),
                    0x1a8d45 ^ StringDecoder.keyOf("\u06d8\u06e4\u06e2"),
                    0x1a8c49 ^ StringDecoder.keyOf("\u06d9\u06d7\u06ec"));
            simpleDateFormat = new SimpleDateFormat(s);

            // The calendar starts at the current time but is fully overwritten here, so a
            // successful parse never keeps any field of "now".
            d.setTime(simpleDateFormat.parse(value));
        } catch (ParseException e) {
            // The second pattern is tried only when the first throws ParseException. The order
            // matters when a string fits both patterns, because the first match wins.
            try {
                DateFormat df;
                String s;
                s = StringDecoder.decode(
                        encodedPatterns, 0x1aaeb3 ^ StringDecoder.keyOf("\u06e1\u06e0\u06df"),
                        0x1aac56 ^ StringDecoder.keyOf("\u06e0\u06ec\u06e8"),
                        0x1ac9e7 ^ StringDecoder.keyOf("\u06e6\u06e2\u06da"));
                df = new SimpleDateFormat(s);

                d.setTime(df.parse(value));
            } catch (ParseException ee) {
                // Both patterns failed. The ParseException is not chained, so callers see only
                // IllegalArgumentException.
                throw new IllegalArgumentException(StringDecoder.decode(
                        encodedPatterns, 0x1a9d24 ^ StringDecoder.keyOf("\u06dc\u06eb\u06e8"),
                        0x1aae9d ^ StringDecoder.keyOf("\u06e1\u06e0\u06ec"),
                        0x1ab998 ^ StringDecoder.keyOf("\u06e5\u06e4\u06dc")));
            }
        }
        return d;
    }

    /**
     * Get the day of the week
     *
     * @param date date to use, represented by {@link Calendar} instance
     * @return the day of the week.
     */
    @SimpleFunction
    public static int getDayOfWeek(Calendar date) {
        // The result runs from Calendar.SUNDAY (1) to Calendar.SATURDAY (7), matching the weekday
        // constants above.
        return date.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * Get the day of the month
     *
     * @param date date to use, represented by {@link Calendar} instance
     * @return the day of the month.
     */
    @SimpleFunction
    public static int getDayOfMonth(Calendar date) {
        return date.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Get the month
     *
     * @param date date to use, represented by {@link Calendar} instance
     * @return the month, starting at 1
     */
    @SimpleFunction
    public static int getMonth(Calendar date) {
        // Calendar.MONTH is zero-based, so 1 is added: a January date gives 0 + 1 = 1.
        return date.get(Calendar.MONTH) + 1;
    }

    /**
     * Get the year
     *
     * @param date date to use, represented by {@link Calendar} instance
     * @return the year.
     */
    @SimpleFunction
    public static int getYear(Calendar date) {
        return date.get(Calendar.YEAR);
    }

    /**
     * Get the hour (24-hours format)
     *
     * @param date date to use, represented by {@link Calendar} instance
     * @return get the hour in 24-hours format
     */
    @SimpleFunction
    public static int getHour(Calendar date) {
        return date.get(Calendar.HOUR_OF_DAY);
    }

    /**
     * Get the minute
     *
     * @param date date to use, represented by {@link Calendar} instance
     * @return get the minute
     */
    @SimpleFunction
    public static int getMinute(Calendar date) {
        return date.get(Calendar.MINUTE);
    }

    /**
     * Get the seconds
     *
     * @param date date to use, represented by {@link Calendar} instance
     * @return get the seconds
     */
    @SimpleFunction
    public static int getSecond(Calendar date) {
        return date.get(Calendar.SECOND);
    }

    /**
     * Format date using the default locale
     *
     * @param date date to format, represented by {@link Calendar} instance
     * @return formatted date
     */
    @SimpleFunction
    public static String formatDate(Calendar date) {
        // The Calendar is passed as the only format argument, and String.format applies the
        // default format locale.
        String r = String.format(StringDecoder.decode(
                encodedPatterns, 0x1a860b ^ StringDecoder.keyOf("\u06d6\u06e8\u06eb"),
                0x1ac7b6 ^ StringDecoder.keyOf("\u06e8\u06d6\u06e1"),
                0x1a80fa ^ StringDecoder.keyOf("\u06d6\u06db\u06db")), date);

        return r;
    }

    /**
     * Format time using the default locale
     *
     * @param date date to format, represented by {@link Calendar} instance
     * @return formatted time
     */
    @SimpleFunction
    public static String formatTime(Calendar date) {
        return String.format(StringDecoder.decode(
                encodedPatterns, 0x1ac170 ^ StringDecoder.keyOf("\u06e6\u06df\u06d6"),
                0x1a895c ^ StringDecoder.keyOf("\u06d7\u06e2\u06e4"),
                0x1ac5d1 ^ StringDecoder.keyOf("\u06e6\u06e7\u06d7")), date);
    }

    /**
     * Format date/time in the long date and time style of the default locale
     *
     * @param date date to format
     * @return formatted date as String
     */
    @SimpleFunction
    public static String toDateTimeString(Calendar date) {
        // The LONG styles and the output text follow the default locale and time zone of the JVM
        // at call time.
        DateFormat f = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);
        return f.format(date.getTime());
    }

    /**
     * Get current time
     *
     * @return current time, represented by {@link GregorianCalendar} instance
     */
    @SimpleFunction
    public static Calendar now() {
        return new GregorianCalendar();
    }

    @SimpleFunction
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Get current date and time
     * @param separator separator placed between the three parts of the pattern
     * @return current date and time String
     */

    @SimpleFunction
    public static String getCurrentDateTime(String separator) {
        // The separator is concatenated into the SimpleDateFormat pattern itself. Letters and
        // single quotes in it are therefore read as pattern syntax, while characters such as "-"
        // or "/" are copied literally. A null separator becomes the text "null" through string
        // concatenation.
        String pattern = StringDecoder.decode(
                encodedPatterns, 0x1a8ff3 ^ StringDecoder.keyOf("\u06d9\u06d8\u06eb"),
                0x1ac052 ^ StringDecoder.keyOf("\u06e6\u06d7\u06e1"),
                0x1a8cd2 ^ StringDecoder.keyOf("\u06d6\u06e2\u06e7")) + separator + StringDecoder.decode(
                encodedPatterns, 0x1a8825 ^ StringDecoder.keyOf("\u06d7\u06d9\u06e6"),
                0x1abf1d ^ StringDecoder.keyOf("\u06e5\u06ec\u06e6"),
                0x1ac89c ^ StringDecoder.keyOf("\u06e8\u06e5\u06d7")) + separator + StringDecoder.decode(
                encodedPatterns, 0x1a8d6d ^ StringDecoder.keyOf("\u06d8\u06e2\u06d8"),
                0x1a9470 ^ StringDecoder.keyOf("\u06da\u06e1\u06d9"),
                0x1acbd7 ^ StringDecoder.keyOf("\u06e6\u06d6\u06df"));
        // A new SimpleDateFormat is built on each call because instances are not thread-safe and
        // must not be shared between callers.
        SimpleDateFormat sdf = new SimpleDateFormat(
                pattern
        );
        long time = System.currentTimeMillis();
        Date curDate = new Date(time);
        String dateTime = sdf.format(curDate);
        return dateTime;
    }

    /**
     * Get current date
     * @param separator separator placed between the three parts of the pattern
     * @return current date String
     */

    @SimpleFunction
    public static String getCurrentDate(String separator) {
        // Same rule as getCurrentDateTime: the separator becomes part of the pattern, so it must
        // not contain pattern letters or quotes unless they are meant as such.
        String pattern = StringDecoder.decode(
                encodedPatterns, 0x1ab2d2 ^ StringDecoder.keyOf("\u06e2\u06e1\u06e4"),
                0x1a978f ^ StringDecoder.keyOf("\u06db\u06db\u06eb"),
                0x1ab0f5 ^ StringDecoder.keyOf("\u06e5\u06da\u06dc")) + separator + StringDecoder.decode(
                encodedPatterns, 0x1a912a ^ StringDecoder.keyOf("\u06d9\u06e7\u06df"),
                0x1a970d ^ StringDecoder.keyOf("\u06db\u06d7\u06eb"),
                0x1a9d25 ^ StringDecoder.keyOf("\u06dc\u06e7\u06df")) + separator + StringDecoder.decode(
                encodedPatterns, 0x1aab83 ^ StringDecoder.keyOf("\u06e0\u06e8\u06e6"),
                0x1ac53d ^ StringDecoder.keyOf("\u06e7\u06e1\u06d9"),
                0x1ac5ed ^ StringDecoder.keyOf("\u06e6\u06d7\u06e1"));
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        long time = System.currentTimeMillis();
        Date curDate = new Date(time);
        String dateTime = sdf
                .format(curDate);

        return dateTime;
    }


    /**
     * Calculate the difference between two dates/times in milliseconds
     *
     * @param date1 first date to compare, represented by {@link Calendar}
     *              instance
     * @param date2 second date to compare, represented by {@link Calendar}
     *              instance
     * @return difference in milliseconds
     */
    @SimpleFunction
    public static long difference(Calendar date1, Calendar date2) {
        // The result is positive when date1 is later than date2, e.g. 10:00:05 minus 10:00:00 on
        // the same day gives 5000. Time zones do not matter because both sides are epoch
        // milliseconds.
        return date1.getTimeInMillis() - date2.getTimeInMillis();
    }

    /**
     *  Returns the timestamp of the current date/time
     * @param type Accuracy.
     *                  2 == seconds level,
     *                  else milliseconds level
     * @return current timestamp as a String
     */
    @SimpleFunction
    public static String timestamp(int type){
        Date now = new Date();
        String nowTimestamp = String.valueOf(now.getTime());
        switch (type){
            case 1:
                break;
            case 2:
                // Keeping the first 10 characters drops the last three millisecond digits, e.g.
                // "1700000000123" becomes "1700000000"; this equals division by 1000 only while
                // the millisecond value has exactly 13 digits. Type 1 and any other value keep the
                // full millisecond string.
                nowTimestamp = nowTimestamp.substring(0, 10);
                break;
        }
        return nowTimestamp;
    }

    /**
     *  Returns the timestamp of the given date/time
     * @param date date to convert, represented by {@link Calendar}
     *              instance
     * @param type Accuracy.
     *                  2 == seconds level,
     *                  else milliseconds level
     * @return timestamp as a String
     */
    @SimpleFunction
    public static String timestamp(Calendar date, int type){
        String rst = String.valueOf(date.getTimeInMillis());
        switch (type){
            case 1:
                break;
            case 2:
                // Division by 1000 gives seconds for any millisecond value, e.g. 1700000000123
                // becomes "1700000000".
                rst = String.valueOf(date.getTimeInMillis() / 1000);
        }
        return rst;
    }


    /**
     * This method is a method of converting a time stamp into a time string.
     * The time stamp here refers to UNIX time stamp.
     * @param timestamp A value that can be presented in long type.
     * @return String of date format
     */
    @SimpleFunction
    public static String toDateString(String timestamp) {
        Long time;
        if (timestamp == null) {
            return "";
        }

        if ("".equals(timestamp)) {
            return "";
        }

        String s;
        // 10 digits are seconds, 13 digits are milliseconds
        if (timestamp.length() == 10) {
            // A 10-digit value is read as seconds and scaled to milliseconds, e.g. "1700000000"
            // becomes 1700000000000. Any other length except 13 returns "" without parsing.
            time = Long.parseLong(timestamp) * 1000;
        } else if (timestamp.length() == 13) {
            // Long.parseLong sits outside the try below, so a 10- or 13-character string that is
            // not a number throws NumberFormatException to the caller instead of returning "".
            time = Long.parseLong(timestamp);
        } else {
            return "";
        }

        java.util.Date date = new java.util.Date(time);
        try {
            SimpleDateFormat sf;
            String sfs;
            sfs = StringDecoder.decode(
                    encodedPatterns, 0x1a918c ^ StringDecoder.keyOf("\u06d9\u06eb\u06db"),
                    0x1a893d ^ StringDecoder.keyOf("\u06d7\u06e1\u06d8"),
                    0x1ac029 ^ StringDecoder.keyOf("\u06e8\u06d9\u06ec"));
            sf = new SimpleDateFormat(sfs);
            s = sf.format(date);

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

        return s;
    }

    public static int getTen() {
        return 10;
    }
}
