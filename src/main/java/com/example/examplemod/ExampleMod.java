/*
 * Registers the ModConfig settings spec as the mod's client config when the mod object is built.
 */
package com.example.examplemod;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

/**
 * Constructed by Forge.
 */
@Mod("krutoymod")
public class ExampleMod {

    public ExampleMod() {
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.CLIENT, ModConfig.SPEC);
    }
}
