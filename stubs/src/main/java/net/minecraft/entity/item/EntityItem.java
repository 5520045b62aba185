// Stand-in for the game's EntityItem: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** An item stack lying in the world: it falls, waits out its pickup delay, and vanishes after 6000 ticks. */
public class EntityItem extends Entity {
    private ItemStack stack;
    private int pickupDelay;
    private int age;
    public int lifespan = 6000;

    public EntityItem(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityItem(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
        // Only the yaw is randomised here; the game's EntityItem also gives a new drop a small
        // random push, upward and to the sides.
        this.field_70177_z = (float) (Math.random() * 360.0D);
    }

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        this(worldIn, x, y, z);
        this.stack = stack;
    }

    public ItemStack func_92059_d() { return stack; }                        // getEntityItem

    public void func_174869_p() { pickupDelay = 10; }                        // setDefaultPickupDelay

    @Override
    public void func_70071_h_() {
        if (stack == null || stack.field_77994_a <= 0) {
            func_70106_y();
            return;
        }
        if (pickupDelay > 0 && pickupDelay != 32767) --pickupDelay;
        field_70181_x -= 0.04D;
        super.func_70071_h_();
        field_70159_w *= 0.98D;
        field_70181_x *= 0.98D;
        field_70179_y *= 0.98D;
        if (++age >= lifespan) func_70106_y();
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
        tag.func_74777_a("Age", (short) age);
        tag.func_74777_a("PickupDelay", (short) pickupDelay);
        if (stack != null) tag.func_74782_a("Item", stack.func_77955_b(new NBTTagCompound()));
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
        age = tag.func_74765_d("Age");
        pickupDelay = tag.func_74765_d("PickupDelay");
        stack = ItemStack.func_77949_a(tag.func_74775_l("Item"));
        if (stack == null) func_70106_y();
    }
}
