/*
 * Draws the held stack's icon and the count from ItemCounter.countItem beside the hotbar.
 * ModConfig is read on every call, so changes made in SettingsScreen apply on the next render; the
 * position comes from the screen size, the chosen side and the scale.
 */
package com.example.examplemod;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "krutoymod", value = Dist.CLIENT)
public class HudOverlay {

    private static final int PADDING = 6;

    @SubscribeEvent
    public static void onRenderOverlay(RenderGameOverlayEvent.Post event) {
        // Only the ALL type passes, so drawing follows one Post event rather than one per overlay
        // element.
        if (event.getType() != RenderGameOverlayEvent.ElementType.ALL) return;
        if (!ModConfig.MOD_ENABLED.get()) return;

        Minecraft mc = Minecraft.func_71410_x();
        ClientPlayerEntity player = mc.field_71439_g;
        if (player == null) return;

        ItemStack selected = player.func_184614_ca();
        if (selected.func_190926_b()) return;

        int count = ItemCounter.countItem(player, selected);

        int screenWidth = mc.func_228018_at_().func_198107_o();
        int screenHeight = mc.func_228018_at_().func_198087_p();

        // At screen width 427 the centre is 213, so 213 - 91 = 122 and 213 + 91 = 304.
        int hotbarLeft = screenWidth / 2 - 91;
        int hotbarRight = screenWidth / 2 + 91;
        int hotbarY = screenHeight - 22;

        boolean showOnRight = ModConfig.SHOW_ON_RIGHT.get();
        boolean hasOffhandItem = !player.func_184592_cb().func_190926_b();

        // Размер иконки из конфига: 0=маленький(0.75), 1=нормальный(1.0), 2=большой(1.5)
        float scale = 1.0f;
        // Values other than 0 or 2 keep scale 1.0. Setting 0 gives iconSize 12 and iconY = hotbarY
        // + 5; setting 2 gives iconSize 24 and iconY = hotbarY - 1.
        int scaleSetting = ModConfig.ICON_SCALE.get();
        if (scaleSetting == 0) scale = 0.75f;
        if (scaleSetting == 2) scale = 1.5f;

        // Базовый размер предмета 16x16, умножаем на scale
        int iconSize = Math.round(16 * scale);
        // Выравниваем по центру хотбара
        int iconY = hotbarY + 3 - (iconSize - 16) / 2;

        int iconX;
        if (showOnRight) {
            iconX = hotbarRight + PADDING;
        } else {
            // A held offhand item pushes the left-side icon a further 29 px outward.
            iconX = hotbarLeft - PADDING - iconSize;
            if (hasOffhandItem) {
                iconX -= 29;
            }
        }

        // The item is drawn at 0,0 after translate and scale, and popMatrix keeps the transform
        // from leaking into later rendering.
        RenderSystem.pushMatrix();
        RenderSystem.translatef(iconX, iconY, 0.0f);
        RenderSystem.scalef(scale, scale, 1.0f);

        // Рисуем предмет
        mc.func_175599_af().func_180450_b(selected, 0, 0);
        // Рисуем количество поверх иконки
        mc.func_175599_af().func_180453_a(
                mc.field_71466_p, selected, 0, 0, String.valueOf(count)
        );

        RenderSystem.popMatrix();
    }
}
