/*
 * Defines a sword built on ItemDarkBase, with a fixed name, in the QuavarenCombat group, reporting
 * EPIC rarity. Its func_77659_a override damages the stack, calls func_71008_a with the duration
 * from func_77626_a, and applies a potion effect to the player. func_77624_a appends fixed
 * descriptive lines.
 */
package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemDarkSword extends ItemDarkBase {
    private final String name = "DarkSword";
    public ItemDarkSword(Item.ToolMaterial material) {
        super(material);
        func_77655_b(name);
        func_77637_a(mystical_quavaren_mod.QuavarenCombat);

    }
    public EnumRarity func_77613_e (ItemStack par1ItemStack)
    {
        return EnumRarity.EPIC;
    }
    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4){
        super.func_77624_a(par1ItemStack, par2EntityPlayer, par3List, par4);
        // These figures are literal text, not read from the material or the stack, so they do not
        // follow changes to either.
        par3List.add("3000 Uses");
        par3List.add("14 Damage");
        par3List.add(EnumChatFormatting.GREEN + "Heals Player when right clicked");
        par3List.add(EnumChatFormatting.YELLOW + "However the weight of the sword");
        par3List.add(EnumChatFormatting.YELLOW + "slows you down");
    }
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
                                      EntityPlayer par3EntityPlayer){
        // Each call costs 5 damage points, applied before func_71008_a and the potion effect.
        par1ItemStack.func_77972_a(5, par3EntityPlayer);
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        // Builds the effect from the id field of Potion.field_76432_h, with a duration argument of
        // 80.
        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 80));
        // Returns the same stack object that was damaged above, not a new one.
        return par1ItemStack;
    }
    @Override
    public boolean func_77662_d() {
        return true;
    }
    public String getName(){

        return name;
    }
}
