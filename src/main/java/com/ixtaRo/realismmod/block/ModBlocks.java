/*
 * Declares the mod's blocks in one deferred register: 45 plain blocks with default properties,
 * each paired with a block item of the same name in the item register, plus a red pepper crop
 * block. Declarations only record suppliers, and the blocks are created when the block registry
 * event reaches the register that register(IEventBus) attached. Each block item's supplier looks
 * up its block, so items must be created after blocks. The first registerBlock call touches
 * ModItems.ITEMS, so loading this class also loads the item register.
 */
package com.ixtaRo.realismmod.block;

import com.ixtaRo.realismmod.RealismMod;
import com.ixtaRo.realismmod.block.custom.RedPepperCropBlock;
import com.ixtaRo.realismmod.item.ModItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Owns the block entries of the realismmod namespace, so each name below becomes the id
     * realismmod:name.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, RealismMod.MOD_ID);

    /**
     * Each constant is a handle whose id is known now but whose block exists only after block
     * registration. Field order is the order of entries in the block register, and the matching
     * block items are appended to the item register in the same order, after the items ModItems
     * declares on its own first load.
     */
    public static final RegistryObject<Block> BLACK_OPAL_BLOCK = registerBlock("black_opal_block");
    public static final RegistryObject<Block> SAPPHIRE_BLOCK = registerBlock("sapphire_block");
    public static final RegistryObject<Block> RUBY_BLOCK = registerBlock("ruby_block");
    public static final RegistryObject<Block> PERIDOT_BLOCK = registerBlock("peridot_block");
    public static final RegistryObject<Block> NICKEL_BLOCK = registerBlock("nickel_block");
    public static final RegistryObject<Block> PLUTONIUM_BLOCK = registerBlock("plutonium_block");
    public static final RegistryObject<Block> STEEL_BLOCK = registerBlock("steel_block");
    public static final RegistryObject<Block> VANADIUM_BLOCK = registerBlock("vanadium_block");
    public static final RegistryObject<Block> TITANIUM_BLOCK = registerBlock("titanium_block");
    public static final RegistryObject<Block> ORE_CHROMIUM = registerBlock("ore_chromium");
    public static final RegistryObject<Block> ORE_RUBY = registerBlock("ore_ruby");
    public static final RegistryObject<Block> ORE_SAPPHIRE = registerBlock("ore_sapphire");
    public static final RegistryObject<Block> ORE_PERIDOT = registerBlock("ore_peridot");
    public static final RegistryObject<Block> ORE_SILVER = registerBlock("ore_silver");
    public static final RegistryObject<Block> ORE_BLACK_OPAL = registerBlock("ore_black_opal");
    public static final RegistryObject<Block> ORE_TITANIUM = registerBlock("ore_titanium");
    public static final RegistryObject<Block> ORE_VANADIUM = registerBlock("ore_vanadium");
    public static final RegistryObject<Block> ORE_NICKEL = registerBlock("ore_nickel");
    public static final RegistryObject<Block> ORE_COBALT = registerBlock("ore_cobalt");
    public static final RegistryObject<Block> ORE_JADE = registerBlock("ore_jade");
    public static final RegistryObject<Block> ORE_ZINC = registerBlock("ore_zinc");
    public static final RegistryObject<Block> ORE_TIN = registerBlock("ore_tin");
    public static final RegistryObject<Block> ORE_ALUMINUM = registerBlock("ore_aluminum");
    public static final RegistryObject<Block> ORE_PLUTONIUM = registerBlock("ore_plutonium");
    public static final RegistryObject<Block> BLOCK_BLUE_DIAMOND = registerBlock("block_blue_diamond");
    public static final RegistryObject<Block> BLOCK_RED_DIAMOND = registerBlock("block_red_diamond");
    public static final RegistryObject<Block> BLOCK_GREEN_DIAMOND = registerBlock("block_green_diamond");
    public static final RegistryObject<Block> BLOCK_ORANGE_DIAMOND = registerBlock("block_orange_diamond");
    public static final RegistryObject<Block> BLOCK_YELLOW_DIAMOND = registerBlock("block_yellow_diamond");
    public static final RegistryObject<Block> BLOCK_PINK_DIAMOND = registerBlock("block_pink_diamond");
    public static final RegistryObject<Block> BLOCK_PURPLE_DIAMOND = registerBlock("block_purple_diamond");
    public static final RegistryObject<Block> ORE_BLUE_DIAMOND = registerBlock("ore_blue_diamond");
    public static final RegistryObject<Block> ORE_RED_DIAMOND = registerBlock("ore_red_diamond");
    public static final RegistryObject<Block> ORE_GREEN_DIAMOND = registerBlock("ore_green_diamond");
    public static final RegistryObject<Block> ORE_ORANGE_DIAMOND = registerBlock("ore_orange_diamond");
    public static final RegistryObject<Block> ORE_YELLOW_DIAMOND = registerBlock("ore_yellow_diamond");
    public static final RegistryObject<Block> ORE_PINK_DIAMOND = registerBlock("ore_pink_diamond");
    public static final RegistryObject<Block> ORE_PURPLE_DIAMOND = registerBlock("ore_purple_diamond");
    public static final RegistryObject<Block> DEEPSLATE_ORE_BLUE_DIAMOND = registerBlock("deepslate_ore_blue_diamond");
    public static final RegistryObject<Block> DEEPSLATE_ORE_RED_DIAMOND = registerBlock("deepslate_ore_red_diamond");
    public static final RegistryObject<Block> DEEPSLATE_ORE_GREEN_DIAMOND = registerBlock("deepslate_ore_green_diamond");
    public static final RegistryObject<Block> DEEPSLATE_ORE_ORANGE_DIAMOND = registerBlock("deepslate_ore_orange_diamond");
    public static final RegistryObject<Block> DEEPSLATE_ORE_YELLOW_DIAMOND = registerBlock("deepslate_ore_yellow_diamond");
    public static final RegistryObject<Block> DEEPSLATE_ORE_PINK_DIAMOND = registerBlock("deepslate_ore_pink_diamond");
    public static final RegistryObject<Block> DEEPSLATE_ORE_PURPLE_DIAMOND = registerBlock("deepslate_ore_purple_diamond");

    // The crop has no item of its own.
    public static final RegistryObject<Block> RED_PEPPER_CROP = BLOCKS.register("red_pepper_crop",
            () -> new RedPepperCropBlock(BlockBehaviour.Properties.of()));

    /**
     * Registers the block and a BlockItem for it under the same name.
     */
    private static RegistryObject<Block> registerBlock(String name) {
        // The supplier builds the block only when the registry event runs it; all these blocks
        // share default properties and differ only by id.
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.of()));
        // block.get() sits inside the supplier, so it is read only during item registration.
        // Evaluating it here would read the handle before the block supplier has run, which is why
        // the block registry event must be posted before the item one.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    /**
     * Attaches the register to the bus so its entries are built when the block registry event
     * arrives; without this call no block declared here is ever created.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
