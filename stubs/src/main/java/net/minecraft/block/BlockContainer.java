// Stand-in for the game's BlockContainer: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block with a tile entity (the world makes and removes it); drawn by its tile-entity renderer. */
public abstract class BlockContainer extends Block implements ITileEntityProvider {
    public BlockContainer(Material material) {
        super(material);
    }

    @Override
    public int func_149645_b() { return -1; }
}
