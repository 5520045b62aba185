// Stand-in for the game's MaterialLiquid: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block.material;

/** A liquid: not solid, replaceable, does not block movement. */
public class MaterialLiquid extends Material {
    public MaterialLiquid(MapColor color) {
        super(color);
        notSolid();
        setReplaceable();
    }

    @Override
    public boolean func_76224_d() { return true; }
}
