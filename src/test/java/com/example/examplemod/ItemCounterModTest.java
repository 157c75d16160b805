/*
 * Runs the mod end to end through the stub game launcher and checks what it prints. The run helper
 * sets all three config values, captures standard output while the launcher replays a
 * space-separated command string, and returns the captured text. Config values are static and
 * shared between tests, which is why run sets every one before each replay.
 */
package com.example.examplemod;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.client.main.Main;
import net.minecraftforge.fml.ModLoadingContext;
import org.junit.Test;

public class ItemCounterModTest {

    private static String run(boolean right, boolean enabled, int scale, String commands) {
        ModConfig.SHOW_ON_RIGHT.set(right);
        ModConfig.MOD_ENABLED.set(enabled);
        ModConfig.ICON_SCALE.set(scale);
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Main.main(commands.split(" "));
        System.setOut(stdout);
        return printed.toString();
    }

    @Test
    public void countsHeldItemOverAllSlotsOncePerFrame() {
        // Slots 0, 12 and 40 hold 64, 5 and 10 stone, so the count is 79 and the dirt is ignored;
        // only one item line appears although two overlay element types are fired.
        assertEquals("item 64 stone at 337.0,251.0 size 16.0\ntext 79 at 337.0,251.0 size 16.0\n",
                run(true, true, 1, "slot 0 stone 64 slot 12 stone 5 slot 40 stone 10 slot 3 dirt 7 render"));
    }

    @Test
    public void placesAndSizesIcon() {
        assertTrue(run(false, true, 0, "slot 0 stone 1 render").startsWith("item 1 stone at 131.0,253.0 size 12.0"));
        assertTrue(run(false, true, 2, "slot 0 stone 1 slot 40 dirt 1 render").startsWith("item 1 stone at 90.0,247.0 size 24.0"));
        // With nothing held nothing is drawn, and render alone prints no screen line, so the
        // output is empty.
        assertEquals("", run(true, true, 1, "render"));
        // Switching the mod off stops drawing even with an item held.
        assertEquals("", run(true, false, 1, "slot 0 stone 1 render"));
    }

    @Test
    public void inventoryButtonOpensSettings() {
        // Click 0 presses the first button on the inventory screen, which is the added settings
        // icon.
        assertTrue(run(true, true, 1, "inventory click 0").contains("settings_icon.png at 156,198\nscreen SettingsScreen"));
    }

    @Test
    public void settingsChangeResetAndGoBack() {
        // After click 0 opens settings, the expected lines show side, counter and size toggled,
        // then reset to Right, On and Normal, and the last click returning to the inventory.
        String printed = run(true, true, 2, "inventory click 0 click 0 click 1 click 2 click 3 click 4");
        assertTrue(printed.contains("Left at 165,85\nbutton Counter: Off at 165,110\nbutton Size: Small"));
        assertTrue(printed.contains("Right at 165,85\nbutton Counter: On at 165,110\nbutton Size: Normal"));
        assertTrue(printed.endsWith("Back at 165,200\nscreen InventoryScreen\nbutton krutoymod:textures/gui/settings_icon.png at 156,198\n"));
    }

    @Test
    public void startRegistersClientConfig() {
        // Empty arguments only construct the mod, so this checks the constructor's registration
        // alone.
        Main.main(new String[0]);
        assertSame(ModConfig.SPEC, ModLoadingContext.get().clientConfig);
    }
}
