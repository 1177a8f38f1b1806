/*
 * Parses text to an int or float, returning the caller's default when the text is not a number.
 */
package com.lorradex.util;

public class ParseUtils {

    /**
     * 解析整数；文本不是数字（包括 "null"）时返回默认值。
     */
    public static int parseInt(String s, int def) {
        try {
            // A null string also throws NumberFormatException here, so it returns def as well.
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /**
     * 解析浮点数；文本不是数字（包括 "null"）时返回默认值。
     */
    public static float parseFloat(String s, float def) {
        try {
            return Float.parseFloat(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
