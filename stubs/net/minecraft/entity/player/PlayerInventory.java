// Stand-in for the player's 41 inventory slots; 40 is the off-hand.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {

    private final ItemStack[] slots = new ItemStack[41];
    public int func_70302_i_() { return slots.length; }
    public ItemStack func_70301_a(int i) { return slots[i] == null ? ItemStack.field_190927_a : slots[i]; }
    public void func_70299_a(int i, ItemStack stack) { slots[i] = stack; }
}
