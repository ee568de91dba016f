/*
 * Renders the entry for four texts, printing the text colour and each recorded vertex as x, y and
 * ARGB, then saves the field's last text through the printing consumer.
 */
package dev.valleza.bebooks.example;

import dev.valleza.bebooks.client.gui.entries.StringColorEntry;

import java.util.List;

import net.minecraft.class_289;
import net.minecraft.class_310;

// Does a config screen's part for a StringColorEntry.
public class ColorEntryExample {

    public static void main(String[] args) {
        StringColorEntry entry = new StringColorEntry("Highlight", "#FF8800", value -> System.out.println("saved " + value));
        render(entry, "#FF8800");
        render(entry, "");
        render(entry, "#2266cc");
        // Left set, so the last render uses the mirrored layout.
        class_310.method_1551().field_1772.rightToLeft = true;
        render(entry, "#2266cc");
        entry.save();
    }

    private static void render(StringColorEntry entry, String text) {
        List<int[]> drawn = class_289.method_1348().method_1349().drawn;
        // Cleared first so each printed line shows only that render's vertices.
        drawn.clear();
        entry.textFieldWidget.method_1852(text);
        entry.render(0, 40, 10, 300, 22, 0, 0, false, 0);
        System.out.printf("'%s': text %06X, swatch x y ARGB:", text, entry.textFieldWidget.color);
        for (int[] vertex : drawn) {
            System.out.printf(" %d %d %08X", vertex[0], vertex[1], vertex[2]);
        }
        System.out.println();
    }
}
