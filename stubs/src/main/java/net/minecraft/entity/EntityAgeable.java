// Stand-in for the game's EntityAgeable: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A creature that can have young. */
public abstract class EntityAgeable extends EntityCreature {
    /**
     * Unlike the game's class, this has no age or child state.
     */
    public EntityAgeable(World worldIn) { super(worldIn); }

    /** createChild. */
    public abstract EntityAgeable func_90011_a(EntityAgeable other);
}
