package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Top block of the Quavaren biome. Hoes till it into QuavarenFarmland, and the mod's plants stay on
 * it.
 */
public class BlockQuavarenGrass extends Block {

	/**
	 * This string is both the registry name and the unlocalized name; saved worlds find the block
	 * by it, so renaming it loses placed blocks.
	 */
	private final String name = "QuavarenGrass";

	public BlockQuavarenGrass() {
		super(Material.field_151578_c);
		// The block registers itself when it is built, so only one instance may ever be
		// constructed.
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenBlocks);
	}

	/**
	 * Like grass, it drops the dirt beneath it rather than itself.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(mystical_quavaren_mod.QuavarenDirt);
	}

	public String getName() {
		return name;
	}
}
