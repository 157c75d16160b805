// Stand-in for the game: loads the mod and plays the commands it is given.
package net.minecraft.client.main;

import com.example.examplemod.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.*;

public class Main {

    /**
     * Unlike the game's launcher, builds the mod and replays slot, render, inventory and click
     * commands, calling mod handlers directly and printing the screen and its buttons after each
     * other command.
     */
    public static void main(String[] args) {
        new ExampleMod();
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71439_g = new ClientPlayerEntity();
        Screen shown = mc.field_71462_r = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("slot")) {
                mc.field_71439_g.field_71071_by.func_70299_a(Integer.parseInt(args[++i]),
                        new ItemStack(args[++i], Integer.parseInt(args[++i])));
                continue;
            }
            if (args[i].equals("render")) {
                for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
                    HudOverlay.onRenderOverlay(new RenderGameOverlayEvent.Post(type));
                continue;
            }
            if (args[i].equals("inventory")) mc.func_147108_a(new InventoryScreen());
            if (args[i].equals("click")) mc.field_71462_r.field_230710_m_.get(Integer.parseInt(args[++i])).func_230930_b_();
            if (mc.field_71462_r != shown) {
                shown = mc.field_71462_r;
                shown.func_231158_b_(mc.func_198107_o(), mc.func_198087_p());
                SettingsButton.onInitGui(new GuiScreenEvent.InitGuiEvent.Post(shown));
            }
            System.out.println("screen " + shown.getClass().getSimpleName());
            shown.field_230710_m_.forEach(b -> System.out.println("button " + b.func_230458_i_() + " at " + b.x + "," + b.y));
        }
    }
}
