/*
 * Defines an armor item from a caller-supplied material and type, placed in the QuavarenCombat
 * group, reporting UNCOMMON rarity for every stack.
 */
package quavaren.mystical.common.item.armor;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemRelicArmor extends ItemArmor{

    public ItemRelicArmor(String unlocalizedName, ArmorMaterial material, String textureName, int type) {
        super(material, 0, type);
        this.func_77637_a(mystical_quavaren_mod.QuavarenCombat);
        this.func_77655_b(unlocalizedName);
    }
    /**
     * Returns the argument as given, without touching instance state.
     */
    public String getName(String name){
        return name;
    }
    public EnumRarity func_77613_e (ItemStack par1ItemStack)
    {
        return EnumRarity.UNCOMMON;
    }
}
