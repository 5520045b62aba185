// Stand-in for the game's BlockStaticLiquid: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Still water or lava. */
public class BlockStaticLiquid extends BlockLiquid {
    public BlockStaticLiquid(Material material) {
        super(material);
        // The game turns random ticks back on for still lava; here no still liquid ticks randomly.
        func_149675_a(false);
    }
}
