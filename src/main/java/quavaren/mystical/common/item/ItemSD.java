/*
 * Consumable tool registered as "SD" in mystical_quavaren_mod.QuavarenThings. Using it on a block
 * hands the player, world and position to a fresh SunderEffects, which decides what happens to
 * that block, and then removes one unit from the stack. Its tooltip points to an upgrade tied to
 * the Sunderer's Suit, but any such check lives in SunderEffects rather than in this class.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.SunderEffects;
import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSD extends Item {
    private final String name = "SD";
    private int changecount = 0;

    public ItemSD(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavorite) {
        GameRegistry.registerItem(this, name);
        func_77655_b(name);
        func_77656_e(0);
        this.func_77637_a(mystical_quavaren_mod.QuavarenThings);
        field_77777_bU = 16;
    }

    public boolean func_77662_d() {
        return true;
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        super.func_77624_a(stack, player, tooltip, advanced);
        tooltip.add(EnumChatFormatting.DARK_RED+"Right click a sunder a block");
        tooltip.add(EnumChatFormatting.YELLOW+ "This item can be upgraded by equipping");
        tooltip.add(EnumChatFormatting.YELLOW+"the Sunderer's Suit");


    }

    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
    
    public ItemStack func_77659_a(ItemStack itemStackIn,
            World worldIn,
            EntityPlayer playerIn){
        // Uses the value of the inherited func_77626_a, since this class does not override it, and
        // returns the same stack.
        playerIn.func_71008_a(itemStackIn, this.func_77626_a(itemStackIn));

        return itemStackIn;
    }

    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ){
        // A new SunderEffects is made on each call, so nothing carries over between uses through
        // this object.
        SunderEffects SE = new SunderEffects();
        // Runs without checking which side of the world this is, and the item is spent whatever
        // SunderUpgrades does.
        SE.SunderUpgrades(playerIn, worldIn, pos);
        // Unless playerIn.field_71075_bZ.field_75098_d is set, one unit is removed. The method
        // always returns true.
        if (!playerIn.field_71075_bZ.field_75098_d){
            stack.field_77994_a--;
        }
        return true;
    }
    
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.RARE;
    }
    
    public String getName() {
        return name;
    }
    
}
