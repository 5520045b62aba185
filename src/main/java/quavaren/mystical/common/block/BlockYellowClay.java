package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Block made from four YellowClay. It registers under the field's name, since the item already
 * holds "YellowClay".
 */
public class BlockYellowClay extends Block {

	private final String name = "BlockYellowClay";

	/**
	 * Registers itself on construction, so only one instance may be built.
	 */
	public BlockYellowClay() {
		super(Material.field_151578_c);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenBlocks);
	}

	public String getName() {
		return name;
	}
}
