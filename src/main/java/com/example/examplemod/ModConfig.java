/*
 * Defines three client settings on one shared builder: icon side, counter on or off, and icon
 * scale limited to 0 to 2.
 */
package com.example.examplemod;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Client settings of the counter.
 */
public class ModConfig {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.ConfigValue<Boolean> SHOW_ON_RIGHT = BUILDER.define("showOnRight", true);
    public static final ForgeConfigSpec.ConfigValue<Boolean> MOD_ENABLED = BUILDER.define("modEnabled", true);
    public static final ForgeConfigSpec.ConfigValue<Integer> ICON_SCALE = BUILDER.defineInRange("iconScale", 1, 0, 2);

    /**
     * Built last, after every define, so the spec covers all three values.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
