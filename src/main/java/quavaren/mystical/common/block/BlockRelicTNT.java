/*
 * A TNT variant whose EXPLODE state decides whether removing it spawns a primed EntiyRelicTNT.
 * Five triggers lead to spawning that entity and clearing the block: the position check on
 * placement, the same check on a neighbour change, certain held items on click, a qualifying
 * arrow, and another explosion. func_180692_a is the shared spawn path. It acts only when
 * field_72995_K is false and the state passed in has EXPLODE set to true. EXPLODE is kept as bit 0
 * of the metadata.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.entitys.EntiyRelicTNT;
import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockRelicTNT
extends BlockTNT {
    public static final PropertyBool EXPLODE = PropertyBool.func_177716_a("explode");
    private static final String name = "RelicTNT";

    public BlockRelicTNT() {
        GameRegistry.registerBlock(this, this.getName());
        this.func_149663_c(this.getName());
        // The default state has EXPLODE false, so an entity appears only on paths that set it to
        // true before calling func_180692_a.
        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(EXPLODE, false));
        this.func_149647_a(mystical_quavaren_mod.QuavarenThings);
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        // When the position check passes, the block is primed with EXPLODE forced to true and then
        // removed. Priming reads the state passed to it, not the world, so removing the block
        // first would not stop the spawn.
        if (worldIn.func_175640_z(pos)) {
            this.func_176206_d(worldIn, pos, state.func_177226_a(EXPLODE, true));
            worldIn.func_175698_g(pos);
        }
    }

    @Override
    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
        // The same check runs whenever a neighbouring block changes, so the block can still be set
        // off after it was placed.
        if (worldIn.func_175640_z(pos)) {
            this.func_176206_d(worldIn, pos, state.func_177226_a(EXPLODE, true));
            worldIn.func_175698_g(pos);
        }
    }

    @Override
    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
        // Explosion-triggered priming bypasses func_180692_a and so ignores EXPLODE. Like the
        // other spawn paths, it still acts only when field_72995_K is false.
        if (!worldIn.field_72995_K) {
            EntiyRelicTNT entitytntprimed = new EntiyRelicTNT(worldIn, (float)pos.func_177958_n() + 0.5f, (float)pos.func_177956_o() + 0.5f, (float)pos.func_177952_p() + 0.5f, explosionIn.func_94613_c());
            // Replaces the constructor's field_70516_a value v with a random value in [v/8, v/8 +
            // v/4). For example, v = 80 gives 10..29.
            entitytntprimed.field_70516_a = worldIn.field_73012_v.nextInt(entitytntprimed.field_70516_a / 4) + entitytntprimed.field_70516_a / 8;
            worldIn.func_72838_d(entitytntprimed);
        }
    }

    @Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
        // Sends removal through the spawn path with no igniter. The state is passed unchanged, so
        // an entity spawns only if it already has EXPLODE true.
        this.func_180692_a(worldIn, pos, state, (EntityLivingBase) null);
    }

    public void func_180692_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase igniter) {
        if (!worldIn.field_72995_K && ((Boolean)state.func_177229_b(EXPLODE)).booleanValue()) {
            EntiyRelicTNT entitytntprimed = new EntiyRelicTNT(worldIn, (float)pos.func_177958_n() + 0.5f, (float)pos.func_177956_o() + 0.5f, (float)pos.func_177952_p() + 0.5f, igniter);
            worldIn.func_72838_d(entitytntprimed);
            // The sound is played at the new entity's position once it has been added to the
            // world.
            worldIn.func_72956_a(entitytntprimed, "game.tnt.primed", 1.0f, 1.0f);
        }
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (playerIn.func_71045_bC() != null) {
            Item item = playerIn.func_71045_bC().func_77973_b();
            // Three items prime the block: two vanilla items and the mod's relic flint and steel.
            if (item == Items.field_151033_d || item == Items.field_151059_bz || item == mystical_quavaren_mod.RelicFlintNSteel) {
                this.func_180692_a(worldIn, pos, state.func_177226_a(EXPLODE, true), playerIn);
                worldIn.func_175698_g(pos);
                // The vanilla item field_151033_d and the relic flint and steel lose one point of
                // damage per use. The field_151059_bz item has its stack shrunk by one unless the
                // player's field_75098_d capability is set.
                if (item == Items.field_151033_d || item == mystical_quavaren_mod.RelicFlintNSteel) {
                    playerIn.func_71045_bC().func_77972_a(1, playerIn);
                } else if (!playerIn.field_71075_bZ.field_75098_d) {
                    playerIn.func_71045_bC().field_77994_a--;
                }
                return true;
            }
        }
        // Any other held item, or an empty hand, falls back to the parent's click handling.
        return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        if (!worldIn.field_72995_K && (Object)entityIn instanceof EntityArrow) {
            EntityArrow entityarrow = (EntityArrow)(Object)entityIn;
            // Only arrows for which func_70027_ad is true prime the block. The shooter is passed
            // as igniter if it is a living entity, otherwise null.
            if (entityarrow.func_70027_ad()) {
                // This path reads the current world state at pos, not the state argument, before
                // forcing EXPLODE to true.
                this.func_180692_a(worldIn, pos, worldIn.func_180495_p(pos).func_177226_a(EXPLODE, true), entityarrow.field_70250_c instanceof EntityLivingBase ? (EntityLivingBase)entityarrow.field_70250_c : null);
                worldIn.func_175698_g(pos);
            }
        }
    }

    public boolean func_149659_a(Explosion explosionIn) {
        // Answers false for every explosion.
        return false;
    }

    public IBlockState func_176203_a(int meta) {
        // Only bit 0 of meta is read, so meta 1 or 3 gives EXPLODE true, and 0 or 2 gives false.
        return this.func_176223_P().func_177226_a(EXPLODE, (meta & 1) > 0);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // This is the inverse of func_176203_a, writing 1 for true and 0 for false.
        return ((Boolean)state.func_177229_b(EXPLODE)).booleanValue() ? 1 : 0;
    }

    protected BlockState func_180661_e() {
        // EXPLODE is the only property, so the two metadata values cover every state of this
        // block.
        return new BlockState(this, new IProperty[]{EXPLODE});
    }

    public String getName() {
        return "RelicTNT";
    }
}
