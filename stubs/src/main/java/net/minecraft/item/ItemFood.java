// Stand-in for the game's ItemFood: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food: eaten over 32 ticks when hungry (or always, if set); eating uses one up, feeds the
 * player, then the food's effect hook runs.
 */
public class ItemFood extends Item {
    public final int field_77855_a = 32;
    private final int field_77853_b;
    private final float field_77854_c;
    private final boolean field_77856_bY;
    private boolean field_77852_bZ;
    private int field_77851_ca;
    private int field_77850_cb;
    private int field_77857_cc;
    private float field_77858_cd;

    public ItemFood(int healAmount, float saturation, boolean wolfFood) {
        this.field_77853_b = healAmount;
        this.field_77854_c = saturation;
        this.field_77856_bY = wolfFood;
        this.func_77637_a(CreativeTabs.field_78039_h);
    }

    public ItemFood(int healAmount, boolean wolfFood) {
        this(healAmount, 0.6F, wolfFood);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        this.func_77849_c(stack, world, player);
        return stack;
    }

    /** Runs when eaten; gives the food's potion effect (if any) by its chance. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K && field_77851_ca > 0 && world.field_73012_v.nextFloat() < field_77858_cd) {
            player.func_70690_d(new PotionEffect(field_77851_ca, field_77850_cb * 20, field_77857_cc));
        }
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return field_77855_a;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        boolean hungry = player.func_71024_bL().func_75116_a() < 20;
        if (hungry || field_77852_bZ || player.field_71075_bZ.field_75098_d) {
            player.func_71008_a(stack, this.func_77626_a(stack));
        }
        return stack;
    }

    public int func_150905_g(ItemStack stack) {
        return field_77853_b;
    }

    public float func_150906_h(ItemStack stack) {
        return field_77854_c;
    }

    public boolean func_77845_h() {
        return field_77856_bY;
    }

    public boolean isAlwaysEdible() {
        return field_77852_bZ;
    }

    public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float chance) {
        this.field_77851_ca = potionId;
        this.field_77850_cb = seconds;
        this.field_77857_cc = amplifier;
        this.field_77858_cd = chance;
        return this;
    }

    public ItemFood func_77848_i() {
        this.field_77852_bZ = true;
        return this;
    }
}
