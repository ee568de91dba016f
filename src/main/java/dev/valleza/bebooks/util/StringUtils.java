/*
 * Accepts only a hash plus exactly six hex digits, parsing the digits as RGB; any other text gives
 * 0.
 */
package dev.valleza.bebooks.util;

public class StringUtils {

    public static boolean isValidHexColorString(String string) {
        return string.matches("#[0-9a-fA-F]{6}");
    }

    public static int getValidIntColor(String string) {
        return isValidHexColorString(string) ? Integer.parseInt(string.substring(1), 16) : 0;
    }
}
