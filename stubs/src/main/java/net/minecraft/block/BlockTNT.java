// Stand-in for the game's BlockTNT: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * TNT: primed (turned into a primed-TNT entity) by redstone power, flint and steel or a fire
 * charge, a burning arrow, or another explosion. Only a state with explode=true primes when broken.
 */
public class BlockTNT extends Block {
    public static final PropertyBool field_176246_a = PropertyBool.func_177716_a("explode");

    public BlockTNT() {
        super(Material.field_151590_u);
        // No creative tab is set here; the game puts TNT in the redstone tab.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176246_a, Boolean.FALSE));
    }

    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{field_176246_a});
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(field_176246_a, (meta & 1) > 0);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return (Boolean) state.func_177229_b(field_176246_a) ? 1 : 0;
    }

    @Override
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {
        super.func_176213_c(world, pos, state);
        if (world.func_175640_z(pos)) {
            func_176206_d(world, pos, state.func_177226_a(field_176246_a, Boolean.TRUE));
            world.func_175698_g(pos);
        }
    }

    @Override
    public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock) {
        if (world.func_175640_z(pos)) {
            func_176206_d(world, pos, state.func_177226_a(field_176246_a, Boolean.TRUE));
            world.func_175698_g(pos);
        }
    }

    @Override
    public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
        if (world.field_72995_K) return;
        EntityTNTPrimed tnt = new EntityTNTPrimed(world, pos.func_177958_n() + 0.5F, pos.func_177956_o() + 0.5F, pos.func_177952_p() + 0.5F, explosion.func_94613_c());
        tnt.field_70516_a = world.field_73012_v.nextInt(tnt.field_70516_a / 4) + tnt.field_70516_a / 8;
        world.func_72838_d(tnt);
    }

    @Override
    public void func_176206_d(World world, BlockPos pos, IBlockState state) {
        func_180692_a(world, pos, state, (EntityLivingBase) null);
    }

    /** Spawns the primed TNT when the state says explode. */
    public void func_180692_a(World world, BlockPos pos, IBlockState state, EntityLivingBase igniter) {
        if (!world.field_72995_K && (Boolean) state.func_177229_b(field_176246_a)) {
            EntityTNTPrimed tnt = new EntityTNTPrimed(world, pos.func_177958_n() + 0.5F, pos.func_177956_o() + 0.5F, pos.func_177952_p() + 0.5F, igniter);
            world.func_72838_d(tnt);
            world.func_72956_a(tnt, "game.tnt.primed", 1.0F, 1.0F);
        }
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (player.func_71045_bC() != null) {
            Item item = player.func_71045_bC().func_77973_b();
            if (item == Items.field_151033_d || item == Items.field_151059_bz) {
                func_180692_a(world, pos, state.func_177226_a(field_176246_a, Boolean.TRUE), player);
                world.func_175698_g(pos);
                if (item == Items.field_151033_d) {
                    player.func_71045_bC().func_77972_a(1, player);
                } else if (!player.field_71075_bZ.field_75098_d) {
                    --player.func_71045_bC().field_77994_a;
                }
                return true;
            }
        }
        return super.func_180639_a(world, pos, state, player, side, hitX, hitY, hitZ);
    }

    @Override
    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
        if (!world.field_72995_K && entity instanceof EntityArrow) {
            EntityArrow arrow = (EntityArrow) entity;
            if (arrow.func_70027_ad()) {
                func_180692_a(world, pos, world.func_180495_p(pos).func_177226_a(field_176246_a, Boolean.TRUE),
                        arrow.field_70250_c instanceof EntityLivingBase ? (EntityLivingBase) arrow.field_70250_c : null);
                world.func_175698_g(pos);
            }
        }
    }

    @Override
    public boolean func_149659_a(Explosion explosion) { return false; }
}
