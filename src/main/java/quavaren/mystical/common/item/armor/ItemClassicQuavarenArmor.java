/*
 * Defines an armor item built from a caller-supplied material and type and placed in the
 * QuavarenCombat group. It appends fixed lines to the list passed to func_77624_a and reports EPIC
 * rarity for every stack.
 */
package quavaren.mystical.common.item.armor;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemClassicQuavarenArmor extends ItemArmor{

    public ItemClassicQuavarenArmor(String unlocalizedName, ArmorMaterial material, String textureName, int type) {
        super(material, 0, type);
        func_77655_b(unlocalizedName);
        this.func_77637_a(mystical_quavaren_mod.QuavarenCombat);
    }
    /**
     * Returns its argument unchanged and reads no instance state.
     */
    public String getName(String name){
        return name;
    }
    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4){
        super.func_77624_a(par1ItemStack, par2EntityPlayer, par3List, par4);
        // Added after the superclass call, so these lines follow anything super put in the list.
        // The empty strings only force string concatenation of the formatting values.
        par3List.add(EnumChatFormatting.BOLD + "" + EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.UNDERLINE + "The Original." );
        par3List.add(EnumChatFormatting.YELLOW + "Forged: 2012");
    }
    public boolean func_77636_d (ItemStack par1ItemStack)
    {
        return true;
    }
    public EnumRarity func_77613_e (ItemStack par1ItemStack)
    {
        return EnumRarity.EPIC;
    }
}
