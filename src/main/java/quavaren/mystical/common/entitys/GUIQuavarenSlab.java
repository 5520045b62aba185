package quavaren.mystical.common.entitys;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Screen of the Quavaren slab's crafting grid; drawn like the Amboyna workbench's.
 */
@SideOnly(Side.CLIENT)
public class GUIQuavarenSlab extends GUIAmboynaCrafting
{
	public GUIQuavarenSlab(InventoryPlayer playerInv, World worldIn, int x, int y, int z)
	{
		// This reuses the parent's drawing, so the slab container must keep the workbench's slot
		// layout.
		super(new ContaineQuavarenSlab(playerInv, worldIn, new BlockPos(x, y, z)), "Quavaren Crafting");
	}
}
