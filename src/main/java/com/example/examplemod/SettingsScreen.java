/*
 * Builds five buttons: three setting toggles, a reset and Back. They write ModConfig directly and
 * return to the screen this one was opened from. Each toggle relabels only its own button from the
 * new config value, while reset reopens a fresh screen so that every label is rebuilt.
 */
package com.example.examplemod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.StringTextComponent;

public class SettingsScreen extends Screen {

    /**
     * Shown by Back, and passed on when reset rebuilds this screen.
     */
    private final Screen parent;

    public SettingsScreen(Screen parent) {
        super(new StringTextComponent("Item Counter Settings"));
        this.parent = parent;
    }

    @Override
    protected void func_231160_c_() {
        int centerX = this.field_230708_k_ / 2;
        // Buttons are 150 wide at centerX - 75, so they are centred. With field_230709_l_ at 240,
        // startY is 70 and the rows fall at 70, 95, 120, 155 and 185.
        int startY = this.field_230709_l_ / 2 - 50;

        // Кнопка стороны
        this.func_230480_a_(new Button(centerX - 75, startY, 150, 20,
                sideLabel(), btn -> {
            ModConfig.SHOW_ON_RIGHT.set(!ModConfig.SHOW_ON_RIGHT.get());
            btn.func_238482_a_(sideLabel());
        }));

        // Кнопка вкл/выкл
        this.func_230480_a_(new Button(centerX - 75, startY + 25, 150, 20,
                enabledLabel(), btn -> {
            ModConfig.MOD_ENABLED.set(!ModConfig.MOD_ENABLED.get());
            btn.func_238482_a_(enabledLabel());
        }));

        // Кнопка размера иконки
        this.func_230480_a_(new Button(centerX - 75, startY + 50, 150, 20,
                scaleLabel(), btn -> {
            // Cycles 0, 1, 2, 0; a stored 5 also becomes 0, since (5 + 1) % 3 = 0.
            int next = (ModConfig.ICON_SCALE.get() + 1) % 3;
            ModConfig.ICON_SCALE.set(next);
            btn.func_238482_a_(scaleLabel());
        }));

        // Reset to defaults
        this.func_230480_a_(new Button(centerX - 75, startY + 85, 150, 20,
                new StringTextComponent("Reset to Defaults"), btn -> {
            ModConfig.SHOW_ON_RIGHT.set(true);
            ModConfig.MOD_ENABLED.set(true);
            ModConfig.ICON_SCALE.set(1);
            Minecraft.func_71410_x().func_147108_a(new SettingsScreen(parent));
        }));

        // Кнопка назад
        this.func_230480_a_(new Button(centerX - 75, startY + 115, 150, 20,
                new StringTextComponent("Back"),
                btn -> Minecraft.func_71410_x().func_147108_a(parent)));
    }

    private StringTextComponent sideLabel() {
        return new StringTextComponent("Side: " + (ModConfig.SHOW_ON_RIGHT.get() ? "Right" : "Left"));
    }

    private StringTextComponent enabledLabel() {
        return new StringTextComponent("Counter: " + (ModConfig.MOD_ENABLED.get() ? "On" : "Off"));
    }

    private StringTextComponent scaleLabel() {
        // The indexes follow the ICON_SCALE values used by HudOverlay: 0 is 0.75, 1 is 1.0 and 2
        // is 1.5.
        String[] names = {"Small", "Normal", "Large"};
        return new StringTextComponent("Size: " + names[ModConfig.ICON_SCALE.get()]);
    }
}
