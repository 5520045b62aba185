// Stand-in for the game's EnumParticleTypes: only what the mod calls, doing plain work; not the real code.
package net.minecraft.util;

public enum EnumParticleTypes {
    CRIT_MAGIC, SMOKE_NORMAL, SMOKE_LARGE, SPELL, SPELL_WITCH, SNOWBALL, FLAME, PORTAL, REDSTONE, EXPLOSION_NORMAL,
    EXPLOSION_LARGE, EXPLOSION_HUGE, HEART, CLOUD;
}
