// Stand-in for the inventory screen.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.StringTextComponent;

public class InventoryScreen extends Screen {

    public InventoryScreen() { super(new StringTextComponent("Inventory")); }
    /**
     * No recipe-book shift, unlike the game.
     */
    public int getGuiLeft() { return (field_230708_k_ - 176) / 2; }
    public int getGuiTop() { return (field_230709_l_ - 166) / 2; }
    public int getYSize() { return 166; }
}
