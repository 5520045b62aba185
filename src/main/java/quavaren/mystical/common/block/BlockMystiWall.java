/*
 * Wall block registered as MystiWall with that unlocalized name, placed in the QuavarenDeco tab.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Wall of MystiCS, built from that block.
 */
public class BlockMystiWall extends BlockWall {

	private final String name = "MystiWall";

	public BlockMystiWall(Block modelBlock) {
		// modelBlock goes to BlockWall, so the block it names must exist before this wall is
		// built.
		super(modelBlock);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenDeco);
	}

	public String getName() {
		return name;
	}
}
