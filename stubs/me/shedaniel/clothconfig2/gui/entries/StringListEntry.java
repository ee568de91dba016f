// Stand-in for Cloth Config's text entry.
package me.shedaniel.clothconfig2.gui.entries;

import java.util.function.Consumer;

import net.minecraft.class_310;
import net.minecraft.class_339;
import net.minecraft.class_342;

public class StringListEntry {

    public final class_342 textFieldWidget;
    protected final class_339 resetButton = new class_339(0, 0, 40, 20, "Reset");
    private final Consumer<String> saveConsumer;

    public StringListEntry(String fieldName, String value, Consumer<String> saveConsumer) {
        this.textFieldWidget = new class_342(value);
        this.saveConsumer = saveConsumer;
    }

    /**
     * Only sets x positions here; Cloth Config's entry also sets y and draws the label, text field
     * and reset button.
     */
    public void render(int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean isSelected, float delta) {
        boolean rightToLeft = class_310.method_1551().field_1772.method_1726();
        this.resetButton.field_22760 = rightToLeft ? x : x + entryWidth - this.resetButton.method_25368();
        this.textFieldWidget.field_22760 = rightToLeft ? x + this.resetButton.method_25368() : this.resetButton.field_22760 - this.textFieldWidget.method_25368();
        this.textFieldPreRender(this.textFieldWidget);
    }

    protected void textFieldPreRender(class_342 widget) {}

    public void save() {
        this.saveConsumer.accept(this.textFieldWidget.method_1882());
    }
}
