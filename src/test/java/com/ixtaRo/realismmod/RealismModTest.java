/*
 * Loads the mod through ModLoader.load and checks registry sizes, a block item bound to its block,
 * the crop's age limit and food values. It then checks the files a data run writes, and that a
 * data run fails when its output path is a regular file.
 */
package com.ixtaRo.realismmod;

import static org.junit.jupiter.api.Assertions.*;

import com.ixtaRo.realismmod.block.ModBlocks;
import com.ixtaRo.realismmod.block.custom.RedPepperCropBlock;
import com.ixtaRo.realismmod.item.ModFoodProperties;
import com.ixtaRo.realismmod.item.ModItems;

import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletionException;
import java.util.stream.Stream;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RealismModTest {
    @Test
    void loadingRegistersBlocksItemsAndFoods() throws Exception {
        ModLoader.load();

        // 46 is the 45 registerBlock blocks plus the crop, and 119 is 36 plain plus 38 food items
        // plus one block item per registerBlock call.
        assertEquals(46, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(119, ForgeRegistries.ITEMS.getKeys().size());
        // Lookup by the block's id works because registerBlock gives the block and its item the
        // same name.
        BlockItem rubyBlockItem = (BlockItem) ForgeRegistries.ITEMS.getValue(ModBlocks.RUBY_BLOCK.getId());
        assertSame(ModBlocks.RUBY_BLOCK.get(), rubyBlockItem.getBlock());

        RedPepperCropBlock crop = assertInstanceOf(RedPepperCropBlock.class, ModBlocks.RED_PEPPER_CROP.get());
        assertEquals(7, crop.getMaxAge());

        FoodProperties cucumber = ModItems.CUCUMBER.get().getFoodProperties();
        assertSame(ModFoodProperties.CUCUMBER, cucumber);
        assertEquals(4, cucumber.nutrition());
        // The 1e-6 tolerance absorbs float rounding in the builder's product.
        assertEquals(2.4F, cucumber.saturation(), 1e-6F);
        assertNull(ModItems.RUBY.get().getFoodProperties());
    }

    @Test
    void dataRunWritesEveryModel(@TempDir Path output) throws Exception {
        ModLoader.load("--output", output.toString());

        try (Stream<Path> files = Files.walk(output)) {
            // Counts every regular file under the output, so any provider adding or dropping a
            // file changes this total.
            assertEquals(328, files.filter(Files::isRegularFile).count());
        }
        Path assets = output.resolve("assets/realismmod");
        assertJson(assets.resolve("blockstates/ruby_block.json"),
                "{'variants': {'': {'model': 'realismmod:block/ruby_block'}}}");
        assertJson(assets.resolve("models/block/ruby_block.json"),
                "{'parent': 'minecraft:block/cube_all', 'textures': {'all': 'realismmod:block/ruby_block'}}");
        assertJson(assets.resolve("models/item/ruby_block.json"), "{'parent': 'realismmod:block/ruby_block'}");
        assertJson(assets.resolve("items/ruby_block.json"),
                "{'model': {'type': 'minecraft:model', 'model': 'realismmod:block/ruby_block'}}");
        assertJson(assets.resolve("models/item/cucumber.json"),
                "{'parent': 'minecraft:item/generated', 'textures': {'layer0': 'realismmod:item/cucumber'}}");
        assertJson(assets.resolve("items/cucumber.json"),
                "{'model': {'type': 'minecraft:model', 'model': 'realismmod:item/cucumber'}}");
    }

    @Test
    void dataRunFailsWhenOutputCannotBeWritten(@TempDir Path dir) throws Exception {
        // A file sits where the output folder should be, so creating directories fails inside the
        // write. Through DataProvider.saveStable that becomes an UncheckedIOException, which join
        // rethrows as CompletionException.
        Path file = Files.createFile(dir.resolve("output"));

        assertThrows(CompletionException.class, () -> ModLoader.load("--output", file.toString()));
    }

    private static void assertJson(Path file, String expected) throws Exception {
        // Compares parsed trees, so whitespace and key order do not matter, and Gson's lenient
        // parsing accepts the single-quoted expected strings.
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(file)));
    }
}
