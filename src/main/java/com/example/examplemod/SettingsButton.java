/*
 * Adds a 16x16 image button near the bottom-left corner of the inventory screen; pressing it opens
 * SettingsScreen with the inventory as its parent.
 */
package com.example.examplemod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "krutoymod", value = Dist.CLIENT)
public class SettingsButton {

    private static final ResourceLocation ICON_TEXTURE =
            new ResourceLocation("krutoymod", "textures/gui/settings_icon.png");

    private static final int ICON_SIZE = 16;

    @SubscribeEvent
    public static void onInitGui(GuiScreenEvent.InitGuiEvent.Post event) {
        // Every other screen is ignored, and the button is added again each time the inventory
        // screen is initialised.
        if (!(event.getGui() instanceof InventoryScreen)) return;

        InventoryScreen screen = (InventoryScreen) event.getGui();

        int buttonX = screen.getGuiLeft() + 4;
        // The button is inset 4 px from the panel's left and bottom edges; with getGuiTop 50 and
        // getYSize 166, buttonY = 50 + 166 - 16 - 4 = 196.
        int buttonY = screen.getGuiTop() + screen.getYSize()- ICON_SIZE - 4;

        ImageButton settingsBtn = new ImageButton(
                buttonX, buttonY, ICON_SIZE, ICON_SIZE,
                0, 0, 0,
                ICON_TEXTURE, ICON_SIZE, ICON_SIZE,
                btn -> Minecraft.func_71410_x().func_147108_a(new SettingsScreen(screen))
        );

        event.addWidget(settingsBtn);
    }
}
