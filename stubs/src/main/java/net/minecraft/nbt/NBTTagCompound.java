// Stand-in for the game's NBTTagCompound: only what the mod calls, doing plain work; not the real code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named, typed values: numbers and strings kept as Java values, lists and compounds as tags. */
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> map = new LinkedHashMap<String, Object>();

    public void func_74774_a(String key, byte v) { map.put(key, v); }          // setByte
    public void func_74777_a(String key, short v) { map.put(key, v); }         // setShort
    public void func_74768_a(String key, int v) { map.put(key, v); }           // setInteger
    public void func_74776_a(String key, float v) { map.put(key, v); }         // setFloat
    public void func_74780_a(String key, double v) { map.put(key, v); }        // setDouble
    public void func_74778_a(String key, String v) { map.put(key, v); }        // setString
    public void func_74757_a(String key, boolean v) { map.put(key, (byte) (v ? 1 : 0)); } // setBoolean

    /** setTag: stores a compound, a list or a primitive tag. */
    public void func_74782_a(String key, NBTBase tag) {
        map.put(key, tag instanceof NBTPrimitive ? ((NBTPrimitive) tag).getValue() : tag);
    }

    private Number num(String key) {
        Object v = map.get(key);
        return v instanceof Number ? (Number) v : Integer.valueOf(0);
    }

    public byte func_74771_c(String key) { return num(key).byteValue(); }      // getByte
    public short func_74765_d(String key) { return num(key).shortValue(); }    // getShort
    public int func_74762_e(String key) { return num(key).intValue(); }        // getInteger
    public float func_74760_g(String key) { return num(key).floatValue(); }    // getFloat
    public double func_74769_h(String key) { return num(key).doubleValue(); }  // getDouble
    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; } // getBoolean

    /** getString: "" when absent or not a string. */
    public String func_74779_i(String key) {
        Object v = map.get(key);
        return v instanceof String ? (String) v : "";
    }

    /** getCompoundTag: the stored compound, or a new empty one (not stored). */
    public NBTTagCompound func_74775_l(String key) {
        Object v = map.get(key);
        return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
    }

    /** getTagList: the stored list if its elements have the given type (or it is empty), else a new empty list. */
    public NBTTagList func_150295_c(String key, int type) {
        Object v = map.get(key);
        if (v instanceof NBTTagList) {
            NBTTagList list = (NBTTagList) v;
            if (list.func_74745_c() == 0 || list.func_150303_d() == type) return list;
        }
        return new NBTTagList();
    }

    /** hasKey. */
    public boolean func_74764_b(String key) { return map.containsKey(key); }

    @Override public byte func_74732_a() { return 10; }

    @Override public NBTBase func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> e : map.entrySet()) {
            Object v = e.getValue();
            if (v instanceof NBTBase) v = ((NBTBase) v).func_74737_b();
            copy.map.put(e.getKey(), v);
        }
        return copy;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof NBTTagCompound)) return false;
        Map<String, Object> other = ((NBTTagCompound) o).map;
        if (!map.keySet().equals(other.keySet())) return false;
        for (String k : map.keySet()) if (!java.util.Objects.equals(map.get(k), other.get(k))) return false;
        return true;
    }

    /**
     * Only the keys are hashed, so compounds that differ just in values collide; the game also
     * hashes the values.
     */
    @Override public int hashCode() { return map.keySet().hashCode(); }

    @Override public String toString() { return map.toString(); }
}
