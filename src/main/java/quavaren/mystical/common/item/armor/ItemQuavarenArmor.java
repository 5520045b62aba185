/*
 * Defines an armor item from a caller-supplied material and type, placed in the QuavarenCombat
 * group, reporting EPIC rarity for every stack.
 */
package quavaren.mystical.common.item.armor;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemQuavarenArmor extends ItemArmor{

    public ItemQuavarenArmor(String unlocalizedName, ArmorMaterial material, String textureName, int type) {
        super(material, 0, type);
        func_77655_b(unlocalizedName);
        this.func_77637_a(mystical_quavaren_mod.QuavarenCombat);
    }
    /**
     * Echoes the given name back and ignores the object's own state.
     */
    public String getName(String name){
        return name;
    }
    public EnumRarity func_77613_e (ItemStack par1ItemStack)
    {
        return EnumRarity.EPIC;
    }
}
