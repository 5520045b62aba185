/*
 * Defines a block that registers itself as "RedRockPillar". Both count methods return 1 regardless
 * of input, and the item method returns the Item that Item.func_150898_a gives for the mod's
 * BreakRedPillar, ignoring state, random and fortune.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockRedRockPillar extends Block {

	private final String name = "RedRockPillar";

	public BlockRedRockPillar() {

		super(Material.field_151576_e);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenBlocks);

	}

	public String getName() {
		return name;
	}
	
	/**
	 * Fortune and random are both ignored, so the count stays 1 at every fortune level.
	 */
	public int func_149679_a(int fortune, Random random) {

		return 1;

	}

	public int func_149745_a(Random random) {

		return 1;

	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {

		return Item.func_150898_a(mystical_quavaren_mod.BreakRedPillar);

	}
	
}
