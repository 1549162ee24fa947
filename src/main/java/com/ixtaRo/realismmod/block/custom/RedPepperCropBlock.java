/*
 * Crop block that reports 7 as its final growth age; all other growth and age handling comes from
 * CropBlock.
 */
package com.ixtaRo.realismmod.block.custom;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedPepperCropBlock extends CropBlock {
    public RedPepperCropBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    public int getMaxAge(){return 7;}
}
