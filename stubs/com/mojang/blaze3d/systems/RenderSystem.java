// Stand-in for the render system: its global matrix, one level deep.
package com.mojang.blaze3d.systems;

public class RenderSystem {

    public static float x, y, scale = 1;

    public static void pushMatrix() {}
    public static void translatef(float dx, float dy, float dz) { x += dx * scale; y += dy * scale; }
    public static void scalef(float sx, float sy, float sz) { scale *= sx; }
    public static void popMatrix() { x = y = 0; scale = 1; }
}
