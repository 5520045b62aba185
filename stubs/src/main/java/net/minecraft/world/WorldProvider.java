// Stand-in for the game's WorldProvider: only what the mod calls, doing plain work; not the real code.
package net.minecraft.world;

import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider {
    public World field_76579_a;
    public int field_76574_g;
    /** True where water boils away (the Nether). */
    public boolean isHellWorld;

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
        };
    }

    public BiomeGenBase getBiomeGenForCoords(BlockPos pos) {
        // Always plains here; the game asks the world's biome layout for the position.
        return BiomeGenBase.plains;
    }

    public abstract String func_80007_l();
}
