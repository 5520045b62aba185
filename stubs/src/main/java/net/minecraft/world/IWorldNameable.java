// Stand-in for the game's IWorldNameable: only what the mod calls, doing plain work; not the real code.
package net.minecraft.world;

public interface IWorldNameable {
    default String func_145825_b() {
        return "container";
    }

    default boolean func_145818_k_() {
        return false;
    }
}
