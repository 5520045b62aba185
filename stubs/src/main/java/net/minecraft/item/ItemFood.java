// Stand-in for the game's ItemFood: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Food: eaten over 32 ticks when hungry (or always, if set); eating uses one up, feeds the
 * player, then the food's effect hook runs.
 */
public class ItemFood extends Item {
    private static final int EAT_TICKS = 32;
    private final int healAmount;
    private final float saturation;
    private final boolean wolfFood; // wolves eat it (no wolves here)
    private boolean alwaysEdible;

    public ItemFood(int healAmount, float saturation, boolean wolfFood) {
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        this.func_77849_c(stack, world, player);
        return stack;
    }

    /** Runs when eaten: the food's effect hook. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return EAT_TICKS;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        boolean hungry = player.func_71024_bL().func_75116_a() < 20;
        // Creative players can start eating here; the game does not let them.
        if (hungry || alwaysEdible || player.field_71075_bZ.field_75098_d) {
            player.func_71008_a(stack, this.func_77626_a(stack));
        }
        return stack;
    }

    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }

    public float func_150906_h(ItemStack stack) {
        return saturation;
    }

    public ItemFood func_77848_i() {
        this.alwaysEdible = true;
        return this;
    }
}
