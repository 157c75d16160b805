// Stand-in for the game client, its 480x270 window and item renderer.
package net.minecraft.client;

import static com.mojang.blaze3d.systems.RenderSystem.*;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.item.ItemStack;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public ClientPlayerEntity field_71439_g;
    public Object field_71466_p;
    public Screen field_71462_r;

    public static Minecraft func_71410_x() { return INSTANCE; }
    public void func_147108_a(Screen screen) { field_71462_r = screen; }
    public Minecraft func_228018_at_() { return this; }
    public int func_198107_o() { return 480; }
    public int func_198087_p() { return 270; }
    public Minecraft func_175599_af() { return this; }
    /**
     * Prints the stack and its placement instead of drawing it, as the game's item renderer does.
     */
    public void func_180450_b(ItemStack stack, int x, int y) { System.out.println("item " + stack + at(x, y)); }
    public void func_180453_a(Object font, ItemStack stack, int x, int y, String text) { System.out.println("text " + text + at(x, y)); }
    private static String at(int dx, int dy) { return " at " + (x + dx * scale) + "," + (y + dy * scale) + " size " + 16 * scale; }
}
