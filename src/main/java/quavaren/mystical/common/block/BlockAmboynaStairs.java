/*
 * Stairs block that registers itself as AmboynaStairs, takes the same unlocalized name and goes in
 * the QuavarenDeco creative tab.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stairs of Amboyna planks; they copy the state they are built from.
 */
public class BlockAmboynaStairs extends BlockStairs {

	private final String name = "AmboynaStairs";

	public BlockAmboynaStairs(IBlockState modelState) {
		// modelState is handed to BlockStairs before registration, so the block whose state it is
		// has to exist before these stairs are built.
		super(modelState);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenDeco);
	}

	public String getName() {
		return name;
	}
}
