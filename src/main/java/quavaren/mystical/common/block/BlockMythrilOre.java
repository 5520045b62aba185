/*
 * Defines a block that registers itself as "MythrilOre" and requires a pickaxe of harvest level 7.
 * It returns the mod's MythrilOreItem, and its fortune-aware count builds on the base of 1 from
 * func_149745_a.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockMythrilOre extends Block {

	private final String name = "MythrilOre";
	
	public BlockMythrilOre() {

		super(Material.field_151576_e);
		
		GameRegistry.registerBlock(this, name);
		
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenBlocks);
		this.setHarvestLevel("pickaxe", 7);
	}

	public String getName() {
		return name;
	}

	public int func_149679_a(int fortune, Random random) {
		// Adds nextInt(fortune + 1) to the base of 1 and passes bounds 1 and 4. With fortune 2 the
		// sum is 1 to 3, while a fortune of -1 makes nextInt(0) throw IllegalArgumentException.
		return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);

	}
	
	
	public int func_149745_a(Random random) {

		return 1;
	}

	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return mystical_quavaren_mod.MythrilOreItem;
	}
	
	
}
