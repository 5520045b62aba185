/*
 * Defines a pickaxe built from a caller-supplied tool material and placed in the QuavarenTools
 * group. It appends one fixed line after whatever super adds to the list passed to func_77624_a.
 */
package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemAmboynaPickaxe extends ItemPickaxe{

    private final String name = "AmboynaPickaxe";

    public ItemAmboynaPickaxe(Item.ToolMaterial material) {
        super(material);
        func_77655_b(name);
        func_77637_a(mystical_quavaren_mod.QuavarenTools);
    }
    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4){
        super.func_77624_a(par1ItemStack, par2EntityPlayer, par3List, par4);
        // The text is a constant, not derived from the material or any block list, so it does not
        // change if mining behaviour changes.
        par3List.add(EnumChatFormatting.YELLOW + "Effective against: Pyrite Ore & Epicnite Ore");
    }
    public boolean func_77662_d() {
        return true;
    }
    public String getName(){

        return name;
    }
}
