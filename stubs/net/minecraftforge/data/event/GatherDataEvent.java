// Stand-in for Forge's GatherDataEvent: asks mods to add their data providers.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;

public record GatherDataEvent(DataGenerator getGenerator, boolean includeClient, boolean includeServer) {}
