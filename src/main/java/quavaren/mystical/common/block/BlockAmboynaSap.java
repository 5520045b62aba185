package quavaren.mystical.common.block;

import quavaren.mystical.common.di.WorldGenGreatAmboynaTree;
import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Sapling of the Amboyna tree; a bush, so it ticks at random and grows into one. Its item is a fuel
 * (FuelHandeler).
 */
public class BlockAmboynaSap extends BlockQuavarenBush {

	/**
	 * The registration name and unlocalized name both come from here.
	 */
	private final String name = "AmboynaSap";

	public BlockAmboynaSap() {
		super(Material.field_151585_k);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenDeco);
	}

	/**
	 * On the server, about one random tick in seven clears the sapling and grows a WorldGenGreatAmboynaTree from its
	 * spot; if the tree does not fit, the sapling is put back.
	 */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		super.func_180650_b(worldIn, pos, state, rand);
		// super may break a sapling whose ground is gone. Growth only goes on if the block at pos
		// is still this sapling.
		if (!worldIn.field_72995_K && worldIn.func_180495_p(pos).func_177230_c() == this && rand.nextInt(7) == 0) {
			// The sapling is cleared first, so the tree finds its own spot free.
			worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
			if (!new WorldGenGreatAmboynaTree(true).func_180709_b(worldIn, rand, pos)) {
				// Generation failed, so the sapling goes back with the exact state it had.
				worldIn.func_180501_a(pos, state, 4);
			}
		}
	}

	public String getName() {
		return name;
	}
}
