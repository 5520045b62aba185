// Stand-in for Forge's EntityRegistry: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;

/**
 * Entity ids and names: the global table (id -> class and name) and the mod-scoped entities. EntityList
 * answers the game's look-ups by name and id from here.
 */
public class EntityRegistry {
    /** One registered entity type. */
    public static class EntityEntry {
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final int id;
        public final boolean global;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        EntityEntry(Class<? extends Entity> cls, String name, int id, boolean global, Object mod, int range, int freq, boolean vel) {
            this.entityClass = cls;
            this.name = name;
            this.id = id;
            this.global = global;
            this.mod = mod;
            this.trackingRange = range;
            this.updateFrequency = freq;
            this.sendsVelocityUpdates = vel;
        }
    }

    public static final int MAX_GLOBAL_ID = 255;

    private static final Map<Integer, EntityEntry> globalIds = new TreeMap<Integer, EntityEntry>();
    private static final List<EntityEntry> entries = new ArrayList<EntityEntry>();

    /** The lowest global id not registered yet (from 1: EntityList answers 0 for "none"). */
    public static int findGlobalUniqueEntityId() {
        for (int i = 1; i <= MAX_GLOBAL_ID; i++) {
            if (!globalIds.containsKey(i)) return i;
        }
        throw new IllegalStateException("No more global entity ids");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> cls, String name, int id) {
        if (globalIds.containsKey(id)) {
            throw new IllegalArgumentException("Global entity id " + id + " is taken by " + globalIds.get(id).name);
        }
        EntityEntry e = new EntityEntry(cls, name, id, true, null, 80, 3, true);
        globalIds.put(id, e);
        entries.add(e);
    }

    /** A mod-scoped entity: its id counts only within the mod, its name is "modid.name". */
    public static void registerModEntity(Class<? extends Entity> cls, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        Mod m = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
        String fullName = m == null ? name : m.modid() + "." + name;
        entries.add(new EntityEntry(cls, fullName, id, false, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    /** Every registered entity, in registration order. */
    public static List<EntityEntry> getEntries() {
        return entries;
    }

    public static EntityEntry lookup(String name) {
        for (EntityEntry e : entries) {
            if (e.name.equals(name)) return e;
        }
        return null;
    }

    public static EntityEntry lookup(Class<? extends Entity> cls) {
        for (EntityEntry e : entries) {
            if (e.entityClass == cls) return e;
        }
        return null;
    }

    /** Builds the named entity through its (World) constructor; null when the name is unknown. */
    public static Entity createEntity(String name, World world) {
        EntityEntry e = lookup(name);
        return e == null ? null : create(e.entityClass, world);
    }

    /** Builds the entity with that global id; null when the id is free. */
    public static Entity createEntity(int globalId, World world) {
        EntityEntry e = globalIds.get(globalId);
        return e == null ? null : create(e.entityClass, world);
    }

    public static Entity create(Class<? extends Entity> cls, World world) {
        try {
            return cls.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("Cannot build " + cls.getName(), ex);
        }
    }

    public static void clear() {
        globalIds.clear();
        entries.clear();
    }
}
