// Stand-in for a game screen.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.StringTextComponent;

public class Screen {

    protected int field_230708_k_;
    protected int field_230709_l_;
    public final List<Button> field_230710_m_ = new ArrayList<>();

    /**
     * The title is dropped here; the game's screen keeps it.
     */
    protected Screen(StringTextComponent title) {}

    public void func_231158_b_(int width, int height) {
        field_230708_k_ = width; field_230709_l_ = height; field_230710_m_.clear(); func_231160_c_();
    }
    protected void func_231160_c_() {}
    protected void func_230480_a_(Button button) { field_230710_m_.add(button); }
}
