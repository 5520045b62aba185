// Stand-in for the game's NBTTagList: only what the mod calls, doing plain work; not the real code.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** An ordered list of tags, all of one type. */
public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<NBTBase>();
    private byte tagType = 0;

    /** appendTag: adds a tag; a tag of another type than the list's is refused. */
    public void func_74742_a(NBTBase tag) {
        if (tagType == 0) tagType = tag.func_74732_a();
        else if (tagType != tag.func_74732_a()) return;
        tags.add(tag);
    }

    /** getCompoundTagAt: the compound at index i, or an empty one. */
    public NBTTagCompound func_150305_b(int i) {
        if (i >= 0 && i < tags.size() && tags.get(i) instanceof NBTTagCompound) return (NBTTagCompound) tags.get(i);
        return new NBTTagCompound();
    }

    /** tagCount. */
    public int func_74745_c() { return tags.size(); }

    /** getTagType: the element type, 0 when empty. */
    public int func_150303_d() { return tagType; }

    @Override public byte func_74732_a() { return 9; }

    @Override public NBTBase func_74737_b() {
        NBTTagList copy = new NBTTagList();
        for (NBTBase t : tags) copy.func_74742_a(t.func_74737_b());
        return copy;
    }

    @Override public boolean equals(Object o) { return o instanceof NBTTagList && tags.equals(((NBTTagList) o).tags); }

    @Override public int hashCode() { return tags.hashCode(); }

    @Override public String toString() { return tags.toString(); }
}
