// Stand-in for the game's EntityAIWander: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Now and then (1 in 120 ticks) walks an idle creature to a random point within 10 blocks. */
public class EntityAIWander extends EntityAIBase {
    private final EntityCreature entity;
    private final double speed;
    private final int chance;

    public EntityAIWander(EntityCreature creature, double speed) { this(creature, speed, 120); }

    public EntityAIWander(EntityCreature creature, double speed, int chance) {
        this.entity = creature;
        this.speed = speed;
        this.chance = chance;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() { return entity.func_70681_au().nextInt(chance) == 0; }

    @Override
    public boolean func_75253_b() { return entity.func_70605_aq().func_75640_a(); }

    @Override
    public void func_75249_e() {
        // The game seeks a reachable point up to 7 blocks up or down.
        double x = entity.field_70165_t + entity.func_70681_au().nextInt(21) - 10;
        double y = entity.field_70163_u + entity.func_70681_au().nextInt(7) - 3;
        double z = entity.field_70161_v + entity.func_70681_au().nextInt(21) - 10;
        entity.func_70605_aq().func_75642_a(x, y, z, speed);
    }
}
