/*
 * Checks that letter case doesn't change the parsed value and that empty text, or text missing the
 * hash, too short, too long or with a non-hex digit, is rejected and gives 0.
 */
package dev.valleza.bebooks.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void onlyHashAndSixHexDigitsIsAColor() {
        assertEquals(0xFF8800, StringUtils.getValidIntColor("#FF8800"));
        assertEquals(0x2266CC, StringUtils.getValidIntColor("#2266cc"));
        for (String text : new String[] {"", "FF8800", "#FF880", "#FF88000", "#FF88G0"}) {
            assertFalse(text, StringUtils.isValidHexColorString(text));
            assertEquals(0, StringUtils.getValidIntColor(text));
        }
    }
}
