/*
 * Defines a non-solid decorative block that entities move into and get stuck in as in a web, drawn
 * with cutout rendering. It drops the mod's Tack item, two to four at a time, with fortune raising
 * the count but never above four.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockBlueTack extends Block
{


    public BlockBlueTack() {
        super(Material.field_151575_d);
        GameRegistry.registerBlock(this, name);
        this.func_149663_c(name);
        this.func_149647_a(mystical_quavaren_mod.QuavarenDeco);
    }
    private final String name = "BlueTack";

    public String getName(){
        return "BlueTack";
    }


    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
        // Marks the entity as in a web, which slows it for as long as it stays in the block.
        entityIn.func_70110_aj();
    }

    public int func_149679_a(int fortune, Random random)
    {
        // The base count plus a fortune bonus is clamped to 1..4. Example: fortune 3 with a base
        // of 4 and a bonus of 3 gives 7, clamped to 4. The lower bound never applies, since the
        // base is at least 2.
        return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);
    }


    public int func_149745_a(Random random)
    {
        // nextInt(3) is 0 to 2, so the base count is 2, 3 or 4.
        return 2 + random.nextInt(3);
    }


    public Item func_180660_a(IBlockState state, Random rand, int fortune)
{
        return mystical_quavaren_mod.Tack;
        }


    public boolean func_149662_c()
{
        return false;
        }

    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
        // With no collision box, entities enter the block rather than being stopped by it.
        return null;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT;
    }
}
