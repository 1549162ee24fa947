/*
 * Declares the mod's standalone items in one deferred register: 36 plain items and 38 food items
 * whose food values come from shared constants in ModFoodProperties. ModBlocks also adds one block
 * item per plain block to this register, so it holds 74 + 45 = 119 entries in all. Handles are
 * filled only when the item registry event reaches the register that register(IEventBus) attaches.
 * That must happen after the blocks exist, because block items read their block at that point.
 */
package com.ixtaRo.realismmod.item;

import com.ixtaRo.realismmod.RealismMod;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Shared with ModBlocks, so names must be unique across both classes, since both feed this one
     * register.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, RealismMod.MOD_ID);

    /**
     * Plain items carry no food, and the test expects getFoodProperties to return null for them,
     * as it checks for ruby.
     */
    public static final RegistryObject<Item> RAW_BLACK_OPAL = simpleItem("raw_black_opal");
    public static final RegistryObject<Item> BLACK_OPAL = simpleItem("black_opal");
    public static final RegistryObject<Item> RAW_RUBY = simpleItem("raw_ruby");
    public static final RegistryObject<Item> RUBY = simpleItem("ruby");
    public static final RegistryObject<Item> RAW_SAPPHIRE = simpleItem("raw_sapphire");
    public static final RegistryObject<Item> SAPPHIRE = simpleItem("sapphire");
    public static final RegistryObject<Item> RAW_PERIDOT = simpleItem("raw_peridot");
    public static final RegistryObject<Item> PERIDOT = simpleItem("peridot");
    public static final RegistryObject<Item> RAW_VANADIUM = simpleItem("raw_vanadium");
    public static final RegistryObject<Item> VANADIUM = simpleItem("vanadium");
    /**
     * Steel, titanium and nickel have only a refined item here; the other materials also have a
     * raw_ item.
     */
    public static final RegistryObject<Item> STEEL_INGOT = simpleItem("steel_ingot");
    public static final RegistryObject<Item> TITANIUM_INGOT = simpleItem("titanium_ingot");
    public static final RegistryObject<Item> RAW_PLUTONIUM = simpleItem("raw_plutonium");
    public static final RegistryObject<Item> PLUTONIUM_INGOT = simpleItem("plutonium_ingot");
    public static final RegistryObject<Item> RAW_TIN = simpleItem("raw_tin");
    public static final RegistryObject<Item> TIN_INGOT = simpleItem("tin_ingot");
    public static final RegistryObject<Item> NICKEL_INGOT = simpleItem("nickel_ingot");
    public static final RegistryObject<Item> CHROMIUM_INGOT = simpleItem("chromium_ingot");
    public static final RegistryObject<Item> RAW_CHROMIUM = simpleItem("raw_chromium");
    public static final RegistryObject<Item> RAW_ZINC = simpleItem("raw_zinc");
    public static final RegistryObject<Item> ZINC_INGOT = simpleItem("zinc_ingot");
    public static final RegistryObject<Item> RAW_ALUMINUM = simpleItem("raw_aluminum");
    public static final RegistryObject<Item> ALUMINUM_INGOT = simpleItem("aluminum_ingot");
    public static final RegistryObject<Item> RAW_JADE = simpleItem("raw_jade");
    public static final RegistryObject<Item> JADE_INGOT = simpleItem("jade_ingot");
    public static final RegistryObject<Item> RAW_COBALT = simpleItem("raw_cobalt");
    public static final RegistryObject<Item> COBALT_INGOT = simpleItem("cobalt_ingot");
    public static final RegistryObject<Item> RAW_SILVER = simpleItem("raw_silver");
    public static final RegistryObject<Item> SILVER_INGOT = simpleItem("silver_ingot");
    /**
     * These ids put the color last, as in diamond_blue, whereas the matching ModBlocks ids put it
     * first, as in block_blue_diamond. Anything that looks items up by name must use each form as
     * written.
     */
    public static final RegistryObject<Item> DIAMOND_BLUE = simpleItem("diamond_blue");
    public static final RegistryObject<Item> DIAMOND_GREEN = simpleItem("diamond_green");
    public static final RegistryObject<Item> DIAMOND_ORANGE = simpleItem("diamond_orange");
    public static final RegistryObject<Item> DIAMOND_RED = simpleItem("diamond_red");
    public static final RegistryObject<Item> DIAMOND_YELLOW = simpleItem("diamond_yellow");
    public static final RegistryObject<Item> DIAMOND_PINK = simpleItem("diamond_pink");
    public static final RegistryObject<Item> DIAMOND_PURPLE = simpleItem("diamond_purple");

    /**
     * Food items pass the shared FoodProperties instance itself, and the test checks identity with
     * assertSame for cucumber. Under the builder's rule saturation = nutrition × modifier × 2, the
     * expected 2.4 for nutrition 4 corresponds to a modifier of 0.3.
     */
    public static final RegistryObject<Item> CUCUMBER = foodItem("cucumber", ModFoodProperties.CUCUMBER);
    public static final RegistryObject<Item> BLUEBERRY = foodItem("blueberry", ModFoodProperties.BLUEBERRY);
    /**
     * Ids and constant names differ in places: yellow_onion uses ONION, red_grape uses GRAPE and
     * iceberg_lettuce uses LETTUCE. Also, red_grape and grapes are separate items with separate
     * constants.
     */
    public static final RegistryObject<Item> YELLOW_ONION = foodItem("yellow_onion", ModFoodProperties.ONION);
    /**
     * redpepper, yellowpepper and greenpepper have no underscore, unlike the crop block
     * red_pepper_crop.
     */
    public static final RegistryObject<Item> REDPEPPER = foodItem("redpepper", ModFoodProperties.REDPEPPER);
    public static final RegistryObject<Item> RED_GRAPE = foodItem("red_grape", ModFoodProperties.GRAPE);
    public static final RegistryObject<Item> YELLOWPEPPER = foodItem("yellowpepper", ModFoodProperties.YELLOWPEPPER);
    public static final RegistryObject<Item> GREENPEPPER = foodItem("greenpepper", ModFoodProperties.GREENPEPPER);
    public static final RegistryObject<Item> TOMATO = foodItem("tomato", ModFoodProperties.TOMATO);
    public static final RegistryObject<Item> ICEBERG_LETTUCE = foodItem("iceberg_lettuce", ModFoodProperties.LETTUCE);
    public static final RegistryObject<Item> PICKLE = foodItem("pickle", ModFoodProperties.PICKLE);
    public static final RegistryObject<Item> APPLE_PIE = foodItem("apple_pie", ModFoodProperties.APPLE_PIE);
    public static final RegistryObject<Item> BACON = foodItem("bacon", ModFoodProperties.BACON);
    public static final RegistryObject<Item> BEEF_STEW = foodItem("beef_stew", ModFoodProperties.BEEF_STEW);
    public static final RegistryObject<Item> BERRY_TART = foodItem("berry_tart", ModFoodProperties.BERRY_TART);
    public static final RegistryObject<Item> BOILED_EGG = foodItem("boiled_egg", ModFoodProperties.BOILED_EGG);
    public static final RegistryObject<Item> BREAD_SLICE = foodItem("bread_slice", ModFoodProperties.BREAD_SLICE);
    public static final RegistryObject<Item> BUTTER = foodItem("butter", ModFoodProperties.BUTTER);
    public static final RegistryObject<Item> CHEESE = foodItem("cheese", ModFoodProperties.CHEESE);
    public static final RegistryObject<Item> CHICKEN_CURRY = foodItem("chicken_curry", ModFoodProperties.CHICKEN_CURRY);
    public static final RegistryObject<Item> CHOCOLATE_BAR = foodItem("chocolate_bar", ModFoodProperties.CHOCOLATE_BAR);
    public static final RegistryObject<Item> COOKIE_DOUGH = foodItem("cookie_dough", ModFoodProperties.COOKIE_DOUGH);
    public static final RegistryObject<Item> DRIED_FISH = foodItem("dried_fish", ModFoodProperties.DRIED_FISH);
    public static final RegistryObject<Item> FRIED_RICE = foodItem("fried_rice", ModFoodProperties.FRIED_RICE);
    public static final RegistryObject<Item> GRAPES = foodItem("grapes", ModFoodProperties.GRAPES);
    public static final RegistryObject<Item> GRILLED_CORN = foodItem("grilled_corn", ModFoodProperties.GRILLED_CORN);
    public static final RegistryObject<Item> HAM = foodItem("ham", ModFoodProperties.HAM);
    public static final RegistryObject<Item> HONEYCOMB_TOAST = foodItem("honeycomb_toast", ModFoodProperties.HONEYCOMB_TOAST);
    public static final RegistryObject<Item> JAM_TOAST = foodItem("jam_toast", ModFoodProperties.JAM_TOAST);
    public static final RegistryObject<Item> MASHED_POTATOES = foodItem("mashed_potatoes", ModFoodProperties.MASHED_POTATOES);
    public static final RegistryObject<Item> MILK_BOTTLE = foodItem("milk_bottle", ModFoodProperties.MILK_BOTTLE);
    public static final RegistryObject<Item> OATMEAL = foodItem("oatmeal", ModFoodProperties.OATMEAL);
    public static final RegistryObject<Item> PANCAKE = foodItem("pancake", ModFoodProperties.PANCAKE);
    public static final RegistryObject<Item> RAMEN_BOWL = foodItem("ramen_bowl", ModFoodProperties.RAMEN_BOWL);
    public static final RegistryObject<Item> ROASTED_PUMPKIN = foodItem("roasted_pumpkin", ModFoodProperties.ROASTED_PUMPKIN);
    public static final RegistryObject<Item> SAUSAGE = foodItem("sausage", ModFoodProperties.SAUSAGE);
    public static final RegistryObject<Item> SUSHI_ROLL = foodItem("sushi_roll", ModFoodProperties.SUSHI_ROLL);
    public static final RegistryObject<Item> TOMATO_SOUP = foodItem("tomato_soup", ModFoodProperties.TOMATO_SOUP);
    public static final RegistryObject<Item> YOGURT_CUP = foodItem("yogurt_cup", ModFoodProperties.YOGURT_CUP);

    /**
     * Builds a fresh Item with default properties, and no food, when the registry event runs the
     * supplier.
     */
    private static RegistryObject<Item> simpleItem(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * The food value is read when this class initializes, at each field declaration, and the
     * lambda keeps that same reference until the item is built at registration.
     */
    private static RegistryObject<Item> foodItem(String name, FoodProperties food) {
        return ITEMS.register(name, () -> new Item(new Item.Properties().food(food)));
    }

    /**
     * Must be called before the item registry event is posted; entries from both this class and
     * ModBlocks are built only through this attachment.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
