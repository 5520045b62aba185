/*
 * Stone-material block registered as EntityBoo with the same unlocalized name and put in the
 * QuavarenBlocks tab; it has no behaviour of its own.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plain block, the other half of GhostStone's drops.
 */
public class BlockEntityBoo extends Block {

	private final String name = "EntityBoo";

	public BlockEntityBoo() {
		super(Material.field_151576_e);
		// Both names come from the one name field.
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenBlocks);
	}

	public String getName() {
		return name;
	}
}
