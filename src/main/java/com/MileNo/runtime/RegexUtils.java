package com.MileNo.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Regular-expression helpers for StringUtils.
 */
public final class RegexUtils {
    private RegexUtils() {
    }

    /**
     * Every match of regex in str, in order; none gives an empty array.
     */
    public static String[] getRegexList(String str, String regex) {
        List<String> matches = new ArrayList<>();
        Matcher matcher = Pattern.compile(regex).matcher(str);
        while (matcher.find()) {
            matches.add(matcher.group());
        }
        return matches.toArray(new String[0]);
    }
}
