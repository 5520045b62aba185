// Stand-in for the game's BlockPlanks: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

/** Only its kinds of wood: a leaves block answers with one of them. */
public class BlockPlanks {
    public enum EnumType {
        /**
         * Only oak here; the game has six kinds of wood.
         */
        OAK
    }
}
