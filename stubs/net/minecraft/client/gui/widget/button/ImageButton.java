// Stand-in for a texture button, named after its texture.
package net.minecraft.client.gui.widget.button;

import java.util.function.Consumer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class ImageButton extends Button {

    public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffText,
            ResourceLocation texture, int textureWidth, int textureHeight, Consumer<Button> onPress) {
        // Texture name becomes the label, unlike the game's button.
        super(x, y, width, height, new StringTextComponent(texture.toString()), onPress);
    }
}
