// Stand-in for the game's ITileEntityProvider: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** A block that has a tile entity; the world asks it for a new one when the block is set. */
public interface ITileEntityProvider {
    TileEntity func_149915_a(World world, int meta);
}
