// Stand-in for Minecraft's base widget.
package net.minecraft;

public class class_339 {

    public int field_22760;
    public int field_22761;
    protected int width;

    /**
     * Height and message are ignored, unlike Minecraft's widget, which stores both.
     */
    public class_339(int x, int y, int width, int height, String message) {
        this.field_22760 = x;
        this.field_22761 = y;
        this.width = width;
    }

    public int method_25368() {
        return this.width;
    }

    public void method_25394(int mouseX, int mouseY, float delta) {
        this.method_25359(mouseX, mouseY, delta);
    }

    public void method_25359(int mouseX, int mouseY, float delta) {}
}
