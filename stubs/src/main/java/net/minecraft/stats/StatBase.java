// Stand-in for the game's StatBase: only what the mod calls, doing plain work; not the real code.
package net.minecraft.stats;

/** A statistic a player counts (uses of an item, blocks mined...). */
public class StatBase {
    public final String statId;

    public StatBase(String id) { this.statId = id; }

    @Override public String toString() { return statId; }
}
