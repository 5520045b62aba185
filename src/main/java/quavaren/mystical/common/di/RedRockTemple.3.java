package quavaren.mystical.common.di;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class RedRockTemple extends WorldGenerator implements IWorldGenerator{

	public boolean generate5(World world, Random random, int i, int s, int j)
	{
		world.func_175656_a(new BlockPos(i + 25, s + 11, j + 3), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 25, s + 11, j + 4), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 25, s + 11, j + 5), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 25, s + 11, j + 6), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 25, s + 11, j + 7), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 25, s + 11, j + 8), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 25, s + 11, j + 9), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 25, s + 11, j + 10), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 25, s + 11, j + 11), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 25, s + 11, j + 12), Blocks.field_150353_l.func_176223_P());

		world.func_175656_a(new BlockPos(i + 26, s + 11, j + 1), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 26, s + 11, j + 2), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 26, s + 11, j + 3), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 26, s + 11, j + 4), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 26, s + 11, j + 5), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 26, s + 11, j + 6), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 26, s + 11, j + 7), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 26, s + 11, j + 8), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 26, s + 11, j + 9), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 26, s + 11, j + 10), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 26, s + 11, j + 11), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 26, s + 11, j + 12), Blocks.field_150353_l.func_176223_P());

		world.func_175656_a(new BlockPos(i + 27, s + 11, j + 1), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 27, s + 11, j + 2), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 27, s + 11, j + 3), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 27, s + 11, j + 4), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 27, s + 11, j + 5), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 27, s + 11, j + 6), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 27, s + 11, j + 7), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 27, s + 11, j + 8), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 27, s + 11, j + 9), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 27, s + 11, j + 10), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 27, s + 11, j + 11), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 27, s + 11, j + 12), Blocks.field_150353_l.func_176223_P());

		world.func_175656_a(new BlockPos(i + 28, s + 11, j + 1), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 28, s + 11, j + 2), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 28, s + 11, j + 3), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 28, s + 11, j + 4), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 28, s + 11, j + 5), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 28, s + 11, j + 6), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 28, s + 11, j + 7), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 28, s + 11, j + 8), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 28, s + 11, j + 9), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 28, s + 11, j + 10), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 28, s + 11, j + 11), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 28, s + 11, j + 12), Blocks.field_150353_l.func_176223_P());

		world.func_175656_a(new BlockPos(i + 29, s + 9, j + 6), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 29, s + 9, j + 7), Blocks.field_150353_l.func_176223_P());

		world.func_175656_a(new BlockPos(i + 29, s + 11, j + 1), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 29, s + 11, j + 2), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 29, s + 11, j + 3), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 29, s + 11, j + 4), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 29, s + 11, j + 5), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 29, s + 11, j + 6), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 29, s + 11, j + 7), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 29, s + 11, j + 8), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 29, s + 11, j + 9), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 29, s + 11, j + 10), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 29, s + 11, j + 11), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(i + 29, s + 11, j + 12), Blocks.field_150353_l.func_176223_P());

		return true;
	}
	
	
}
