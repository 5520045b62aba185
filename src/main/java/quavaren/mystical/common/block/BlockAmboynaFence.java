/*
 * Registers the fence as AmboynaFence, gives it the same unlocalized name and files it in the
 * QuavarenThings creative tab, all inside its constructor.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Fence of Amboyna wood, listed beside its gate (BlockAmboynaGate).
 */
public class BlockAmboynaFence extends BlockFence {

	private final String name = "AmboynaFence";

	public BlockAmboynaFence(Material material) {
		super(material);
		// The same string is the registry name and the unlocalized name, so changing name changes
		// both.
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenThings);
	}

	public String getName() {
		return name;
	}
}
