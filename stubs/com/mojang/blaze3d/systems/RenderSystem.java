// Stand-in for Minecraft's RenderSystem: no GPU state to switch here.
package com.mojang.blaze3d.systems;

public class RenderSystem {

    public static void disableBlend() {}

    public static void enableBlend() {}

    public static void disableTexture() {}

    public static void enableTexture() {}
}
