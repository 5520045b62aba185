// Stand-in for the game's EntityFlying: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A mob that flies: no gravity, no fall damage. */
public abstract class EntityFlying extends EntityLiving {
    public EntityFlying(World worldIn) { super(worldIn); }

    @Override
    protected boolean hasGravity() { return false; }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {}
}
