/*
 * A directional head block that checks, each time it is added to the world, whether it tops a T of
 * DarkStone blocks. On a match it clears the structure and summons an EntityRockgod. Placement
 * sets the facing from the placer, and metadata stores the facing's horizontal index.
 * trySpawnGolem matches the lazily built, cached golemPattern around the new block. It then clears
 * every pattern cell without neighbour updates, spawns the creature and particles, and finally
 * notifies the neighbours of each cleared cell.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.entitys.EntityRockgod;
import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.BlockWorldState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.block.state.pattern.BlockStateHelper;
import net.minecraft.block.state.pattern.FactoryBlockPattern;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockSteveHead
extends BlockDirectional {
    private boolean blockType;
    /**
     * Both patterns start null, are built on first request by their getters, and are then reused
     * by this block instance.
     */
    private BlockPattern golemBasePattern;
    private BlockPattern golemPattern;
    private final String name = "SteveHeadRelic";

    public BlockSteveHead() {
        super(Material.field_151576_e);
        GameRegistry.registerBlock(this, this.getName());
        this.func_149663_c(this.getName());
        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176387_N, EnumFacing.NORTH));
        this.func_149647_a(mystical_quavaren_mod.QuavarenDeco);
    }

    public String getName() {
        return "SteveHeadRelic";
    }

    public int getBlockTextureFromSideAndMetadata(int side, int meta) {
        // Sides 0 to 5 each return a fixed index, so the metadata checks below are reached only
        // when side is outside that range.
        if (side == 0) {
            return 8;
        }
        if (side == 1) {
            return 11;
        }
        if (side == 2) {
            return 7;
        }
        if (side == 3) {
            return 24;
        }
        if (side == 4) {
            return 9;
        }
        if (side == 5) {
            return 10;
        }
        if (meta == 1) {
            return 166;
        }
        return meta != 2 ? 20 : 177;
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // The facing comes from the placer, turned by func_176734_d. placer is dereferenced, so it
        // must not be null.
        return this.func_176223_P().func_177226_a(field_176387_N, placer.func_174811_aO().func_176734_d());
    }

    public IBlockState func_176203_a(int meta) {
        // Turns meta into a facing through EnumFacing.func_176731_b, the counterpart of
        // func_176201_c below.
        return this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.func_176731_b(meta));
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        // The parent runs first and the structure check second, so the head is already in the
        // world when the pattern is tested.
        super.func_176213_c(worldIn, pos, state);
        this.trySpawnGolem(worldIn, pos);
    }

    private void trySpawnGolem(World worldIn, BlockPos pos) {
        BlockPattern.PatternHelper patternhelper;
        // func_177681_a returns null when the pattern matches in no orientation around pos, and
        // then nothing happens.
        if ((patternhelper = this.getGolemPattern().func_177681_a(worldIn, pos)) != null) {
            int i;
            for (i = 0; i < this.getGolemPattern().func_177684_c(); ++i) {
                for (int k = 0; k < this.getGolemPattern().func_177685_b(); ++k) {
                    // Sets every cell of the 3x3 pattern to air with flag 2, which skips neighbour
                    // notification. The loop at the end of the method sends those notifications
                    // afterwards.
                    worldIn.func_180501_a(patternhelper.func_177670_a(i, k, 0).func_177508_d(), Blocks.field_150350_a.func_176223_P(), 2);
                }
            }
            // Offset (1, 2, 0) is the middle column of the third pattern row: the DarkStone below
            // the cross. The creature is centred on that block, 0.05 above its base.
            BlockPos blockpos1 = patternhelper.func_177670_a(1, 2, 0).func_177508_d();
            EntityRockgod entityrockgod = new EntityRockgod(worldIn);
            entityrockgod.func_70012_b((double)blockpos1.func_177958_n() + 0.5, (double)blockpos1.func_177956_o() + 0.05, (double)blockpos1.func_177952_p() + 0.5, 0.0f, 0.0f);
            worldIn.func_72838_d(entityrockgod);
            for (int particle = 0; particle < 120; ++particle) {
                // Scatters 120 snowball particles over a column one block wide and deep and 3.9
                // high, starting at that block.
                worldIn.func_175688_a(EnumParticleTypes.SNOWBALL, (double)blockpos1.func_177958_n() + worldIn.field_73012_v.nextDouble(), (double)blockpos1.func_177956_o() + worldIn.field_73012_v.nextDouble() * 3.9, (double)blockpos1.func_177952_p() + worldIn.field_73012_v.nextDouble(), 0.0, 0.0, 0.0, new int[0]);
            }
            for (i = 0; i < this.getGolemPattern().func_177684_c(); ++i) {
                for (int l = 0; l < this.getGolemPattern().func_177685_b(); ++l) {
                    // The second pass over the same cells notifies neighbours, now that each cell
                    // holds air.
                    BlockWorldState worldstate = patternhelper.func_177670_a(i, l, 0);
                    worldIn.func_175722_b(worldstate.func_177508_d(), Blocks.field_150350_a);
                }
            }
        }
    }

    protected BlockPattern getGolemBasePattern() {
        if (this.golemBasePattern == null) {
            // Same layout as golemPattern but without the head: the top row's centre is ' ', which
            // matches any block, while '~' must be air.
            this.golemBasePattern = FactoryBlockPattern.func_177660_a().func_177659_a(new String[]{"~ ~", "###", "~#~"}).func_177662_a('#', BlockWorldState.func_177510_a(BlockStateHelper.func_177638_a(mystical_quavaren_mod.DarkStone))).func_177662_a('~', BlockWorldState.func_177510_a(BlockStateHelper.func_177638_a(Blocks.field_150350_a))).func_177661_b();
        }
        return this.golemBasePattern;
    }

    protected BlockPattern getGolemPattern() {
        if (this.golemPattern == null) {
            // Rows from top to bottom: the head above the middle of three DarkStone, one more
            // DarkStone below that middle, and air in the four corners.
            this.golemPattern = FactoryBlockPattern.func_177660_a().func_177659_a(new String[]{"~^~", "###", "~#~"}).func_177662_a('^', BlockWorldState.func_177510_a(BlockStateHelper.func_177638_a(mystical_quavaren_mod.SteveHeadRelic))).func_177662_a('#', BlockWorldState.func_177510_a(BlockStateHelper.func_177638_a(mystical_quavaren_mod.DarkStone))).func_177662_a('~', BlockWorldState.func_177510_a(BlockStateHelper.func_177638_a(Blocks.field_150350_a))).func_177661_b();
        }
        return this.golemPattern;
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Stores the facing's horizontal index, which func_176203_a turns back into a facing.
        return ((EnumFacing)state.func_177229_b(field_176387_N)).func_176736_b();
    }

    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{field_176387_N});
    }

    @Override
    public boolean func_149662_c() {
        // The block is reported as not an opaque cube.
        return false;
    }

    public boolean renderAsNormalBlock() {
        return false;
    }
}
