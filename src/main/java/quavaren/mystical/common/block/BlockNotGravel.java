/*
 * Defines a BlockFalling subclass built on Material.field_151578_c that registers itself as
 * "NotGravel" during construction and passes that name and the mod's QuavarenBlocks to inherited
 * methods.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockNotGravel extends BlockFalling {

	private final String name = "NotGravel";
	
	public BlockNotGravel(){
		
		super(Material.field_151578_c);

		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenBlocks);	
	}

	public String getName() {
		return name;
	}
	
}
