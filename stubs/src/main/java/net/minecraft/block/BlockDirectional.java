// Stand-in for the game's BlockDirectional: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

/** A block that faces one of the four horizontal directions. */
public abstract class BlockDirectional extends Block {
    public static final PropertyDirection field_176387_N = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    public BlockDirectional(Material material) {
        super(material);
    }
}
