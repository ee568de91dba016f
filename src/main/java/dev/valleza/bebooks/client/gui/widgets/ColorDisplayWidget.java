/*
 * Draws a square color swatch: a grey frame with the stored color filling the area one pixel
 * inside it. The color is set at construction and replaced through setColor, and each draw reads
 * it again. Position comes from the inherited x and y fields, which StringColorEntry moves before
 * every draw.
 */
package dev.valleza.bebooks.client.gui.widgets;

import com.mojang.blaze3d.systems.RenderSystem;

import java.awt.Color;

import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_339;

public class ColorDisplayWidget extends class_339 {

    protected int color;
    protected int size;

    public ColorDisplayWidget(int x, int y, int size, int color) {
        super(x, y, size, size, "");
        this.color = color;
        this.size = size;
    }

    public void method_25359(int mouseX, int mouseY, float delta) {
        // With size 18 the frame covers 18x18 and the fill covers 16x16 from x+1, y+1, so a
        // 1-pixel border stays visible.
        this.drawQuad(field_22760, field_22761, field_22760 + this.size, field_22761 + this.size, 0xFFA0A0A0);
        this.drawQuad(field_22760 + 1, field_22761 + 1, field_22760 + this.size - 1, field_22761 + this.size - 1, this.color);
    }

    public void method_25348(double mouseX, double mouseY) {}

    public void method_25357(double mouseX, double mouseY) {}

    private void drawQuad(int x1, int y1, int x2, int y2, int color) {
        // Color(int) ignores the top byte and treats the value as opaque, so a color with a
        // partial alpha still fills solidly.
        Color currentColor = new Color(color);

        class_289 tessellator = class_289.method_1348();
        class_287 bufferBuilder = tessellator.method_1349();

        // Blending and texturing are off while drawing, so the quad shows only its vertex color;
        // both are switched back on afterwards.
        RenderSystem.disableBlend();
        RenderSystem.disableTexture();

        bufferBuilder.method_1328(7, class_290.field_1576);
        // Corners are emitted bottom-left, bottom-right, top-right, top-left.
        bufferBuilder.method_22912(x1, y2, 0.0).method_1336(currentColor.getRed(), currentColor.getGreen(), currentColor.getBlue(), currentColor.getAlpha()).method_1344();
        bufferBuilder.method_22912(x2, y2, 0.0).method_1336(currentColor.getRed(), currentColor.getGreen(), currentColor.getBlue(), currentColor.getAlpha()).method_1344();
        bufferBuilder.method_22912(x2, y1, 0.0).method_1336(currentColor.getRed(), currentColor.getGreen(), currentColor.getBlue(), currentColor.getAlpha()).method_1344();
        bufferBuilder.method_22912(x1, y1, 0.0).method_1336(currentColor.getRed(), currentColor.getGreen(), currentColor.getBlue(), currentColor.getAlpha()).method_1344();
        tessellator.method_1350();

        RenderSystem.enableBlend();
        RenderSystem.enableTexture();
    }
    public void setColor(int color) {
        this.color = color;
    }
}
