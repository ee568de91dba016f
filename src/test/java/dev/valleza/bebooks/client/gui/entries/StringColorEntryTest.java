/*
 * Sets the entry's text, renders it at y 40 and x 10 across 300 pixels, then checks the text
 * colour, the swatch position and the colour of the last recorded vertex.
 */
package dev.valleza.bebooks.client.gui.entries;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.class_289;
import net.minecraft.class_310;
import org.junit.Test;

public class StringColorEntryTest {

    private final StringColorEntry entry = new StringColorEntry("Color", "#FF8800", value -> {});

    /**
     * The vertex list is one shared object that is never cleared here, so its last entry holds the
     * newest colour drawn.
     */
    private int renderFill(String text) {
        this.entry.textFieldWidget.method_1852(text);
        this.entry.render(0, 40, 10, 300, 22, 0, 0, false, 0);
        List<int[]> drawn = class_289.method_1348().method_1349().drawn;
        return drawn.get(drawn.size() - 1)[2];
    }

    @Test
    public void swatchFollowsValidTextAndInvalidTextTurnsRed() {
        assertEquals(0xFF2266CC, renderFill("#2266cc"));
        assertEquals(0xE0E0E0, this.entry.textFieldWidget.color);
        assertEquals(this.entry.textFieldWidget.field_22760 - 21, this.entry.colorDisplayWidget.field_22760);
        assertEquals(41, this.entry.colorDisplayWidget.field_22761);
        // Empty text is expected to keep the previous swatch colour while the text turns red.
        assertEquals(0xFF2266CC, renderFill(""));
        assertEquals(0xFF5555, this.entry.textFieldWidget.color);
        class_310.method_1551().field_1772.rightToLeft = true;
        renderFill("#2266cc");
        class_310.method_1551().field_1772.rightToLeft = false;
        // 10 + 40 + 148 is entry x, reset width and field width, so the swatch sits just right of
        // the field.
        assertEquals(10 + 40 + 148, this.entry.colorDisplayWidget.field_22760);
    }
}
