/*
 * Defines a block registered as "RC1" whose returned item is picked at random from four mod
 * entries on each call. Its count mirrors the ore blocks: a base of 1 plus a fortune bonus. Unlike
 * its sibling blocks, its constructor passes nothing to func_149647_a.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockRelicC1 extends Block{

	private final String name = "RC1";
	
	public BlockRelicC1() {

		super(Material.field_151576_e);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);

	}

	public String getName() {
		return name;
	}
	
	public int func_149679_a(int fortune, Random random) {
		return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);

	}
	
	public int func_149745_a(Random random) {

		return 1;
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {

		// Math.random() is in [0, 1), so multiplying by 4 and casting gives 0 to 3, and adding 1
		// gives 1 to 4, each about equally likely; for example, 0.6 gives 3 and so RelicHelm. The
		// rand parameter is not used.
		int randomnum = 1 + (int)(Math.random() * ((4 - 1) + 1));
		
		if (randomnum == 4){
			return mystical_quavaren_mod.RelicFlintNSteel;
			} else if (randomnum == 3){
			return mystical_quavaren_mod.RelicHelm;	
			} else if (randomnum == 2){
			return mystical_quavaren_mod.RelicSword;	
			} else{
		return Item.func_150898_a(mystical_quavaren_mod.RelicTNT);
		}
		
	}

	
}
