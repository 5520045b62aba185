/*
 * Defines a block registered as "RedstoneBlock" whose func_149662_c and renderAsNormalBlock return
 * false on every call. It otherwise keeps the behavior inherited from Block, after passing its
 * name and the mod's QuavarenBlocks during construction.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockRedstone extends Block {
	
	private final String name = "RedstoneBlock";

	public BlockRedstone(){
		
		super(Material.field_151576_e);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenBlocks);
	}
	
	
	public String getName() {
		return name;
	}
	
    
	public boolean func_149662_c() {
		return false;
	}

	public boolean renderAsNormalBlock() {
		return false;
	}
	
	
	
	
	
}
