package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plain block of Quavaren; sound, hardness and light are set where the mod builds it.
 */
public class BlockQuavaren extends Block {

	/**
	 * The registration name and unlocalized name both come from here.
	 */
	private final String name = "Quavaren";

	public BlockQuavaren() {
		super(Material.field_151576_e);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		// Listed in the blocks tab.
		this.func_149647_a(mystical_quavaren_mod.QuavarenBlocks);
	}

	public String getName() {
		return name;
	}
}
