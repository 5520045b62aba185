/*
 * Farmland block registered as QuavarenFarmland in the QuavarenBlocks tab; it keeps
 * BlockFarmland's moisture and trampling behaviour and changes only the drop.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.BlockFarmland;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What the mod's hoes turn QuavarenGrass and QuavarenDirt into. Broken, it gives QuavarenDirt back.
 */
public class BlockQuavarenFarmland extends BlockFarmland {

	private final String name = "QuavarenFarmland";

	public BlockQuavarenFarmland() {
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenBlocks);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// The state is ignored, so wet or dry farmland alike yields the QuavarenDirt block's item.
		return Item.func_150898_a(mystical_quavaren_mod.QuavarenDirt);
	}

	public String getName() {
		return name;
	}
}
