// Stand-in for the game's StatList: only what the mod calls, doing plain work; not the real code.
package net.minecraft.stats;

/** The statistics by item and block id. */
public class StatList {
    private static final int SIZE = 32000;

    /** objectUseStats: uses of each item, by item id. */
    public static final StatBase[] field_75929_E = make("stat.useItem.");
    /** mineBlockStatArray: blocks mined, by block id. */
    public static final StatBase[] field_75934_C = make("stat.mineBlock.");

    private static StatBase[] make(String prefix) {
        StatBase[] stats = new StatBase[SIZE];
        // Every id gets a stat here; the game leaves ids without an item or block null.
        for (int i = 0; i < SIZE; ++i) stats[i] = new StatBase(prefix + i);
        return stats;
    }
}
