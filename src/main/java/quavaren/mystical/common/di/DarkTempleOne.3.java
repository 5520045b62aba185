package quavaren.mystical.common.di;
import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class DarkTempleOne extends WorldGenerator implements IWorldGenerator{

	// Places this slice of the temple's blocks around the given origin, then continues with generate4.
	public boolean generate3(World world, Random rand, int x, int y, int z)
	{
		world.func_175656_a(new BlockPos(x + 12, y + 1, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 1, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 7), mystical_quavaren_mod.Pillar.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 11), mystical_quavaren_mod.Pillar.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 7), mystical_quavaren_mod.Pillar.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 11), mystical_quavaren_mod.Pillar.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 2), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 16), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 2), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 16), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 2), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 16), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 2), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 16), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 2), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 16), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 2), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 16), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 2), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 16), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 2), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 16), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 2), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 16), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 2), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 16), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 15), Blocks.field_150350_a.func_176223_P());
		
		generate4(world, rand, x, y, z);
		return true;
		
		
	}

}
