package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What a planted PinkBerry becomes. It drops the berry back and sets no creative tab.
 */
public class BlockPinkPlant extends BlockQuavarenBush {

	/**
	 * The registration name and unlocalized name both come from here.
	 */
	private final String name = "PinkPlant";

	public BlockPinkPlant() {
		super(Material.field_151585_k);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// The berry item itself, not an item made from this block.
		return mystical_quavaren_mod.PinkBerry;
	}

	public String getName() {
		return name;
	}
}
