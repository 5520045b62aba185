/*
 * Defines a pickaxe item for a given tool material. The constructor names it from a fixed string
 * and places it in the QuavarenTools group from the mod class. It appends two yellow lines that
 * list ore names, and returns true from func_77662_d.
 */
package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemTackPickaxe extends ItemPickaxe
{
    private final String name = "BlueTackPickaxe";

    public ItemTackPickaxe(Item.ToolMaterial par1EnumToolMaterial)
    {
        super(par1EnumToolMaterial);
        this.func_77655_b(name);
        this.func_77637_a(mystical_quavaren_mod.QuavarenTools);
    }

    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        // Called first so that whatever the superclass adds stays above the two ore lines, which
        // are split across two list entries.
        super.func_77624_a(par1ItemStack, par2EntityPlayer, par3List, par4);
        par3List.add(EnumChatFormatting.YELLOW + "Effective against: Pyrite Ore, Epicnite Ore,");
        par3List.add(EnumChatFormatting.YELLOW + "Mystical Iron Ore & Ruby Gem Ore");
    }

    @Override
    public boolean func_77662_d()
    {
        return true;
    }

    public String getName()
    {
        return name;
    }
}
