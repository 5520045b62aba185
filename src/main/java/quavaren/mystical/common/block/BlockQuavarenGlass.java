/*
 * Glass block registered as QuavarenGlass, with the same unlocalized name and the QuavarenBlocks
 * tab.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Glass smelted from Quavaren sand. Like glass, it breaks without dropping anything.
 */
public class BlockQuavarenGlass extends BlockGlass {

	private final String name = "QuavarenGlass";

	public BlockQuavarenGlass(Material material, boolean ignoreSimilarity) {
		// ignoreSimilarity goes to BlockGlass: when true, faces between two adjacent blocks of
		// this glass are still drawn; when false, they are hidden.
		super(material, ignoreSimilarity);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenBlocks);
	}

	public String getName() {
		return name;
	}
}
