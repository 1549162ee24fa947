/*
 * Defines a fixed set of food stat objects, each built once when the class is first initialized
 * and exposed as a public static constant for any code to read. Each constant goes through the
 * same builder chain: set the hunger restored, set the saturation factor, then build. The class
 * has no methods and no shared mutable state. All forty entries currently carry identical values,
 * and each has its own builder, so any one can be retuned without affecting the others.
 */
package com.ixtaRo.realismmod.item;

import net.minecraft.world.food.FoodProperties;

/**
 * Holds only static constants and no instance state, so nothing needs an instance, and every value
 * is settled once class initialization completes.
 */
public class ModFoodProperties {
    /**
     * nutrition(4) restores four hunger points, which is two of the ten drumstick icons.
     * saturationModifier is a factor rather than an amount: Minecraft's formula is saturation =
     * nutrition × modifier × 2, so 4 × 0.3 × 2 gives 2.4 saturation points here and in every entry
     * below.
     */
    public static final FoodProperties CUCUMBER = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties PICKLE = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties REDPEPPER = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties GREENPEPPER = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties YELLOWPEPPER = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties BLUEBERRY = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties LETTUCE = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties ONION = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    /**
     * GRAPE here and GRAPES below are separate objects from separate builders that match only
     * because their arguments match, so editing one leaves the other unchanged; the same holds for
     * PICKLE and PICKLES.
     */
    public static final FoodProperties GRAPE = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties TOMATO = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    /**
     * From APPLE_PIE on, the entries use the same 4 and 0.3f as those above, and since each chain
     * stands alone, changing one entry's numbers changes only that entry.
     */
    public static final FoodProperties APPLE_PIE = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties BACON = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties BEEF_STEW = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties BERRY_TART = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties BOILED_EGG = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties BREAD_SLICE = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties BUTTER = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties CHEESE = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties CHICKEN_CURRY = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    /**
     * The f suffix matters because saturationModifier takes a float, and a bare 0.3 is a double
     * literal that would not compile in that argument position.
     */
    public static final FoodProperties CHOCOLATE_BAR = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties COOKIE_DOUGH = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties DRIED_FISH = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties FRIED_RICE = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties GRAPES = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties GRILLED_CORN = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties HAM = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties HONEYCOMB_TOAST = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties JAM_TOAST = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties MASHED_POTATOES = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties MILK_BOTTLE = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties MUSHROOM_SOUP = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties OATMEAL = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties PANCAKE = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties PICKLES = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties RAMEN_BOWL = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties ROASTED_PUMPKIN = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties SAUSAGE = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties SUSHI_ROLL = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    public static final FoodProperties TOMATO_SOUP = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();
    /**
     * Fields initialize in the order written, but none of these reads another, so entries can be
     * reordered or added anywhere as long as each new one repeats the full builder chain.
     */
    public static final FoodProperties YOGURT_CUP = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).build();


}
