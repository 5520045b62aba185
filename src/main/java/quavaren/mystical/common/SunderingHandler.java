/*
 * Removes a single block as its own item, as if mined with silk touch, unless a WS block lies
 * within nine blocks of it on every axis. SunderBlock scans that cube first. If the target is
 * breakable and not WS, it builds a one-item stack of the block, lets Forge harvest listeners edit
 * the list, spawns the drops, and on the server replaces the block with air. On the client the
 * same call only draws particles on exposed faces, and their type marks success, an unbreakable
 * block, or a WS block in range.
 */
package quavaren.mystical.common;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class SunderingHandler 
{
	/**
	 * Both branches return 0, so every state, including null or one with no properties, maps to
	 * metadata 0.
	 */
	public int getMetaFromState(IBlockState state)
    {
        if (state == null || state.func_177227_a().isEmpty())
        {
            return 0;
        }
        else
        {
            return 0;
        }
    }
    
    /**
     * Builds a one-item stack of the block's item form, taking metadata from the state only for
     * items with subtypes. A block without an item form gives a stack with a null item, which
     * spawnAsEntity then skips.
     */
    protected ItemStack createStackedBlock(IBlockState state, Block block)
    {
        int i = 0;
        Item item = Item.func_150898_a(block);

        if (item != null && item.func_77614_k())
        {
            i = this.getMetaFromState(state);
        }
        return new ItemStack(item, 1, i);
    }
    
	public static void spawnAsEntity(World worldIn, BlockPos pos, ItemStack stack)
    {
        // Drops happen only on the server, only when the doTileDrops game rule is on, and never
        // while block snapshots are being restored.
        if (!worldIn.field_72995_K && worldIn.func_82736_K().func_82766_b("doTileDrops") && !worldIn.restoringBlockSnapshots)
        {
            float f = 0.5F;
            // Each offset is nextFloat() * 0.5 + 0.25, so the item appears between 0.25 and 0.75
            // into the block on each axis; for example, a roll of 0.4 gives 0.45.
            double d0 = (double)(worldIn.field_73012_v.nextFloat() * f) + (double)(1.0F - f) * 0.5D;
            double d1 = (double)(worldIn.field_73012_v.nextFloat() * f) + (double)(1.0F - f) * 0.5D;
            double d2 = (double)(worldIn.field_73012_v.nextFloat() * f) + (double)(1.0F - f) * 0.5D;

            // A stack whose item is null, as from a block with no item form, spawns nothing.
            if(stack.func_77973_b()!=null)
            {
	            EntityItem entityitem = new EntityItem(worldIn, (double)pos.func_177958_n() + d0, (double)pos.func_177956_o() + d1, (double)pos.func_177952_p() + d2, stack);
	            // The entity gets the default pickup delay before it is added to the world.
	            entityitem.func_174869_p();
	            worldIn.func_72838_d(entityitem);
            }
        }
    }
    
    /**
     * Tries one particle per face, with i picking the face: 0 top, 1 bottom, 2 +z, 3 -z, 4 +x, 5
     * -x. Fail picks the particle type: 0 magic crit, 1 smoke, anything else witch spell.
     */
    private void spawnParticles(World worldIn, BlockPos pos, int Fail)
    {
        Random random = worldIn.field_73012_v;
        double d0 = 0.0625D;

        for (int i = 0; i < 6; ++i)
        {
            double d1 = (double)((float)pos.func_177958_n() + random.nextFloat());
            double d2 = (double)((float)pos.func_177956_o() + random.nextFloat());
            double d3 = (double)((float)pos.func_177952_p() + random.nextFloat());

            // If the neighbour on this face is not an opaque cube, the particle is moved 1/16
            // outside that face; for example, at y = 64 the top particle goes to y = 65.0625.
            if (i == 0 && !worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_149662_c())
            {
                d2 = (double)pos.func_177956_o() + d0 + 1.0D;
            }

            if (i == 1 && !worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().func_149662_c())
            {
                d2 = (double)pos.func_177956_o() - d0;
            }

            if (i == 2 && !worldIn.func_180495_p(pos.func_177968_d()).func_177230_c().func_149662_c())
            {
                d3 = (double)pos.func_177952_p() + d0 + 1.0D;
            }

            if (i == 3 && !worldIn.func_180495_p(pos.func_177978_c()).func_177230_c().func_149662_c())
            {
                d3 = (double)pos.func_177952_p() - d0;
            }

            if (i == 4 && !worldIn.func_180495_p(pos.func_177974_f()).func_177230_c().func_149662_c())
            {
                d1 = (double)pos.func_177958_n() + d0 + 1.0D;
            }

            if (i == 5 && !worldIn.func_180495_p(pos.func_177976_e()).func_177230_c().func_149662_c())
            {
                d1 = (double)pos.func_177958_n() - d0;
            }

            // Random coordinates stay within the block, so only particles pushed out past an
            // exposed face pass this test, and a block enclosed by opaque cubes shows none.
            if (d1 < (double)pos.func_177958_n() || d1 > (double)(pos.func_177958_n() + 1) || d2 < (double)pos.func_177956_o() || d2 > (double)(pos.func_177956_o() + 1) || d3 < (double)pos.func_177952_p() || d3 > (double)(pos.func_177952_p() + 1))
            {
                if(Fail==0)
                {
                	worldIn.func_175688_a(EnumParticleTypes.CRIT_MAGIC, d1, d2, d3, 0.0D, 0.0D, 0.0D, new int[0]);
                }
                else if(Fail==1)
                {
                	worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d1, d2, d3, 0.0D, 0.0D, 0.0D, new int[0]);
                }
                else
                {
                	worldIn.func_175688_a(EnumParticleTypes.SPELL_WITCH, d1, d2, d3, 0.0D, 0.0D, 0.0D, new int[0]);
                }
            }
        }
    }
    
    /**
     * Returns false only for a null position; every other call returns true, whether or not the
     * block was removed.
     */
    public boolean SunderBlock(EntityPlayer playerIn, World worldIn, BlockPos pos)
	{
    	if(pos==null)
    	{
    		return false;
    	}
    	boolean canSund = true;
    	BlockPos checkA;
		BlockPos checkB;
		BlockPos checkC;
		BlockPos checkD;
		BlockPos checkE;
		BlockPos checkG;
		BlockPos checkF;
		BlockPos checkQ;
    	// R, T and Y each run from 0 to 9, and the eight checks cover every sign combination. That
    	// searches all offsets from -9 to +9 on each axis, offset zero included, so a WS at pos
    	// itself also blocks sundering; the scan does not stop at the first hit.
    	for(int R = 0; (R < 10); R++)
		{
			for(int T = 0; (T < 10); T++)
			{
				for(int Y = 0; (Y < 10); Y++)
				{
					
					checkA = new BlockPos(pos.func_177958_n()+R, pos.func_177956_o()-Y, pos.func_177952_p()+T);
					if(worldIn.func_180495_p(checkA).func_177230_c()==mystical_quavaren_mod.WS)
					{
						canSund = false;
					}
					checkB = new BlockPos(pos.func_177958_n()-R, pos.func_177956_o()+Y, pos.func_177952_p()-T);
					if(worldIn.func_180495_p(checkB).func_177230_c()==mystical_quavaren_mod.WS)
					{
						canSund = false;
					}
					checkC = new BlockPos(pos.func_177958_n()-R, pos.func_177956_o()-Y, pos.func_177952_p()-T);
					if(worldIn.func_180495_p(checkC).func_177230_c()==mystical_quavaren_mod.WS)
					{
						canSund = false;
					}
					checkD = new BlockPos(pos.func_177958_n()-R, pos.func_177956_o()-Y, pos.func_177952_p()+T);
					if(worldIn.func_180495_p(checkD).func_177230_c()==mystical_quavaren_mod.WS)
					{
						canSund = false;
					}
					
					checkE = new BlockPos(pos.func_177958_n()+R, pos.func_177956_o()-Y, pos.func_177952_p()-T);
					if(worldIn.func_180495_p(checkE).func_177230_c()==mystical_quavaren_mod.WS)
					{
						canSund = false;
					}
					
					checkG = new BlockPos(pos.func_177958_n()-R, pos.func_177956_o()+Y, pos.func_177952_p()+T);
					if(worldIn.func_180495_p(checkG).func_177230_c()==mystical_quavaren_mod.WS)
					{
						canSund = false;
					}
					
					checkF = new BlockPos(pos.func_177958_n()+R, pos.func_177956_o()+Y, pos.func_177952_p()-T);
					if(worldIn.func_180495_p(checkF).func_177230_c()==mystical_quavaren_mod.WS)
					{
						canSund = false;
					}
					
					checkQ = new BlockPos(pos.func_177958_n()+R, pos.func_177956_o()+Y, pos.func_177952_p()+T);
					if(worldIn.func_180495_p(checkQ).func_177230_c()==mystical_quavaren_mod.WS)
					{
						canSund = false;
					}
				}
			}
		}
		if(canSund==true)
		{
			// A hardness of -1 marks an unbreakable block, which is left in place.
			if(worldIn.func_180495_p(pos).func_177230_c().func_176195_g(worldIn, pos)!=-1 && worldIn.func_180495_p(pos).func_177230_c()!=mystical_quavaren_mod.WS)
			{
		    	ArrayList<ItemStack> items = new ArrayList<ItemStack>(); 
	 			// Only the block itself is dropped, not its normal drops, with metadata 0 from
	 			// createStackedBlock.
	 			ItemStack itemstack = this.createStackedBlock(worldIn.func_180495_p(pos), worldIn.func_180495_p(pos).func_177230_c());
	            if (itemstack != null) { items.add(itemstack); } 				
	 			// Forge harvest listeners may change the list in place before it is spawned, and
	 			// the event reports fortune 0, chance 1.0 and silk touch.
	 			ForgeEventFactory.fireBlockHarvesting(items, worldIn, pos, worldIn.func_180495_p(pos), 0, 1.0f, true, playerIn);
	            for (ItemStack stack : items)
	            {
	            	if(playerIn!=null)
	            	{
	            		// When the player's equipment slot 1 holds SD4, each stack drops twice.
	            		if(playerIn.func_71124_b(1)!=null)
	            		{
			            	if(playerIn.func_71124_b(1).func_77973_b()==mystical_quavaren_mod.SD4)
			            	{
			            		this.spawnAsEntity(worldIn, pos, stack);
			            		// The second drop is a copy so the two item entities do not share
			            		// one ItemStack object.
			            		this.spawnAsEntity(worldIn, pos, stack.func_77946_l());
			            	}
			            	else
			            	{
			            		this.spawnAsEntity(worldIn, pos, stack);
			            	}
	            		}
	            		else
	            		{
	            			this.spawnAsEntity(worldIn, pos, stack);
	            		}
	            	}
	            	else
	            	{
	            		this.spawnAsEntity(worldIn, pos, stack);
	            	}
	            }
				
				// Only the server clears the block, and spawnAsEntity also does nothing on the
				// client, so on the client a call only contributes the particles.
				if(!worldIn.field_72995_K)
				{
					worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
				}
				if(worldIn.field_72995_K)
				{
					this.spawnParticles(worldIn, pos, 0);
				}
			}
			else
			{
				// A block that cannot be sundered shows smoke particles, or witch particles when
				// it is a WS block.
				if(worldIn.func_180495_p(pos).func_177230_c()!=mystical_quavaren_mod.WS)
				{
					if(worldIn.field_72995_K)
    				{
    					this.spawnParticles(worldIn, pos, 1);
    				}
				}
				else
				{
					if(worldIn.field_72995_K)
    				{
    					this.spawnParticles(worldIn, pos, 2);
    				}
				}
			}
		}
		else
		{
			// A WS block in range shows witch particles on the client and changes nothing in the
			// world.
			if(worldIn.field_72995_K)
			{
				this.spawnParticles(worldIn, pos, 2);
			}
		}
		
		return true;
	}
}
