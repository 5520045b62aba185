// Stand-in for the game's WorldGenAbstractTree: only what the mod calls, doing plain work; not the real code.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator {
    public WorldGenAbstractTree(boolean notify) {
        super(notify);
    }
}
