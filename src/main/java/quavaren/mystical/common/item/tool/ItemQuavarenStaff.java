/*
 * A TNT staff with 16 durability and a stack size of 1 that works two ways. A plain right-click
 * (func_77659_a) launches an EntityTNTFire of type 0. A sneaking click on a block (func_180614_a)
 * places Blocks.field_150335_W on the clicked face. Each of these actions costs one durability
 * point. The constructor registers the item with GameRegistry under the name field before setting
 * the unlocalized name.
 */
package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.entitys.EntityTNTFire;
import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemQuavarenStaff extends Item
{
	private final String name = "QuavarenStaff";
	public ItemQuavarenStaff()
	{
		super();
		// Registers under "QuavarenStaff", so creating a second instance would register the same
		// name twice.
		GameRegistry.registerItem(this, name);
		this.func_77655_b(name);
		this.field_77777_bU = 1;
		this.func_77656_e(16);
		this.func_77637_a(mystical_quavaren_mod.QuavarenCombat);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)  
    {  
        super.func_77624_a(stack, player, list, par4);  	
        list.add("16 Uses");
        list.add("Normal TNT");
        list.add(EnumChatFormatting.DARK_RED + "Right click to fire TNT");
        list.add(EnumChatFormatting.DARK_RED + "Sneak and rick click to place TNT");
    }
	
	 
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
		if(playerIn.func_70093_af()){
			// The clicked block is occupied, so the target is its neighbour on the clicked side,
			// and the check below uses that shifted position.
			pos = pos.func_177972_a(side);
            if (!playerIn.func_175151_a(pos, side, stack)) {
                return false;
            }
            else
            {
                if (worldIn.func_175623_d(pos))
                {
                	// Adding 0.5 to each coordinate centers the sound in the block; the pitch is
                	// nextFloat()*0.4+0.8, so it falls between 0.8 and 1.2.
                	worldIn.func_72908_a((double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o() + 0.5D, (double)pos.func_177952_p() + 0.5D, "fire.ignite", 1.0F, this.field_77697_d.nextFloat() * 0.4F + 0.8F);
                    worldIn.func_175656_a(pos, Blocks.field_150335_W.func_176223_P());
                }
                // This runs even when func_175623_d is false and nothing is placed, so clicking an
                // occupied spot still costs durability.
                stack.func_77972_a(1, playerIn);
                return true;
            }
        }
        else
        {
            return false;
        }
    }

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world,  EntityPlayer entityplayer)
	{
		// The entity is built on both sides but only added to the world when field_72995_K is
		// false; the durability cost below applies on both.
		EntityTNTFire TNT = new EntityTNTFire(world, entityplayer);
		TNT.SetTNTType(0);
		if (!world.field_72995_K)
		{
			world.func_72838_d(TNT);
		}
			itemstack.func_77972_a(1, entityplayer);
		return itemstack;
	}
	
		
	public String getName(){
		return name;
	}
		
}
