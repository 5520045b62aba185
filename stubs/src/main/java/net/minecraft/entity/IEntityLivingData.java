// Stand-in for the game's IEntityLivingData: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity;

/** Data a mob passes on to others spawned with it (none here). */
public interface IEntityLivingData {}
