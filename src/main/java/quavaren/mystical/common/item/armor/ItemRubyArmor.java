/*
 * Defines an armor item from a caller-supplied material and type in the QuavarenCombat group, with
 * no rarity override.
 */
package quavaren.mystical.common.item.armor;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.ItemArmor;

public class ItemRubyArmor extends ItemArmor{

    public ItemRubyArmor(String unlocalizedName, ArmorMaterial material, String textureName, int type) {
        super(material, 0, type);
        func_77637_a(mystical_quavaren_mod.QuavarenCombat);
        func_77655_b(unlocalizedName);
    }
    /**
     * Returns the argument as given, with no instance state involved.
     */
    public String getName(String name){
        return name;
    }
}
