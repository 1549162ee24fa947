// Stand-in for Minecraft's CropBlock: no world, so no growth, only the age limit.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CropBlock extends Block {
    public CropBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public int getMaxAge() {
        return 7;
    }
}
