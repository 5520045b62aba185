/*
 * Draws five of the mod's modelled blocks in inventories by rendering a stored tile entity instead
 * of a flat item. The render method maps the stack back to its block and picks the matching tile
 * entity. It then hands that tile entity to the shared tile entity render dispatcher at offset
 * zero with partial tick zero. Any other stack falls back to the base renderer.
 */
package quavaren.mystical.common;

import quavaren.mystical.common.entitys.TileEntityEpicniteLightInv;
import quavaren.mystical.common.entitys.TileEntityLightSticksInv;
import quavaren.mystical.common.entitys.TileEntityRelicChestInv;
import quavaren.mystical.common.entitys.TileEntitySpawnDarkInv;
import quavaren.mystical.common.entitys.TileWardStoneInv;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;

public class ModeledBlockInventoryRenderer<TileEntityEpicniteInv>  extends TileEntityItemStackRenderer 
{
	//Data
	private TileEntityRelicChestInv temc = new TileEntityRelicChestInv();
	/**
	 * Each tile entity here is built once with the renderer and reused for every stack drawn, so
	 * nothing is allocated per render call.
	 */
	private TileEntitySpawnDarkInv sp = new TileEntitySpawnDarkInv();
	private TileEntityEpicniteLightInv en = new TileEntityEpicniteLightInv();
	private TileEntityLightSticksInv t = new TileEntityLightSticksInv();
	private TileWardStoneInv g = new TileWardStoneInv();
	
	@Override
	public void func_179022_a(ItemStack itemStack)
	{
		// Items that are not blocks give no match here and fall through every comparison to the
		// base renderer.
		Block block = Block.func_149634_a(itemStack.func_77973_b());

		if (block == mystical_quavaren_mod.RelicChest) 
		{
			// All five branches pass the same zero offsets and zero partial tick, so only the
			// chosen tile entity differs between them.
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(temc, 0.0D, 0.0D, 0.0D, 0.0F);
		} 
		else if (block == mystical_quavaren_mod.SpawnDark) 
		{
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(sp, 0.0D, 0.0D, 0.0D, 0.0F);
		}
		else if(block == mystical_quavaren_mod.EpicniteLight)
		{
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(en, 0.0D, 0.0D, 0.0D, 0.0F);
		}
		else if(block == mystical_quavaren_mod.LightSticks)
		{
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(t, 0.0D, 0.0D, 0.0D, 0.0F);
		}
		else if(block == mystical_quavaren_mod.WS)
		{
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(g, 0.0D, 0.0D, 0.0D, 0.0F);
		}
		else
		{
			// Other blocks and plain items keep the default inventory rendering.
			super.func_179022_a(itemStack);
		}
	}
}
