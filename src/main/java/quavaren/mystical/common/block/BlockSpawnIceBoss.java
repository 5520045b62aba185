package quavaren.mystical.common.block;

import quavaren.mystical.common.ItemQuavarenBlock;
import quavaren.mystical.common.entitys.EntityIceBoss;
import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Spawner of the Ice Boss, set in the ice temple: broken with a pickaxe, it spawns an
 * EntityIceBoss in its place.
 */
public class BlockSpawnIceBoss extends Block {

	/**
	 * Registers as "SpawnIce", not the class name; saved worlds refer to the block by this string.
	 */
	private final String name = "SpawnIce";

	public BlockSpawnIceBoss() {
		super(Material.field_151576_e);
		GameRegistry.registerBlock(this, ItemQuavarenBlock.class, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenDeco);
		this.setHarvestLevel("pickaxe", 0);
	}

	public String getName() {
		return name;
	}

	/**
	 * Drops no item: like BlockSpawnICe, it spawns its mob instead, on the server and only when
	 * the doTileDrops rule allows drops.
	 */
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		// chance and fortune are ignored, so each break spawns one boss, never more.
		if (!worldIn.field_72995_K && worldIn.func_82736_K().func_82766_b("doTileDrops")) {
			EntityIceBoss entityiceboss = new EntityIceBoss(worldIn);
			// Centred on the broken block with +0.5 on x and z, feet at the block's bottom.
			entityiceboss.func_70012_b((double) pos.func_177958_n() + 0.5, (double) pos.func_177956_o(), (double) pos.func_177952_p() + 0.5, 0.0f, 0.0f);
			worldIn.func_72838_d(entityiceboss);
			entityiceboss.func_70656_aK();
		}
	}
}
