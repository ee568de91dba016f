// Stand-in for Minecraft's vertex formats.
package net.minecraft;

public class class_290 {

    public static final class_290 field_1576 = new class_290();
}
