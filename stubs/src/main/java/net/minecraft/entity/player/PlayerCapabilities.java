// Stand-in for the game's PlayerCapabilities: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.player;

/** What a player may do: creative mode means no damage and items not used up. */
public class PlayerCapabilities {
    /** disableDamage. */
    public boolean field_75102_a;
    /** isCreativeMode. */
    public boolean field_75098_d;
    public boolean allowEdit = true;

    /** Creative on or off (creative also means no damage). */
    public void setCreative(boolean creative) {
        field_75098_d = creative;
        // The game's creative mode also allows flying.
        field_75102_a = creative;
    }
}
