/*
 * Dirt-material block registered as MystGrass with that unlocalized name and put in the
 * QuavarenBlocks tab; it keeps plain Block behaviour.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plain ground block, the grass of the Myst set.
 */
public class BlockMystGrass extends Block {

	private final String name = "MystGrass";

	public BlockMystGrass() {
		super(Material.field_151578_c);
		// Registry name and unlocalized name share the name field.
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenBlocks);
	}

	public String getName() {
		return name;
	}
}
