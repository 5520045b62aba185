/*
 * Dirt-material block that registers itself as MysticalDirt, takes that unlocalized name and sits
 * in a vanilla creative tab rather than one of the mod's tabs.
 */
package quavaren.mystical.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockQuavarenDirt extends Block{


	private final String name = "MysticalDirt";
	
	public BlockQuavarenDirt() {

		super(Material.field_151578_c);
		// The registered name is MysticalDirt, not the class name, so that string is what the
		// registry records for this block.
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(CreativeTabs.field_78030_b);	
	}


	public String getName() {

		return name;
	}

}
