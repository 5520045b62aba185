// Stand-in for the game's IWorldNameable: only what the mod calls, doing plain work; not the real code.
package net.minecraft.world;

import net.minecraft.util.IChatComponent;

public interface IWorldNameable {
    String func_145825_b();

    boolean func_145818_k_();

    /** getDisplayName. */
    IChatComponent func_145748_c_();
}
