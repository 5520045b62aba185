/*
 * Flower block with a tile entity, whose only state is one horizontal facing. Placement sets that
 * facing from the placer, and metadata stores and restores it as a horizontal index. It has no
 * collision and no block model.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.entitys.TileEntityQuavarenFlower;
import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Flower of the Quavaren biome, turned to one of the four horizontal directions (QuavarenFlowers
 * picks one). Drawn by the TileEntityQuavarenFlower renderer.
 */
public class BlockQuavarenFlower extends BlockContainer {

	/**
	 * The vanilla directional property holds only the four horizontal faces.
	 */
	public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
	private final String name = "QuavarenFlower";

	public BlockQuavarenFlower() {
		super(Material.field_151585_k);
		// The default state faces north, so anything that places the default state gets a
		// north-facing flower.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenDeco);
	}

	public String getName() {
		return name;
	}

	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityQuavarenFlower();
	}

	/**
	 * A placed flower faces the player who placed it.
	 */
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// func_174811_aO is the placer's horizontal facing and func_176734_d its opposite: a
		// player looking east gets a flower facing west, toward them.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	/**
	 * No collision box, so entities walk through it.
	 */
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
		return null;
	}

	/**
	 * 2 leaves the drawing to the tile-entity renderer.
	 */
	public int func_149645_b() {
		return 2;
	}

	/**
	 * Not opaque, so the faces of neighbouring blocks next to the flower are still drawn.
	 */
	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public IBlockState func_176203_a(int meta) {
		// func_176731_b maps a horizontal index to a face (0 south, 1 west, 2 north, 3 east), so
		// meta 2 gives north.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// This is the inverse of func_176203_a: north gives 2, and that value is what gets saved
		// as meta.
		return ((EnumFacing) state.func_177229_b(FACING)).func_176736_b();
	}

	protected BlockState func_180661_e() {
		// FACING is the only property, so the block has exactly four states.
		return new BlockState(this, new IProperty[]{FACING});
	}
}
