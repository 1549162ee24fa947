/*
 * Generates blockstate, block model, item model and item definition JSON for the mod's blocks and
 * items during data generation. run clears the pending-save list and calls generateModels, which
 * passes each registered object to simpleBlock or simpleItem. Those helpers build Gson objects and
 * hand them to writeJson, which queues one save future per file into the shared saveTasks list.
 * run then returns a future that joins all queued saves, so the generator waits for every write.
 * File names come from each registry id's path; an id path of sample_block yields
 * assets/realismmod/models/block/sample_block.json among others.
 */
package com.ixtaRo.realismmod.datagen;

import com.google.gson.JsonObject;
import com.ixtaRo.realismmod.block.ModBlocks;
import com.ixtaRo.realismmod.item.ModItems;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModModelProvider implements DataProvider {
    /**
     * Root pack output location; writeJson resolves every relative asset path against its output
     * folder.
     */
    private final PackOutput output;
    /**
     * One future per file written in the current run, filled by writeJson and joined by run.
     */
    private final List<CompletableFuture<?>> saveTasks = new ArrayList<>();

    public ModModelProvider(PackOutput output) {
        this.output = output;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        // Drops futures left over from an earlier run so the combined future covers only this
        // run's writes.
        saveTasks.clear();
        System.out.println("REALISM MODEL PROVIDER IS RUNNING");
        generateModels(cache);
        // Printed once the saves are queued, not when they finish; writes may still be pending at
        // this point.
        System.out.println("REALISM MODEL PROVIDER FINISHED");
        // allOf completes when every queued save completes and completes exceptionally if any save
        // fails. With no queued saves it completes at once.
        return CompletableFuture.allOf(saveTasks.toArray(new CompletableFuture[0]));
    }

    /**
     * Each block call produces four files and each item call two. A block and an item with the
     * same id path would both target the same models/item and items file paths.
     */
    private void generateModels(CachedOutput cache) {
        // ===== BLOCKS =====
        simpleBlock(cache, ModBlocks.BLACK_OPAL_BLOCK);
        simpleBlock(cache, ModBlocks.SAPPHIRE_BLOCK);
        simpleBlock(cache, ModBlocks.RUBY_BLOCK);
        simpleBlock(cache, ModBlocks.PERIDOT_BLOCK);
        simpleBlock(cache, ModBlocks.NICKEL_BLOCK);
        simpleBlock(cache, ModBlocks.PLUTONIUM_BLOCK);
        simpleBlock(cache, ModBlocks.STEEL_BLOCK);
        simpleBlock(cache, ModBlocks.VANADIUM_BLOCK);
        simpleBlock(cache, ModBlocks.TITANIUM_BLOCK);

        // Ore blocks use the same single-texture cube treatment as the storage blocks above.
        simpleBlock(cache, ModBlocks.ORE_CHROMIUM);
        simpleBlock(cache, ModBlocks.ORE_RUBY);
        simpleBlock(cache, ModBlocks.ORE_SAPPHIRE);
        simpleBlock(cache, ModBlocks.ORE_PERIDOT);
        simpleBlock(cache, ModBlocks.ORE_SILVER);
        simpleBlock(cache, ModBlocks.ORE_BLACK_OPAL);
        simpleBlock(cache, ModBlocks.ORE_TITANIUM);
        simpleBlock(cache, ModBlocks.ORE_VANADIUM);
        simpleBlock(cache, ModBlocks.ORE_NICKEL);
        simpleBlock(cache, ModBlocks.ORE_COBALT);
        simpleBlock(cache, ModBlocks.ORE_JADE);
        simpleBlock(cache, ModBlocks.ORE_ZINC);
        simpleBlock(cache, ModBlocks.ORE_TIN);
        simpleBlock(cache, ModBlocks.ORE_ALUMINUM);
        simpleBlock(cache, ModBlocks.ORE_PLUTONIUM);


        simpleBlock(cache, ModBlocks.BLOCK_BLUE_DIAMOND);
        simpleBlock(cache, ModBlocks.BLOCK_RED_DIAMOND);
        simpleBlock(cache, ModBlocks.BLOCK_GREEN_DIAMOND);
        simpleBlock(cache, ModBlocks.BLOCK_ORANGE_DIAMOND);
        simpleBlock(cache, ModBlocks.BLOCK_YELLOW_DIAMOND);
        simpleBlock(cache, ModBlocks.BLOCK_PINK_DIAMOND);
        simpleBlock(cache, ModBlocks.BLOCK_PURPLE_DIAMOND);

        simpleBlock(cache, ModBlocks.ORE_BLUE_DIAMOND);
        simpleBlock(cache, ModBlocks.ORE_RED_DIAMOND);
        simpleBlock(cache, ModBlocks.ORE_GREEN_DIAMOND);
        simpleBlock(cache, ModBlocks.ORE_ORANGE_DIAMOND);
        simpleBlock(cache, ModBlocks.ORE_YELLOW_DIAMOND);
        simpleBlock(cache, ModBlocks.ORE_PINK_DIAMOND);
        simpleBlock(cache, ModBlocks.ORE_PURPLE_DIAMOND);

        simpleBlock(cache, ModBlocks.DEEPSLATE_ORE_BLUE_DIAMOND);
        simpleBlock(cache, ModBlocks.DEEPSLATE_ORE_RED_DIAMOND);
        simpleBlock(cache, ModBlocks.DEEPSLATE_ORE_GREEN_DIAMOND);
        simpleBlock(cache, ModBlocks.DEEPSLATE_ORE_ORANGE_DIAMOND);
        simpleBlock(cache, ModBlocks.DEEPSLATE_ORE_YELLOW_DIAMOND);
        simpleBlock(cache, ModBlocks.DEEPSLATE_ORE_PINK_DIAMOND);
        simpleBlock(cache, ModBlocks.DEEPSLATE_ORE_PURPLE_DIAMOND);

        // ===== ITEMS =====
        simpleItem(cache, ModItems.RAW_BLACK_OPAL);
        // Every item here becomes a flat sprite model, even ingots and gems, since simpleItem
        // always uses the generated parent.
        simpleItem(cache, ModItems.BLACK_OPAL);
        simpleItem(cache, ModItems.RAW_RUBY);
        simpleItem(cache, ModItems.RUBY);
        simpleItem(cache, ModItems.RAW_SAPPHIRE);
        simpleItem(cache, ModItems.SAPPHIRE);
        simpleItem(cache, ModItems.RAW_PERIDOT);
        simpleItem(cache, ModItems.PERIDOT);
        simpleItem(cache, ModItems.RAW_VANADIUM);
        simpleItem(cache, ModItems.VANADIUM);
        simpleItem(cache, ModItems.STEEL_INGOT);
        simpleItem(cache, ModItems.TITANIUM_INGOT);
        simpleItem(cache, ModItems.RAW_PLUTONIUM);
        simpleItem(cache, ModItems.PLUTONIUM_INGOT);
        simpleItem(cache, ModItems.RAW_TIN);
        simpleItem(cache, ModItems.TIN_INGOT);
        simpleItem(cache, ModItems.NICKEL_INGOT);
        simpleItem(cache, ModItems.CHROMIUM_INGOT);
        simpleItem(cache, ModItems.RAW_CHROMIUM);
        simpleItem(cache, ModItems.RAW_ZINC);
        simpleItem(cache, ModItems.ZINC_INGOT);
        simpleItem(cache, ModItems.RAW_ALUMINUM);
        simpleItem(cache, ModItems.ALUMINUM_INGOT);
        simpleItem(cache, ModItems.RAW_JADE);
        simpleItem(cache, ModItems.JADE_INGOT);
        simpleItem(cache, ModItems.RAW_COBALT);
        simpleItem(cache, ModItems.COBALT_INGOT);
        simpleItem(cache, ModItems.RAW_SILVER);
        simpleItem(cache, ModItems.SILVER_INGOT);
        simpleItem(cache, ModItems.DIAMOND_BLUE);
        simpleItem(cache, ModItems.DIAMOND_GREEN);
        simpleItem(cache, ModItems.DIAMOND_ORANGE);
        simpleItem(cache, ModItems.DIAMOND_RED);
        simpleItem(cache, ModItems.DIAMOND_YELLOW);
        simpleItem(cache, ModItems.DIAMOND_PINK);
        simpleItem(cache, ModItems.DIAMOND_PURPLE);

        simpleItem(cache, ModItems.CUCUMBER);
        simpleItem(cache, ModItems.BLUEBERRY);
        simpleItem(cache, ModItems.YELLOW_ONION);
        simpleItem(cache, ModItems.REDPEPPER);
        simpleItem(cache, ModItems.RED_GRAPE);
        simpleItem(cache, ModItems.YELLOWPEPPER);
        simpleItem(cache, ModItems.GREENPEPPER);
        simpleItem(cache, ModItems.TOMATO);
        simpleItem(cache, ModItems.ICEBERG_LETTUCE);

        simpleItem(cache, ModItems.PICKLE);

        simpleItem(cache, ModItems.APPLE_PIE);
        simpleItem(cache, ModItems.BACON);
        simpleItem(cache, ModItems.BEEF_STEW);
        simpleItem(cache, ModItems.BERRY_TART);
        simpleItem(cache, ModItems.BOILED_EGG);
        simpleItem(cache, ModItems.BREAD_SLICE);
        simpleItem(cache, ModItems.BUTTER);
        simpleItem(cache, ModItems.CHEESE);
        simpleItem(cache, ModItems.CHICKEN_CURRY);
        simpleItem(cache, ModItems.CHOCOLATE_BAR);
        simpleItem(cache, ModItems.COOKIE_DOUGH);
        simpleItem(cache, ModItems.DRIED_FISH);
        simpleItem(cache, ModItems.FRIED_RICE);
        simpleItem(cache, ModItems.GRAPES);
        simpleItem(cache, ModItems.GRILLED_CORN);
        simpleItem(cache, ModItems.HAM);
        simpleItem(cache, ModItems.HONEYCOMB_TOAST);
        simpleItem(cache, ModItems.JAM_TOAST);
        simpleItem(cache, ModItems.MASHED_POTATOES);
        simpleItem(cache, ModItems.MILK_BOTTLE);
        simpleItem(cache, ModItems.OATMEAL);
        simpleItem(cache, ModItems.PANCAKE);
        simpleItem(cache, ModItems.RAMEN_BOWL);
        simpleItem(cache, ModItems.ROASTED_PUMPKIN);
        simpleItem(cache, ModItems.SAUSAGE);
        simpleItem(cache, ModItems.SUSHI_ROLL);
        simpleItem(cache, ModItems.TOMATO_SOUP);
        simpleItem(cache, ModItems.YOGURT_CUP);
    }

    // =========================================================
    // =====================  HELPERS  =========================
    // =========================================================

    private void simpleBlock(CachedOutput cache, RegistryObject<Block> block) {
        // Only the path part of the id is kept; every output path and model reference below
        // hard-codes the realismmod namespace.
        String name = block.getId().getPath();

        // ===== blockstate =====
        JsonObject blockstate = new JsonObject();
        // A variants map whose only key is "" matches every state of the block, so all states
        // render with the one model.
        JsonObject variants = new JsonObject();

        JsonObject normal = new JsonObject();
        normal.addProperty("model", "realismmod:block/" + name);

        variants.add("", normal);
        blockstate.add("variants", variants);

        writeJson(cache,
                "assets/realismmod/blockstates/" + name + ".json",
                blockstate);

        // ===== block model =====
        JsonObject blockModel = new JsonObject();
        // cube_all puts the single "all" texture on all six faces. Here it resolves to
        // textures/block/<name>.png in the realismmod namespace.
        blockModel.addProperty("parent", "minecraft:block/cube_all");

        JsonObject textures = new JsonObject();
        textures.addProperty("all", "realismmod:block/" + name);

        blockModel.add("textures", textures);

        writeJson(cache,
                "assets/realismmod/models/block/" + name + ".json",
                blockModel);

        // ===== item model =====
        JsonObject blockItem = new JsonObject();
        // The block item's model just inherits the block model, so the held and inventory item
        // looks like the placed cube.
        blockItem.addProperty("parent", "realismmod:block/" + name);

        writeJson(cache,
                "assets/realismmod/models/item/" + name + ".json",
                blockItem);

        // NORMAL ITEM DEFINITION (block item)
        JsonObject normalItem = new JsonObject();

        JsonObject model = new JsonObject();
        // The item definition points straight at the block model, not at the models/item file
        // written just above.
        model.addProperty("type", "minecraft:model");
        model.addProperty("model", "realismmod:block/" + name);

        normalItem.add("model", model);

        writeJson(cache,
                "assets/realismmod/items/" + name + ".json",
                normalItem);
    }

    private void simpleItem(CachedOutput cache, RegistryObject<Item> item) {
        // Items get two files: a model and an item definition that points to it.
        String name = item.getId().getPath();

        JsonObject model = new JsonObject();
        // item/generated builds a flat, extruded sprite from the layer0 texture, here
        // textures/item/<name>.png in the realismmod namespace.
        model.addProperty("parent", "minecraft:item/generated");

        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", "realismmod:item/" + name);

        model.add("textures", textures);

        writeJson(cache,
                "assets/realismmod/models/item/" + name + ".json",
                model);

        JsonObject itemDef = new JsonObject();
        JsonObject definitionModel = new JsonObject();

        definitionModel.addProperty("type", "minecraft:model");
        // Unlike the block case, this definition references the item model written above, so both
        // files must share the same name.
        definitionModel.addProperty("model", "realismmod:item/" + name);
        itemDef.add("model", definitionModel);

        writeJson(cache,
                "assets/realismmod/items/" + name + ".json",
                itemDef);
    }

    private void writeJson(CachedOutput cache, String path, JsonObject json) {
        // The relative path already starts with assets/realismmod, so the output folder must be
        // the pack root for files to land in the right place.
        Path out = this.output.getOutputFolder().resolve(path);
        System.out.println("Saving model JSON: " + out.toAbsolutePath());

        // saveStable serializes the JSON with a stable key order and writes it through the cache,
        // returning a future. Adding that future to saveTasks is what makes run wait for it.
        saveTasks.add(DataProvider.saveStable(cache, json, out));
    }

    @Override
    public String getName() {
        // Label under which the generator reports this provider.
        return "Realism Mod Models";
    }
}
