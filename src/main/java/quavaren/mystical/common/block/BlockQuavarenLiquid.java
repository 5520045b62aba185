/*
 * Defines a fluid block for a Forge Fluid that registers as "MoonWaterBlock". On the client it
 * shows SPELL particles just outside faces whose neighbours report func_149662_c as false. Living
 * entities with both field_70154_o and field_70153_n null receive a short Potion.field_76441_p
 * effect. It refuses to displace any block whose material answers true to func_76224_d and passes
 * every other case to BlockQuavarenFluidClassic.
 */
package quavaren.mystical.common.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockQuavarenLiquid extends BlockQuavarenFluidClassic {
    private String name = "MoonWaterBlock";

    public BlockQuavarenLiquid(Fluid fluid, Material material) {
        super(fluid, material);
        // Instance field initialisers run after super(fluid, material) returns, so name already
        // holds "MoonWaterBlock" here but would still be null inside the superclass constructor.
        GameRegistry.registerBlock(this, name);
        func_149663_c(name);
    }


    @SideOnly(Side.CLIENT)
    @Override
    public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // As in BlockLightSticks, the particles come from the world's Random and not from rand.
        spawnParticles(worldIn, pos);
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
        // All three conditions must hold. Any entity that is not an EntityLivingBase, or has
        // either field set, is left untouched.
        if(entityIn.field_70154_o == null && entityIn.field_70153_n == null && entityIn instanceof EntityLivingBase) {
            EntityLivingBase thePlayer = (EntityLivingBase) entityIn;
            // Amplifier 0 is the lowest level, and 25 ticks is 1.25 seconds at 20 ticks per
            // second. The effect therefore lapses soon after this method stops being called for
            // the entity.
            thePlayer.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 25, 0));
        }
    }

    private void spawnParticles(World worldIn, BlockPos pos)
    {
        Random random = worldIn.field_73012_v;
        double d0 = 0.0625D;

        // Passes 0 to 5 target the top, bottom, +z, -z, +x and -x faces in turn. Each pass only
        // moves its point out when that neighbour reports func_149662_c as false.
        for (int i = 0; i < 6; ++i) {
            double d1 = (double) ((float) pos.func_177958_n() + random.nextFloat());
            double d2 = (double) ((float) pos.func_177956_o() + random.nextFloat());
            double d3 = (double) ((float) pos.func_177952_p() + random.nextFloat());

            if (i == 0 && !worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_149662_c())
                d2 = (double) pos.func_177956_o() + d0 + 1.0D;
            if (i == 1 && !worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().func_149662_c())
                d2 = (double) pos.func_177956_o() - d0;
            if (i == 2 && !worldIn.func_180495_p(pos.func_177968_d()).func_177230_c().func_149662_c())
                d3 = (double) pos.func_177952_p() + d0 + 1.0D;
            if (i == 3 && !worldIn.func_180495_p(pos.func_177978_c()).func_177230_c().func_149662_c())
                d3 = (double) pos.func_177952_p() - d0;
            if (i == 4 && !worldIn.func_180495_p(pos.func_177974_f()).func_177230_c().func_149662_c())
                d1 = (double) pos.func_177958_n() + d0 + 1.0D;
            if (i == 5 && !worldIn.func_180495_p(pos.func_177976_e()).func_177230_c().func_149662_c())
                d1 = (double) pos.func_177958_n() - d0;

            // For example, at z = 4, pass 2 sets d3 = 5.0625, which exceeds 5 and spawns a
            // particle. A pass that left its point inside the cell spawns nothing.
            if (d1 < (double) pos.func_177958_n() || d1 > (double) (pos.func_177958_n() + 1) || d2 < 0.0D || d2 > (double) (pos.func_177956_o() + 1) || d3 < (double) pos.func_177952_p() || d3 > (double) (pos.func_177952_p() + 1))
                worldIn.func_175688_a(EnumParticleTypes.SPELL, d1, d2, d3, 0.0D, 0.0D, 0.0D, new int[0]);
        }
    }




    @Override
    public boolean canDisplace(IBlockAccess world, BlockPos pos)
    {
        // Refusing here keeps this fluid from flowing into any block whose material answers true
        // to func_76224_d. Every other case falls through to the superclass rule.
        if (world.func_180495_p(pos).func_177230_c().func_149688_o().func_76224_d())
        {
            return false;
        }
        return super.canDisplace(world, pos);
    }

    @Override
    public boolean displaceIfPossible(World world, BlockPos pos)
    {
        // This uses the same test as canDisplace, so the two methods agree and a liquid-material
        // block is never replaced even when displacement is attempted directly.
        if (world.func_180495_p(pos).func_177230_c().func_149688_o().func_76224_d())
        {
            return false;
        }
        return super.displaceIfPossible(world, pos);
    }
}
