package quavaren.mystical.common.block;

import quavaren.mystical.common.ItemQuavarenBlock;
import quavaren.mystical.common.entitys.TileWardStone;
import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The ward stone: no sundering happens within the cube around it (SunderingHandler). Drawn by
 * the TileWardStone renderer.
 */
public class BlockWS extends BlockContainer {

	/**
	 * The registry and unlocalized name; renaming it loses ward stones already placed in saved
	 * worlds.
	 */
	private final String name = "WS";

	public BlockWS() {
		super(Material.field_151576_e);
		GameRegistry.registerBlock(this, ItemQuavarenBlock.class, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenThings);
	}

	public String getName() {
		return name;
	}

	public TileEntity func_149915_a(World worldIn, int meta) {
		// Each placed stone gets its own new TileWardStone; meta is ignored.
		return new TileWardStone();
	}

	/**
	 * 2 leaves the drawing to the tile-entity renderer.
	 */
	public int func_149645_b() {
		return 2;
	}

	/**
	 * False, as for the other renderer-drawn blocks, since the stone is not drawn as a solid cube.
	 */
	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
