// Stand-in for Forge's EnumHelper: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/** Makes new tool and armour materials (plain classes here, so no enum tricks are needed). */
public class EnumHelper {
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
            float damage, int enchantability) {
        return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
            int[] reductionAmounts, int enchantability) {
        return new ItemArmor.ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability);
    }
}
