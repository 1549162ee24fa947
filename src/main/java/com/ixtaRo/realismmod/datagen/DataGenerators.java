/*
 * Adds the mod's data providers when a data run starts: a model provider if client data is
 * requested and an item tag provider if server data is requested, both writing under the
 * generator's pack output.
 */
package com.ixtaRo.realismmod.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        generator.addProvider(event.includeClient(), new ModModelProvider(packOutput));
        generator.addProvider(event.includeServer(), new ModItemTagGenerator(packOutput));
    }
}
