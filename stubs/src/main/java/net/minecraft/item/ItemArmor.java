// Stand-in for the game's ItemArmor: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item;

/** A piece of armour: its slot (0 helmet .. 3 boots), material and protection. */
public class ItemArmor extends Item {
    private static final int[] DURABILITY_PER_SLOT = new int[]{11, 16, 15, 13};

    /** The slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;
    public final int damageReduceAmount;
    public final int renderIndex;
    private final ItemArmor.ArmorMaterial material;

    /**
     * No right-click equip and no combat tab here, unlike the game's armour.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77881_a = armorType;
        this.renderIndex = renderIndex;
        this.damageReduceAmount = material.getDamageReductionAmount(armorType);
        this.func_77656_e(material.getDurability(armorType));
        this.field_77777_bU = 1;
    }

    @Override
    public int func_77619_b() {
        return material.getEnchantability();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        ItemStack mat = material.getRepairItemStack();
        return mat != null && repair != null && mat.func_77969_a(repair);
    }

    /** An armour material: texture name, durability factor, protection per slot, enchantability. */
    public static class ArmorMaterial {
        private final String name;
        private final String textureName;
        private final int durabilityFactor;
        private final int[] reductionAmounts;
        private final int enchantability;
        private ItemStack repairMaterial;

        public ArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.textureName = textureName;
            this.durabilityFactor = durabilityFactor;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }

        /** Uses of a piece in this slot: the slot's base times the material's factor. */
        public int getDurability(int armorType) {
            return DURABILITY_PER_SLOT[armorType] * durabilityFactor;
        }

        public int getDamageReductionAmount(int armorType) {
            return reductionAmounts[armorType];
        }

        public int getEnchantability() {
            return enchantability;
        }

        public ItemStack getRepairItemStack() {
            return repairMaterial;
        }

        public ArmorMaterial setRepairItem(ItemStack stack) {
            this.repairMaterial = stack;
            return this;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
