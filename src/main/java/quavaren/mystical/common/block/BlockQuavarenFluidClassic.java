package quavaren.mystical.common.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * Forge's classic fluid block for the mod's fluids; BlockQuavarenLiquid (moon water) builds on it.
 */
public class BlockQuavarenFluidClassic extends BlockFluidClassic {

	public BlockQuavarenFluidClassic(Fluid fluid, Material material) {
		// Adds nothing: fluid and material go straight to Forge's BlockFluidClassic.
		super(fluid, material);
	}
}
