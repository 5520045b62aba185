// Stand-in for the game's WorldProvider: only what the mod calls, doing plain work; not the real code.
package net.minecraft.world;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.BlockPos;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider {
    public World field_76579_a;
    public int field_76574_g;
    /** True where water boils away (the Nether). */
    public boolean isHellWorld;

    /**
     * Only the world is stored here; the game's version also sets up the biome source, the terrain
     * type and the light brightness table.
     */
    public final void registerWorld(World world) {
        this.field_76579_a = world;
    }

    public boolean func_177500_n() {
        return isHellWorld;
    }

    /** The stand-in has no vanilla terrain: by default chunks come out empty (all air). */
    public IChunkProvider func_76555_c() {
        final World world = field_76579_a;
        return new IChunkProvider() {
            @Override
            public Chunk func_73154_d(int x, int z) {
                return new Chunk(world, new ChunkPrimer(), x, z);
            }

            @Override
            public void func_73153_a(IChunkProvider provider, int x, int z) {
            }

            @Override
            public boolean func_73149_a(int x, int z) { return true; }

            @Override
            public Chunk func_177459_a(BlockPos pos) { return func_73154_d(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4); }

            @Override
            public boolean func_177460_a(IChunkProvider provider, Chunk chunk, int x, int z) { return false; }

            @Override
            public boolean func_73151_a(boolean all, IProgressUpdate progress) { return true; }

            @Override
            public boolean func_73156_b() { return false; }

            @Override
            public boolean func_73157_c() { return true; }

            @Override
            public String func_73148_d() { return "EmptyLevelSource"; }

            @Override
            public List<BiomeGenBase.SpawnListEntry> func_177458_a(EnumCreatureType type, BlockPos pos) { return getBiomeGenForCoords(pos).func_76747_a(type); }

            @Override
            public BlockPos func_180513_a(World world, String structureName, BlockPos pos) { return null; }

            @Override
            public int func_73152_e() { return 0; }

            @Override
            public void func_180514_a(Chunk chunk, int x, int z) {
            }

            @Override
            public void func_104112_b() {
            }
        };
    }

    /**
     * Every position gives plains in this stub, while the game asks the world's biome source for
     * the biome at that position.
     */
    public BiomeGenBase getBiomeGenForCoords(BlockPos pos) {
        return BiomeGenBase.plains;
    }

    public abstract String func_80007_l();
}
