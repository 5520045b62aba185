package quavaren.mystical.common.block;

import quavaren.mystical.common.entitys.TileEntityQuavarenLight;
import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Epicnite lamp; its light level is set where the mod builds it. Drawn by the renderer of its
 * TileEntityQuavarenLight.
 */
public class BlockEpicniteLight extends BlockContainer {

	/**
	 * The registration name and unlocalized name both come from here.
	 */
	private final String name = "EpicniteLight";

	public BlockEpicniteLight() {
		super(Material.field_151575_d);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenDeco);
	}

	public String getName() {
		return name;
	}

	public TileEntity func_149915_a(World worldIn, int meta) {
		// Each placed lamp gets its own new tile entity; meta is ignored.
		return new TileEntityQuavarenLight();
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
