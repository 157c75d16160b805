// Stand-in for a button.
package net.minecraft.client.gui.widget.button;

import java.util.function.Consumer;
import net.minecraft.util.text.StringTextComponent;

public class Button {

    public final int x;
    public final int y;
    private StringTextComponent message;
    private final Consumer<Button> onPress;

    /**
     * Width and height are dropped, unlike the game's button.
     */
    public Button(int x, int y, int width, int height, StringTextComponent message, Consumer<Button> onPress) {
        this.x = x; this.y = y; this.message = message; this.onPress = onPress;
    }

    public StringTextComponent func_230458_i_() { return message; }
    public void func_238482_a_(StringTextComponent message) { this.message = message; }
    public void func_230930_b_() { onPress.accept(this); }
}
