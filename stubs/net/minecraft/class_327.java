// Stand-in for Minecraft's text renderer.
package net.minecraft;

public class class_327 {

    public boolean rightToLeft;

    public boolean method_1726() {
        return this.rightToLeft;
    }
}
