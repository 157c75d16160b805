// Stand-in for the player; slot 0 is held.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;

public class ClientPlayerEntity {

    public final PlayerInventory field_71071_by = new PlayerInventory();
    /**
     * Always slot 0, ignoring the selection.
     */
    public ItemStack func_184614_ca() { return field_71071_by.func_70301_a(0); }
    public ItemStack func_184592_cb() { return field_71071_by.func_70301_a(40); }
}
