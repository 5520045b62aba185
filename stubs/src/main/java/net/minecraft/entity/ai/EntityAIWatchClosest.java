// Stand-in for the game's EntityAIWatchClosest: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Sometimes (2 in 100 ticks) looks at the nearest entity of a class within range, for 40 ticks or more. */
public class EntityAIWatchClosest extends EntityAIBase {
    protected final EntityLiving theWatcher;
    protected Entity closestEntity;
    protected final float maxDistance;
    protected final Class<?> watchedClass;
    private final float chance;
    private int lookTime;

    public EntityAIWatchClosest(EntityLiving watcher, Class<?> watched, float maxDistance) {
        this(watcher, watched, maxDistance, 0.02F);
    }

    public EntityAIWatchClosest(EntityLiving watcher, Class<?> watched, float maxDistance, float chance) {
        this.theWatcher = watcher;
        this.watchedClass = watched;
        this.maxDistance = maxDistance;
        this.chance = chance;
        this.func_75248_a(2);
    }

    @Override
    public boolean func_75250_a() {
        if (theWatcher.func_70681_au().nextFloat() >= chance) return false;
        if (theWatcher.func_70638_az() != null) closestEntity = theWatcher.func_70638_az();
        else closestEntity = nearest(theWatcher, Entity.class, watchedClass, maxDistance);
        return closestEntity != null;
    }

    @Override
    public boolean func_75253_b() {
        return closestEntity.func_70089_S() && theWatcher.func_70068_e(closestEntity) <= maxDistance * maxDistance && lookTime > 0;
    }

    @Override
    public void func_75249_e() { lookTime = 40 + theWatcher.func_70681_au().nextInt(40); }

    @Override
    public void func_75251_c() { closestEntity = null; }

    @Override
    public void func_75246_d() {
        theWatcher.func_70671_ap().func_75651_a(closestEntity, 10.0F, 40.0F);
        --lookTime;
    }

    /** The nearest live entity of the kind (a class or an interface such as IMob) within range of the mob, or null. */
    static <T extends Entity> T nearest(EntityLiving from, Class<T> base, Class<?> kind, double range) {
        // The game's searches reach 3 blocks vertically when watching and 4 when targeting, not
        // range/2.
        List<T> list = from.field_70170_p.func_72872_a(base, from.func_174813_aQ().func_72314_b(range, range / 2, range));
        T best = null;
        for (T e : list) {
            if (e == from || !kind.isInstance(e) || !e.func_70089_S() || from.func_70068_e(e) > range * range) continue;
            if (best == null || from.func_70068_e(e) < from.func_70068_e(best)) best = e;
        }
        return best;
    }
}
