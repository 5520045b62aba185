// Stand-in for the game's TileEntity: only what the mod calls, doing plain work; not the real code.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    private static final Map<String, Class<? extends TileEntity>> nameToClass = new HashMap<String, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, String> classToName = new HashMap<Class<? extends TileEntity>, String>();

    static {
        // Only the spawner is registered here, unlike the game, whose static block registers every
        // vanilla tile entity type, so saving any other unregistered subclass fails.
        addMapping(TileEntityMobSpawner.class, "MobSpawner");
    }

    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
    private boolean invalid;

    /** Registers a tile entity class under a save name. */
    public static void addMapping(Class<? extends TileEntity> type, String name) {
        if (nameToClass.containsKey(name)) {
            throw new IllegalArgumentException("Duplicate id: " + name);
        }
        nameToClass.put(name, type);
        classToName.put(type, name);
    }

    public World func_145831_w() {
        return field_145850_b;
    }

    public void setWorld(World world) {
        this.field_145850_b = world;
    }

    public BlockPos func_174877_v() {
        return field_174879_c;
    }

    public void setPos(BlockPos pos) {
        this.field_174879_c = pos;
    }

    public void func_145839_a(NBTTagCompound compound) {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public void func_145841_b(NBTTagCompound compound) {
        String id = classToName.get(getClass());
        if (id == null) {
            // This stub throws IllegalStateException, while the game throws a plain
            // RuntimeException with a longer message for the same missing mapping.
            throw new IllegalStateException(getClass() + " is missing a mapping");
        }
        compound.func_74778_a("id", id);
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
    }

    /** Marks the tile entity as changed; the stand-in has no chunk to save, so this does nothing more. */
    public void func_70296_d() {
    }

    public boolean isInvalid() {
        return invalid;
    }

    public void invalidate() {
        this.invalid = true;
    }

    public void func_145829_t() {
        this.invalid = false;
    }
}
