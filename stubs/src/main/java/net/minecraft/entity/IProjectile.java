// Stand-in for the game's IProjectile: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity;

/** Something that can be aimed and launched. */
public interface IProjectile {
    /** setThrowableHeading: direction (normalised here), speed and spread. */
    void func_70186_c(double x, double y, double z, float velocity, float inaccuracy);
}
