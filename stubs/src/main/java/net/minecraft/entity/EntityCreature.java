// Stand-in for the game's EntityCreature: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A mob that walks about (what the walking AI tasks drive). */
public abstract class EntityCreature extends EntityLiving {
    public EntityCreature(World worldIn) { super(worldIn); }
}
