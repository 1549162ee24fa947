// Stand-in for Minecraft's PackOutput: the root folder of the generated pack.
package net.minecraft.data;

import java.nio.file.Path;

public record PackOutput(Path getOutputFolder) {}
