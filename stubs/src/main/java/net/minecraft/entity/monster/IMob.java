// Stand-in for the game's IMob: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.monster;

/**
 * The game's IMob also extends IAnimals.
 */
public interface IMob {}
