// Stand-in for the game's BlockGlass: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;

/** Glass: see-through and drops nothing when broken. */
public class BlockGlass extends BlockBreakable {
    public BlockGlass(Material material, boolean ignoreSimilarity) {
        super(material, ignoreSimilarity);
    }

    @Override
    public int func_149745_a(Random random) { return 0; }

    @Override
    public EnumWorldBlockLayer func_180664_k() { return EnumWorldBlockLayer.CUTOUT; }

    @Override
    public boolean func_149686_d() { return false; }
}
