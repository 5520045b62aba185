// Stand-in for the game's EnchantmentHelper: only what the mod calls, doing plain work; not the real code.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/** Reads enchantment levels from a stack's "ench" list (compounds of "id" and "lvl"). */
public class EnchantmentHelper {
    public static final int SILK_TOUCH = 33;
    public static final int FORTUNE = 35;
    public static final int LOOTING = 21;

    /** getEnchantmentLevel: the level of the enchantment id on the stack, 0 if none. */
    public static int func_77506_a(int id, ItemStack stack) {
        if (stack == null || stack.func_77978_p() == null) return 0;
        NBTTagList list = stack.func_77978_p().func_150295_c("ench", 10);
        for (int i = 0; i < list.func_74745_c(); ++i) {
            NBTTagCompound t = list.func_150305_b(i);
            if (t.func_74765_d("id") == id) return t.func_74765_d("lvl");
        }
        return 0;
    }

    /** getSilkTouchModifier: whether the held item has silk touch. */
    public static boolean func_77502_d(EntityLivingBase entity) { return func_77506_a(SILK_TOUCH, entity.func_70694_bm()) > 0; }

    /** getFortuneModifier: the held item's fortune level. */
    public static int func_77517_e(EntityLivingBase entity) { return func_77506_a(FORTUNE, entity.func_70694_bm()); }

    /** The held item's looting level. */
    public static int lootingOf(EntityLivingBase entity) { return func_77506_a(LOOTING, entity.func_70694_bm()); }
}
