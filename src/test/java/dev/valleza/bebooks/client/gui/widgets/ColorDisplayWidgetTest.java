/*
 * Renders an 18-pixel swatch at (10, 20) and expects a grey frame from 10 to 28 first, then the
 * colour with full alpha from 11 to 27.
 */
package dev.valleza.bebooks.client.gui.widgets;

import static org.junit.Assert.assertArrayEquals;

import java.util.List;

import net.minecraft.class_289;
import org.junit.Test;

public class ColorDisplayWidgetTest {

    @Test
    public void drawsOpaqueFrameThenColorOnePixelInside() {
        List<int[]> drawn = class_289.method_1348().method_1349().drawn;
        // The list is shared, so clearing it makes index 0 this render's first vertex.
        drawn.clear();
        new ColorDisplayWidget(10, 20, 18, 0x123456).method_25394(0, 0, 0);
        assertArrayEquals(new int[] {10, 38, 0xFFA0A0A0}, drawn.get(0));
        assertArrayEquals(new int[] {28, 20, 0xFFA0A0A0}, drawn.get(2));
        assertArrayEquals(new int[] {11, 37, 0xFF123456}, drawn.get(4));
        assertArrayEquals(new int[] {27, 21, 0xFF123456}, drawn.get(6));
    }
}
