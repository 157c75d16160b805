// Stand-in for an item stack.
package net.minecraft.item;

public class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack("air", 0);
    private final String item;
    private final int count;

    public ItemStack(String item, int count) { this.item = item; this.count = count; }
    public boolean func_190926_b() { return count <= 0; }
    public int func_190916_E() { return count; }
    /**
     * Same empty stack twice: false here, true in game.
     */
    public static boolean func_179545_c(ItemStack a, ItemStack b) { return !a.func_190926_b() && !b.func_190926_b() && a.item.equals(b.item); }
    public String toString() { return count + " " + item; }
}
