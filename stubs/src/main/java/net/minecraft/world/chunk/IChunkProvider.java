// Stand-in for the game's IChunkProvider: only what the mod calls, doing plain work; not the real code.
package net.minecraft.world.chunk;

public interface IChunkProvider {
    /** Generates chunk (x, z). */
    Chunk func_73154_d(int x, int z);

    /** Decorates chunk (x, z) once its neighbours exist. */
    void func_73153_a(IChunkProvider provider, int x, int z);
}
