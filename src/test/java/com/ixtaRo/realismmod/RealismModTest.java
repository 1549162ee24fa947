package com.ixtaRo.realismmod;

import static org.junit.jupiter.api.Assertions.*;

import com.ixtaRo.realismmod.block.ModBlocks;
import com.ixtaRo.realismmod.block.custom.RedPepperCropBlock;
import com.ixtaRo.realismmod.item.ModFoodProperties;
import com.ixtaRo.realismmod.item.ModItems;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RealismModTest {
    @Test
    void loadingRegistersBlocksItemsAndFoods() throws Exception {
        ModLoader.load();

        assertEquals(46, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(119, ForgeRegistries.ITEMS.getKeys().size());
        BlockItem rubyBlockItem = (BlockItem) ForgeRegistries.ITEMS.getValue(ModBlocks.RUBY_BLOCK.getId());
        assertSame(ModBlocks.RUBY_BLOCK.get(), rubyBlockItem.getBlock());

        RedPepperCropBlock crop = assertInstanceOf(RedPepperCropBlock.class, ModBlocks.RED_PEPPER_CROP.get());
        assertEquals(7, crop.getMaxAge());

        FoodProperties cucumber = ModItems.CUCUMBER.get().getFoodProperties();
        assertSame(ModFoodProperties.CUCUMBER, cucumber);
        assertEquals(4, cucumber.nutrition());
        assertEquals(2.4F, cucumber.saturation(), 1e-6F);
        assertNull(ModItems.RUBY.get().getFoodProperties());
    }
}
