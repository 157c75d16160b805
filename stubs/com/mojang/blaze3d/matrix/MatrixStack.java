// Stand-in for the matrix stack: prints moves and scales.
package com.mojang.blaze3d.matrix;

public class MatrixStack {

    public void func_227860_a_() {}
    public void func_227861_a_(double x, double y, double z) { System.out.println("move " + x + "," + y); }
    public void func_227862_a_(float x, float y, float z) { System.out.println("scale " + x); }
    public void func_227865_b_() {}
}
