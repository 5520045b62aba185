/*
 * Defines a BlockQuavarenBush subclass that registers as "PinkBush", uses the mod's QuavarenDeco
 * rather than QuavarenBlocks, and returns the mod's PinkBerry. Several inherited methods are
 * overridden with constant results, including a null box and, on the client, the CUTOUT layer. The
 * fortune-aware count adds a random bonus to the 2-to-4 base from func_149745_a.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockPinkBush extends BlockQuavarenBush{

	private final String name = "PinkBush";
			
	public BlockPinkBush(){
	
		super(Material.field_151585_k);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenDeco);
		
	}
	
	
	public int func_149679_a(int fortune, Random random) {

		// With fortune 0, nextInt(1) is 0, leaving the base of 2 to 4. With fortune 3 the sum can
		// reach 7 before bounds 1 and 4 are applied, and a negative fortune makes nextInt throw.
		return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);

	}

	public int func_149745_a(Random random) {

		// nextInt(3) yields 0, 1 or 2, so the base count is 2, 3 or 4.
		return 2 + random.nextInt(3);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {

		return mystical_quavaren_mod.PinkBerry;
	}
	
	
    
	public boolean func_149662_c()
    {
        return false;
    }
       
    
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
        // Returns no box for any world, position or state.
        return null;
    }


    
    public boolean func_149686_d()
    {
        return false;
    }

	
	public String getName() {
		return name;
	
	}

	
	/**
	 * Forge's SideOnly marks this override as client-only, so it is not present on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT;
    }
	
	
}
