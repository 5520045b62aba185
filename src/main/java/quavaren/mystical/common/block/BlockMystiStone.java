/*
 * Defines a block that registers itself as "MystiS" when constructed. Whatever fortune or random
 * input it gets, both count methods return 1, and the item method returns the Item that
 * Item.func_150898_a gives for the mod's MystiCS.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockMystiStone extends Block {

	private final String name = "MystiS";

	public BlockMystiStone() {

		super(Material.field_151576_e);
		// Registration runs inside the constructor, so a second instance would attempt a second
		// registration under the same fixed name.
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenBlocks);

	}

	public int func_149679_a(int fortune, Random random) {

		return 1;

	}

	public int func_149745_a(Random random) {

		return 1;

	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {

		return Item.func_150898_a(mystical_quavaren_mod.MystiCS);

	}

	public String getName() {
		return name;
	}

}
