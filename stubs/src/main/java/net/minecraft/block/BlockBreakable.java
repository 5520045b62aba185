// Stand-in for the game's BlockBreakable: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

/** A see-through block (glass, ice); with ignoreSimilarity off, faces between two of it are hidden. */
public class BlockBreakable extends Block {
    private final boolean ignoreSimilarity;

    public BlockBreakable(Material material, boolean ignoreSimilarity) {
        super(material);
        this.ignoreSimilarity = ignoreSimilarity;
    }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_176225_a(IBlockAccess world, BlockPos pos, EnumFacing side) {
        if (!ignoreSimilarity && world.func_180495_p(pos).func_177230_c() == this) return false;
        return super.func_176225_a(world, pos, side);
    }
}
