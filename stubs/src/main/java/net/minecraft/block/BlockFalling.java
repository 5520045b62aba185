// Stand-in for the game's BlockFalling: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * A block that falls: on its update it moves straight down through air and liquids (no falling
 * entity here) until it rests on something.
 */
public class BlockFalling extends Block {
    public BlockFalling() {
        super(Material.field_151595_p);
    }

    public BlockFalling(Material material) {
        super(material);
    }

    @Override
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
        if (world.field_72995_K) return;
        BlockPos to = pos;
        while (to.func_177956_o() > 0 && canFallInto(world, to.func_177977_b())) to = to.func_177977_b();
        if (!to.equals(pos)) {
            world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
            world.func_175656_a(to, state);
        }
    }

    /** Whether a falling block passes through what is at pos (air, fire, liquids). */
    public static boolean canFallInto(World world, BlockPos pos) {
        Block block = world.func_180495_p(pos).func_177230_c();
        Material m = block.func_149688_o();
        return block == Blocks.field_150350_a || block == Blocks.field_150480_ab || m.func_76224_d();
    }
}
