// Stand-in for the game's FoodStats: only what the mod calls, doing plain work; not the real code.
package net.minecraft.util;

/** A player's hunger: food level (0..20), saturation and exhaustion. */
public class FoodStats {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;
    private float exhaustionLevel;

    /** addExhaustion: every 4 points use a point of saturation, else of food. */
    public void func_75113_a(float amount) {
        // The game spends exhaustion only in its tick update, one step per tick and never on
        // Peaceful.
        exhaustionLevel = Math.min(exhaustionLevel + amount, 40.0F);
        while (exhaustionLevel >= 4.0F) {
            exhaustionLevel -= 4.0F;
            if (saturationLevel > 0.0F) saturationLevel = Math.max(saturationLevel - 1.0F, 0.0F);
            else foodLevel = Math.max(foodLevel - 1, 0);
        }
    }

    public int func_75116_a() { return foodLevel; }                          // getFoodLevel

    /** addStats: food up to 20; saturation by food * modifier * 2, at most the food level. */
    public void func_75122_a(int food, float saturationModifier) {
        foodLevel = Math.min(food + foodLevel, 20);
        saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
    }

    /** addStats for an eaten food item. */
    public void func_151686_a(net.minecraft.item.ItemFood food, net.minecraft.item.ItemStack stack) {
        func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
    }
}
