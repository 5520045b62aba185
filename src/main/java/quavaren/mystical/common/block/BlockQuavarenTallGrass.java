/*
 * Defines the biome's tall grass, a bush whose block state carries one TYPE property. State and
 * metadata map both ways: a metadata number picks an EnumType value, and a state gives back that
 * value's ordinal. The state layout is built from TYPE alone.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.IStringSerializable;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome's tall grass. The plant generators also use its func_180671_f to test spots for other
 * plants.
 */
public class BlockQuavarenTallGrass extends BlockQuavarenBush {

	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", BlockQuavarenTallGrass.EnumType.class);
	private final String name = "TallGrass";

	public BlockQuavarenTallGrass() {
		super(Material.field_151585_k);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, BlockQuavarenTallGrass.EnumType.GRASS));
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenDeco);
	}

	/**
	 * Drops nothing when broken.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return null;
	}

	public IBlockState func_176203_a(int meta) {
		// The modulo keeps any metadata inside the enum. With only GRASS listed, every value maps
		// to GRASS; for example, meta 5 gives 5 % 1 = 0.
		return this.func_176223_P().func_177226_a(TYPE, BlockQuavarenTallGrass.EnumType.values()[meta % BlockQuavarenTallGrass.EnumType.values().length]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// The ordinal is the stored metadata, so reordering EnumType's constants changes what
		// existing metadata means.
		return ((BlockQuavarenTallGrass.EnumType) state.func_177229_b(TYPE)).ordinal();
	}

	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[]{TYPE});
	}

	public String getName() {
		return name;
	}

	/**
	 * The kinds of tall grass; only GRASS so far. Its place in the list is its metadata.
	 */
	public static enum EnumType implements IStringSerializable {
		GRASS("grass");

		private final String name;

		private EnumType(String name) {
			this.name = name;
		}

		public String toString() {
			return this.name;
		}

		/**
		 * Returns the same lowercase name as toString, which is the value the TYPE property shows
		 * for this kind.
		 */
		public String func_176610_l() {
			return this.name;
		}
	}
}
