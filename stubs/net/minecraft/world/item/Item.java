// Stand-in for Minecraft's Item: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    private final FoodProperties food;

    /**
     * Reads only food, while Minecraft's Item also takes stack size from its properties.
     */
    public Item(Properties properties) {
        this.food = properties.food;
    }

    public FoodProperties getFoodProperties() {
        return food;
    }

    public static class Properties {
        private FoodProperties food;

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
