// Stand-in for the game's DataWatcher: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/** Numbered slots (0..31) of an entity's synced values; each slot is added once, then updated. */
public class DataWatcher {
    private final Map<Integer, Object> slots = new HashMap<Integer, Object>();

    public DataWatcher(Entity owner) {}

    /** addObject: a slot may be added once. */
    public void func_75682_a(int id, Object value) {
        // Any value type is accepted here; the game's class throws for a type it cannot sync.
        if (id < 0 || id > 31) throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 31)");
        if (slots.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        slots.put(id, value);
    }

    /** updateObject: replaces the value of an added slot. */
    public void func_75692_b(int id, Object value) {
        if (!slots.containsKey(id)) throw new IllegalArgumentException("No data value for id " + id);
        slots.put(id, value);
    }

    private Object get(int id) {
        if (!slots.containsKey(id)) throw new IllegalArgumentException("No data value for id " + id);
        return slots.get(id);
    }

    public byte func_75683_a(int id) { return ((Number) get(id)).byteValue(); }      // getWatchableObjectByte
}
