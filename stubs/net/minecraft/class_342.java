// Stand-in for Minecraft's text field.
package net.minecraft;

public class class_342 extends class_339 {

    public int color;
    protected String text;

    public class_342(String text) {
        super(0, 0, 148, 18, "");
        this.text = text;
    }

    public String method_1882() {
        return this.text;
    }

    /**
     * Unlike Minecraft's, no length cap or change listener here.
     */
    public void method_1852(String text) {
        this.text = text;
    }

    public void method_1868(int color) {
        this.color = color;
    }
}
