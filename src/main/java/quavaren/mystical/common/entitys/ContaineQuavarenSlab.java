package quavaren.mystical.common.entitys;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * The Quavaren slab's crafting grid: the Amboyna workbench's, kept open while the slab is at the
 * position.
 */
public class ContaineQuavarenSlab extends ContainerAmboynaWorkbench
{
	public ContaineQuavarenSlab(InventoryPlayer playerInv, World worldIn, BlockPos posIn)
	{
		super(playerInv, worldIn, posIn);
	}
	
	protected Block getWorkbenchBlock()
	{
		// The only difference from the workbench: func_75145_c closes the grid once the block at
		// pos is no longer QuavarenSlab.
		return mystical_quavaren_mod.QuavarenSlab;
	}
}
