package quavaren.mystical.common.block;

import quavaren.mystical.common.ItemQuavarenBlock;
import quavaren.mystical.common.entitys.EntityMonster;
import quavaren.mystical.common.entitys.TileEntitySpawnDark;
import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Spawner of the Night Mare: broken with a pickaxe, it spawns an EntityMonster in its place.
 * Drawn by the TileEntitySpawnDark renderer.
 */
public class BlockSpawnDark extends BlockContainer {

	private final String name = "SpawnDark";

	public BlockSpawnDark() {
		super(Material.field_151576_e);
		// Registered with ItemQuavarenBlock as its item class rather than the default item.
		GameRegistry.registerBlock(this, ItemQuavarenBlock.class, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenDeco);
		// Level 0 lets any pickaxe break it.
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
		// chance and fortune are ignored, so one break yields exactly one mob and fortune never
		// adds more.
		if (!worldIn.field_72995_K && worldIn.func_82736_K().func_82766_b("doTileDrops")) {
			EntityMonster entitymonster = new EntityMonster(worldIn);
			// The +0.5 centres the mob on the block; y is the block's own bottom, so it stands
			// where the block was.
			entitymonster.func_70012_b((double) pos.func_177958_n() + 0.5, (double) pos.func_177956_o(), (double) pos.func_177952_p() + 0.5, 0.0f, 0.0f);
			// The entity is added to the world before func_70656_aK is called on it.
			worldIn.func_72838_d(entitymonster);
			entitymonster.func_70656_aK();
		}
	}

	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntitySpawnDark();
	}

	/**
	 * 2 leaves the drawing to the tile-entity renderer.
	 */
	public int func_149645_b() {
		return 2;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
