package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Light block; its light level is set where the mod builds it.
 */
public class BlockQuavarenLight extends Block {

	/**
	 * This string is both the registry and unlocalized name; saved worlds look the block up by it.
	 */
	private final String name = "QuavarenLight";

	/**
	 * Registers itself on construction, so build it only once.
	 */
	public BlockQuavarenLight() {
		super(Material.field_151575_d);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenDeco);
	}

	public String getName() {
		return name;
	}
}
