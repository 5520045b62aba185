// Stand-in for the game's BlockDynamicLiquid: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Flowing water or lava. */
public class BlockDynamicLiquid extends BlockLiquid {
    public BlockDynamicLiquid(Material material) {
        super(material);
    }
}
