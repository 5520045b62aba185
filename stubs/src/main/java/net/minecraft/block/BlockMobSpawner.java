// Stand-in for the game's BlockMobSpawner: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

/** The monster spawner: holds a TileEntityMobSpawner; drops nothing. */
public class BlockMobSpawner extends BlockContainer {
    public BlockMobSpawner() {
        super(Material.field_151576_e);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityMobSpawner();
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }

    @Override
    public int func_149745_a(Random random) { return 0; }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public int func_149645_b() { return 3; }
}
