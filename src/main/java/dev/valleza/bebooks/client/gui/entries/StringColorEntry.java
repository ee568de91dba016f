/*
 * Shows a config string entry with a square color swatch beside its text field, previewing the
 * color the text describes. Each render moves the swatch next to the field and updates its color
 * from the text, and the field's tint shows whether the text is a valid hex color.
 */
package dev.valleza.bebooks.client.gui.entries;

import dev.valleza.bebooks.client.gui.widgets.ColorDisplayWidget;
import dev.valleza.bebooks.util.StringUtils;

import java.util.function.Consumer;

import me.shedaniel.clothconfig2.gui.entries.StringListEntry;

import net.minecraft.class_310;
import net.minecraft.class_342;

public class StringColorEntry extends StringListEntry {

    /**
     * Built from the starting text. Field initializers run after super() returns, so
     * textFieldWidget from the superclass already exists here.
     */
    protected ColorDisplayWidget colorDisplayWidget = new ColorDisplayWidget(0, 0, 18,
            StringUtils.getValidIntColor(this.textFieldWidget.method_1882()));

    public StringColorEntry(String fieldName, String value, Consumer<String> saveConsumer) {
        super(fieldName, value, saveConsumer);
    }

    @Override
    public void render(int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean isSelected, float delta) {
        super.render(index, y, x, entryWidth, entryHeight, mouseX, mouseY, isSelected, delta);
        this.colorDisplayWidget.field_22761 = y + 1;

        // Only valid text updates the swatch, so while the text is invalid the swatch keeps the
        // last valid color.
        if (StringUtils.isValidHexColorString(this.textFieldWidget.method_1882())) {
            this.colorDisplayWidget.setColor(StringUtils.getValidIntColor(this.textFieldWidget.method_1882()));
        }

        // In right-to-left layouts the swatch goes after the reset button and text field
        if (class_310.method_1551().field_1772.method_1726()) {
            this.colorDisplayWidget.field_22760 = x + this.resetButton.method_25368() + this.textFieldWidget.method_25368();
        } else {
            // Stepping back 21 pixels with an 18-pixel swatch leaves a 3-pixel gap before the text
            // field.
            this.colorDisplayWidget.field_22760 = this.textFieldWidget.field_22760 - 21;
        }
        this.colorDisplayWidget.method_25394(mouseX, mouseY, delta);
    }

    /**
     * Valid hex text gets 0xE0E0E0 and anything else gets 0xFF5555, so invalid input stands out in
     * red.
     */
    protected void textFieldPreRender(class_342 widget) {
        if (StringUtils.isValidHexColorString(this.textFieldWidget.method_1882())) {
            widget.method_1868(0xE0E0E0);
        } else {
            widget.method_1868(0xFF5555);
        }
    }
}
