// Stand-in for the game's BiomeGenBase: only what the mod calls, doing plain work; not the real code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenerator;

public abstract class BiomeGenBase {
    /** Every biome built so far, by id. */
    public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public static final BiomeGenBase plains = new BiomeGenPlains(1);

    public final int biomeID;
    public String biomeName;
    public int field_76759_H = 0xFFFFFF;
    public float field_76748_D = 0.1F;
    public float field_76749_E = 0.2F;
    public float temperature = 0.5F;
    public boolean enableRain = true;
    public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
    /**
     * These start empty here; the game's constructor fills the monster, creature, water and
     * ambient lists with vanilla mobs.
     */
    protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> waterCreatureList = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> ambientList = new ArrayList<SpawnListEntry>();

    public BiomeGenBase(int id) {
        this.biomeID = id;
        biomeList[id] = this;
    }

    public BiomeGenBase func_76735_a(String name) {
        this.biomeName = name;
        return this;
    }

    protected BiomeGenBase func_76745_m() {
        this.enableRain = false;
        return this;
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        switch (type) {
            case MONSTER:
                return field_76761_J;
            case CREATURE:
                return field_76762_K;
            case WATER_CREATURE:
                return waterCreatureList;
            default:
                return ambientList;
        }
    }

    /** Temperature at pos; the stand-in ignores height. */
    public float func_180626_a(BlockPos pos) {
        return temperature;
    }

    /** The tree generator for one tree; the stand-in has no vanilla trees, so plain biomes have none. */
    public WorldGenAbstractTree func_150567_a(Random rand) {
        return null;
    }

    /** The ground-cover generator; none for plain biomes in the stand-in. */
    public WorldGenerator func_76730_b(Random rand) {
        return null;
    }

    /** Decorates the chunk whose low corner is pos; plain biomes have no decoration in the stand-in. */
    public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
    }

    /** Re-skins one column: the top solid block becomes topBlock and the next three fillerBlock. */
    public void func_180622_a(World worldIn, Random rand, ChunkPrimer primer, int x, int z, double noise) {
        // Unlike the game, noise and rand are unused: no bedrock floor, depth is always four, and
        // any non-air block is replaced, water too.
        int depth = -1;
        for (int y = 255; y >= 0 && depth < 4; --y) {
            if (primer.func_177856_a(z & 15, y, x & 15).func_177230_c().func_149688_o() == Material.field_151579_a) {
                continue;
            }
            ++depth;
            if (depth < 4) {
                primer.func_177855_a(z & 15, y, x & 15, depth == 0 ? field_76752_A : field_76753_B);
            }
        }
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int weight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroup, int maxGroup) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.minGroupCount = minGroup;
            this.maxGroupCount = maxGroup;
        }

        @Override
        public String toString() {
            return entityClass.getSimpleName() + "*(" + minGroupCount + "-" + maxGroupCount + "):" + weight;
        }
    }
}
