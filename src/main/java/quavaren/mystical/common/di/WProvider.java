package quavaren.mystical.common.di;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.BlockPos;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The Quavaren dimension. It has the one biome, MSTLANDS, everywhere; its ground is laid as
 * MystiS and re-skinned by the biome, which also decorates each populated chunk.
 */
public class WProvider extends WorldProvider {

	@Override
	public IChunkProvider func_76555_c() {
		return new ChunkProviderQuavaren(this.field_76579_a);
	}

	@Override
	public BiomeGenBase getBiomeGenForCoords(BlockPos pos) {
		return mystical_quavaren_mod.MSTLANDS;
	}

	@Override
	public String func_80007_l() {
		return "Quavaren";
	}

	/**
	 * Lays gently rolling MystiS ground (surface between y 61 and 69), lets the biome turn each
	 * column into grass, dirt and MystiBR bedrock, and runs the biome's decoration on populate.
	 * It only generates: it keeps no chunks, saves nothing and has no structures.
	 */
	public static class ChunkProviderQuavaren implements IChunkProvider {
		private final World world;

		public ChunkProviderQuavaren(World world) {
			this.world = world;
		}

		private static Random chunkRandom(int x, int z) {
			return new Random(x * 341873128712L + z * 132897987541L);
		}

		@Override
		public Chunk func_73154_d(int x, int z) {
			Random rand = chunkRandom(x, z);
			ChunkPrimer primer = new ChunkPrimer();
			for (int i = 0; i < 16; ++i) {
				for (int j = 0; j < 16; ++j) {
					int blockX = x * 16 + i;
					int blockZ = z * 16 + j;
					int height = 65 + (int) (2.0D * (Math.sin(blockX * 0.08D) + Math.cos(blockZ * 0.08D)));
					for (int y = 0; y <= height; ++y) {
						primer.func_177855_a(i, y, j, mystical_quavaren_mod.MystiS.func_176223_P());
					}
				}
			}
			// The biome fills each column; it indexes the primer as (z, y, x) within the chunk.
			for (int i = 0; i < 16; ++i) {
				for (int j = 0; j < 16; ++j) {
					mystical_quavaren_mod.MSTLANDS.func_180622_a(world, rand, primer, x * 16 + i, z * 16 + j, 3.0D);
				}
			}
			return new Chunk(world, primer, x, z);
		}

		@Override
		public void func_73153_a(IChunkProvider provider, int x, int z) {
			mystical_quavaren_mod.MSTLANDS.func_180624_a(world, chunkRandom(x, z), new BlockPos(x * 16, 0, z * 16));
		}

		@Override
		public boolean func_73149_a(int x, int z) {
			return true;
		}

		@Override
		public Chunk func_177459_a(BlockPos pos) {
			return func_73154_d(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
		}

		@Override
		public boolean func_177460_a(IChunkProvider provider, Chunk chunk, int x, int z) {
			return false;
		}

		@Override
		public boolean func_73151_a(boolean all, IProgressUpdate progress) {
			return true;
		}

		@Override
		public boolean func_73156_b() {
			return false;
		}

		@Override
		public boolean func_73157_c() {
			return true;
		}

		@Override
		public String func_73148_d() {
			return "QuavarenLevelSource";
		}

		@Override
		public List<BiomeGenBase.SpawnListEntry> func_177458_a(EnumCreatureType type, BlockPos pos) {
			return mystical_quavaren_mod.MSTLANDS.func_76747_a(type);
		}

		@Override
		public BlockPos func_180513_a(World world, String structureName, BlockPos pos) {
			return null;
		}

		@Override
		public int func_73152_e() {
			return 0;
		}

		@Override
		public void func_180514_a(Chunk chunk, int x, int z) {
		}

		@Override
		public void func_104112_b() {
		}
	}
}
