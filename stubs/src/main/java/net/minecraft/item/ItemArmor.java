// Stand-in for the game's ItemArmor: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/** A piece of armour: its slot (0 helmet .. 3 boots), material and protection. */
public class ItemArmor extends Item {
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{11, 16, 15, 13};

    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial field_77878_bZ;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77878_bZ = material;
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
        this.func_77637_a(CreativeTabs.field_78037_j);
    }

    public ItemArmor.ArmorMaterial func_82812_d() {
        return field_77878_bZ;
    }

    @Override
    public int func_77619_b() {
        return field_77878_bZ.func_78045_a();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        ItemStack mat = field_77878_bZ.getRepairItemStack();
        return mat != null && repair != null && mat.func_77969_a(repair);
    }

    /** An armour material: texture name, durability factor, protection per slot, enchantability. */
    public static class ArmorMaterial {
        public static final ArmorMaterial LEATHER = new ArmorMaterial("LEATHER", "leather", 5, new int[]{1, 3, 2, 1}, 15);
        public static final ArmorMaterial CHAIN = new ArmorMaterial("CHAIN", "chainmail", 15, new int[]{2, 5, 4, 1}, 12);
        public static final ArmorMaterial IRON = new ArmorMaterial("IRON", "iron", 15, new int[]{2, 6, 5, 2}, 9);
        public static final ArmorMaterial GOLD = new ArmorMaterial("GOLD", "gold", 7, new int[]{2, 5, 3, 1}, 25);
        public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", "diamond", 33, new int[]{3, 8, 6, 3}, 10);

        private final String enumName;
        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private ItemStack repairMaterial;

        public ArmorMaterial(String enumName, String textureName, int maxDamageFactor, int[] reductionAmounts, int enchantability) {
            this.enumName = enumName;
            this.name = textureName;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = reductionAmounts;
            this.enchantability = enchantability;
        }

        public int func_78046_a(int armorType) {
            return MAX_DAMAGE_ARRAY[armorType] * maxDamageFactor;
        }

        public int func_78044_b(int armorType) {
            return damageReductionAmountArray[armorType];
        }

        public int func_78045_a() {
            return enchantability;
        }

        public String func_179242_c() {
            return name;
        }

        public ItemStack getRepairItemStack() {
            return repairMaterial;
        }

        public ArmorMaterial setRepairItem(ItemStack stack) {
            this.repairMaterial = stack;
            return this;
        }

        public String name() {
            return enumName;
        }

        @Override
        public String toString() {
            return enumName;
        }
    }
}
