/*
 * Wires the mod in: the constructor attaches the block and item registers and the data-generation
 * listener to the mod event bus before any registry event is posted.
 */
package com.ixtaRo.realismmod;

import com.ixtaRo.realismmod.block.ModBlocks;
import com.ixtaRo.realismmod.datagen.DataGenerators;
import com.ixtaRo.realismmod.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(RealismMod.MOD_ID)
public class RealismMod {
    public static final String MOD_ID = "realismmod";

    public RealismMod(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        // Passing the class rather than an instance subscribes its static listener methods.
        modEventBus.register(DataGenerators.class);
    }
}
