// Stand-in for the game's PropertyHelper: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block.properties;

/** Common part of the property kinds: the name and value class. */
public abstract class PropertyHelper implements IProperty {
    private final String name;
    private final Class valueClass;

    protected PropertyHelper(String name, Class valueClass) {
        this.name = name;
        this.valueClass = valueClass;
    }

    @Override
    public String func_177701_a() { return name; }

    @Override
    public Class func_177699_b() { return valueClass; }

    /** Properties of the same kind, name and values are interchangeable. */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != getClass()) return false;
        PropertyHelper p = (PropertyHelper) o;
        return name.equals(p.name) && valueClass == p.valueClass && func_177700_c().equals(p.func_177700_c());
    }

    @Override
    public int hashCode() {
        return 31 * valueClass.hashCode() + name.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{name=" + name + ", values=" + func_177700_c() + "}";
    }
}
