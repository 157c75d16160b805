// Stand-in for Forge's screen events.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;

public class GuiScreenEvent {

    public static class InitGuiEvent {
        public static class Post {
            private final Screen gui;
            /**
             * Forge's constructor also takes widget list and callbacks.
             */
            public Post(Screen gui) { this.gui = gui; }
            public Screen getGui() { return gui; }
            public void addWidget(Button button) { gui.field_230710_m_.add(button); }
        }
    }
}
