// Stand-in for the game's EnumParticleTypes: only what the mod calls, doing plain work; not the real code.
package net.minecraft.util;

public enum EnumParticleTypes {
    CRIT_MAGIC, SMOKE_NORMAL, SPELL, SPELL_WITCH, SNOWBALL;
}
