/*
 * Sums stack sizes over all player inventory slots whose item matches the given stack, whatever
 * that stack's own size.
 */
package com.example.examplemod;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Counts an item over every inventory slot.
 */
public class ItemCounter {

    public static int countItem(ClientPlayerEntity player, ItemStack stack) {
        int count = 0;
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
            ItemStack slotStack = player.field_71071_by.func_70301_a(i);
            // E.g. stone 64, 5 and 10 plus dirt 7 give 79.
            if (ItemStack.func_179545_c(slotStack, stack)) count += slotStack.func_190916_E();
        }
        return count;
    }
}
