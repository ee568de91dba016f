// Stand-in for Minecraft's buffer builder: with no GPU, keeps each vertex as {x, y, ARGB}.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_287 {

    public final List<int[]> drawn = new ArrayList<>();

    public void method_1328(int mode, class_290 format) {}

    public class_287 method_22912(double x, double y, double z) {
        this.drawn.add(new int[] {(int) x, (int) y, 0});
        return this;
    }

    public class_287 method_1336(int red, int green, int blue, int alpha) {
        this.drawn.get(this.drawn.size() - 1)[2] = alpha << 24 | red << 16 | green << 8 | blue;
        return this;
    }

    public void method_1344() {}
}
