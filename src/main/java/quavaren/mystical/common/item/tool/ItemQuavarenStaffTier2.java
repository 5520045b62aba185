/*
 * The second staff tier, with the same two actions as the basic staff but 24 durability and RARE
 * rarity. A right-click fires an EntityTNTFireR set to type 1. A sneaking click on a block places
 * mystical_quavaren_mod.RelicTNT against the clicked face. Both the registry name and the
 * unlocalized name come from the name field, which differs from the other staff tiers' names.
 */
package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.entitys.EntityTNTFireR;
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

public class ItemQuavarenStaffTier2 extends Item
{
	private final String name = "EpicarnoStaffT2";
	public ItemQuavarenStaffTier2()
	{
		super();
		// Registers under "QuavarenStaffT2", which must differ from the names of the other staff
		// tiers.
		GameRegistry.registerItem(this, name);
		this.func_77655_b(name);
		this.field_77777_bU = 1;
		this.func_77656_e(24);
		this.func_77637_a(mystical_quavaren_mod.QuavarenCombat);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)  
    {  
        super.func_77624_a(stack, player, list, par4);  	
        list.add("24 Uses");
        list.add(EnumChatFormatting.DARK_PURPLE + "Relic TNT");
        list.add(EnumChatFormatting.DARK_RED + "Right click to fire TNT");
        list.add(EnumChatFormatting.DARK_RED + "Sneak and rick click to place TNT");
    }
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.RARE;
    }
	
	 
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
		if(playerIn.func_70093_af()){
			// The position moves one block toward the clicked side, so RelicTNT goes into the
			// space in front of the face, not into the clicked block.
			pos = pos.func_177972_a(side);
            if (!playerIn.func_175151_a(pos, side, stack)) {
                return false;
            }
            else
            {
                if (worldIn.func_175623_d(pos))
                {
                	// The sound plays at the block center with a pitch from 0.8 up to 1.2, derived
                	// from nextFloat().
                	worldIn.func_72908_a((double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o() + 0.5D, (double)pos.func_177952_p() + 0.5D, "fire.ignite", 1.0F, this.field_77697_d.nextFloat() * 0.4F + 0.8F);
                    worldIn.func_175656_a(pos, mystical_quavaren_mod.RelicTNT.func_176223_P());
                }
                // Durability is spent whenever func_175151_a passes, even if the spot is not free
                // and no block is placed.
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
		// This tier uses EntityTNTFireR with type 1, where the basic staff uses EntityTNTFire with
		// type 0.
		EntityTNTFireR TNT = new EntityTNTFireR(world, entityplayer);
		TNT.SetTNTType(1);
		if (!world.field_72995_K)
		{
			world.func_72838_d(TNT);
		}
			// This runs on both sides, while only the side where field_72995_K is false adds the
			// entity.
			itemstack.func_77972_a(1, entityplayer);
		return itemstack;
	}
	
		
	public String getName(){
		return name;
	}
		
}
