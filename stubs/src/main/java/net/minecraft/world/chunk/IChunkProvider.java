// Stand-in for the game's IChunkProvider: only what the mod calls, doing plain work; not the real code.
package net.minecraft.world.chunk;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.BlockPos;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** Makes and keeps a world's chunks; every provider answers each member for itself. */
public interface IChunkProvider {
    /** chunkExists. */
    boolean func_73149_a(int x, int z);

    /** Generates chunk (x, z). */
    Chunk func_73154_d(int x, int z);

    /** The chunk holding pos. */
    Chunk func_177459_a(BlockPos pos);

    /** Decorates chunk (x, z) once its neighbours exist. */
    void func_73153_a(IChunkProvider provider, int x, int z);

    /** Late decoration of a loaded chunk; true where something was added. */
    boolean func_177460_a(IChunkProvider provider, Chunk chunk, int x, int z);

    /** saveChunks. */
    boolean func_73151_a(boolean all, IProgressUpdate progress);

    /** unloadQueuedChunks. */
    boolean func_73156_b();

    /** canSave. */
    boolean func_73157_c();

    /** makeString. */
    String func_73148_d();

    /** getPossibleCreatures. */
    List<BiomeGenBase.SpawnListEntry> func_177458_a(EnumCreatureType type, BlockPos pos);

    /** getStrongholdGen: the nearest structure of that name, or null. */
    BlockPos func_180513_a(World world, String structureName, BlockPos pos);

    /** getLoadedChunkCount. */
    int func_73152_e();

    /** recreateStructures. */
    void func_180514_a(Chunk chunk, int x, int z);

    /** saveExtraData. */
    void func_104112_b();
}
