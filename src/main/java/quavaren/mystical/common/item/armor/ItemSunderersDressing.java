/*
 * Defines an armor item that keeps its constructor's type value in typeA and uses it to pick one
 * of four bonus lines appended in func_77624_a. It reports EPIC rarity and returns true from
 * func_77636_d for every stack.
 */
package quavaren.mystical.common.item.armor;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemSunderersDressing extends ItemArmor{

    /**
     * This field is public and mutable, so reassigning it after construction changes which line
     * func_77624_a shows.
     */
    public int typeA = 0;
    public ItemSunderersDressing(String unlocalizedName, ArmorMaterial material, String textureName, int type){
        super(material, 0, type);
        typeA = type;
        func_77655_b(unlocalizedName);
        this.func_77637_a(mystical_quavaren_mod.QuavarenCombat);
    }
    public String getName(String name){
        return name;
    }
    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4){
        super.func_77624_a(par1ItemStack, par2EntityPlayer, par3List, par4);
        // Only 0, 1 and 2 have their own lines. Any other value, such as 3 or -1, falls to the
        // final else and gets the drops line.
        if(typeA == 0){
            par3List.add(EnumChatFormatting.YELLOW + "+ 3*3 Sundering area");
        }else if(typeA == 1){
            par3List.add(EnumChatFormatting.YELLOW + "+ 2 Blocks forward sundering");
        }else if(typeA == 2){
            par3List.add(EnumChatFormatting.YELLOW + "+ Increased sundering staff velocity");
        }else{
            par3List.add(EnumChatFormatting.YELLOW + "+ Double sundered drops");
        }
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
