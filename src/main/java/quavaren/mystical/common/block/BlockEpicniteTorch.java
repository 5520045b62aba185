package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.BlockTorch;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Torch made with Epicnite; its light level is set where the mod builds it.
 */
public class BlockEpicniteTorch extends BlockTorch {

	/**
	 * The registration name and unlocalized name both come from here.
	 */
	private final String name = "EpicniteTorch";

	public BlockEpicniteTorch() {
		// Uses BlockTorch's own material and shape.
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenDeco);
	}

	public String getName() {
		return name;
	}
}
