// Stand-in for the game's ItemStack: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A stack of items: the item, how many, its damage (or metadata) and its NBT tag. */
public final class ItemStack {
    public int field_77994_a;
    private Item item;
    private int itemDamage;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int amount) {
        this(block, amount, 0);
    }

    public ItemStack(Block block, int amount, int meta) {
        this(Item.func_150898_a(block), amount, meta);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int amount) {
        this(item, amount, 0);
    }

    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.field_77994_a = amount;
        this.itemDamage = meta < 0 ? 0 : meta;
    }

    public Item func_77973_b() {
        return item;
    }

    // ---- damage and metadata ----

    public int func_77960_j() {
        return itemDamage;
    }

    public int func_77952_i() {
        return itemDamage;
    }

    public boolean func_77981_g() {
        return item.func_77614_k();
    }

    public boolean isItemStackDamageable() {
        return item != null && item.isDamageable();
    }

    /**
     * Wears the stack by the amount (not for a player in creative mode). Worn past its maximum
     * damage, one item of the stack is used up and the damage starts again at 0.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
            return;
        }
        if (!isItemStackDamageable() || amount <= 0) {
            return;
        }
        // The game first lets Unbreaking skip some of the wear and shows the break effect and stat
        // when an item is used up; this stub does neither.
        itemDamage += amount;
        if (itemDamage > item.getMaxDamage()) {
            --field_77994_a;
            if (field_77994_a < 0) {
                field_77994_a = 0;
            }
            itemDamage = 0;
        }
    }

    // ---- size ----

    public int func_77976_d() {
        return item.getItemStackLimit();
    }

    public boolean func_77985_e() {
        return func_77976_d() > 1 && !(isItemStackDamageable() && itemDamage > 0);
    }

    /** Takes amount items off this stack into a new stack (same item, damage and a copied tag). */
    public ItemStack func_77979_a(int amount) {
        ItemStack split = new ItemStack(item, amount, itemDamage);
        if (stackTagCompound != null) {
            split.stackTagCompound = (NBTTagCompound) stackTagCompound.func_74737_b();
        }
        field_77994_a -= amount;
        return split;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
        if (stackTagCompound != null) {
            copy.stackTagCompound = (NBTTagCompound) stackTagCompound.func_74737_b();
        }
        return copy;
    }

    // ---- comparison ----

    /** Same item and same damage (size and tag ignored). */
    public boolean func_77969_a(ItemStack other) {
        return other != null && item == other.item && itemDamage == other.itemDamage;
    }

    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.stackTagCompound == null) {
            return b.stackTagCompound == null;
        }
        return a.stackTagCompound.equals(b.stackTagCompound);
    }

    // ---- NBT ----

    public NBTTagCompound func_77978_p() {
        return stackTagCompound;
    }

    /** Writes id (the item's registry name), Count, Damage and tag. */
    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        tag.func_74778_a("id", item == null ? "minecraft:air" : item.getRegistryName());
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.func_74777_a("Damage", (short) itemDamage);
        if (stackTagCompound != null) {
            tag.func_74782_a("tag", stackTagCompound);
        }
        return tag;
    }

    /** Reads a stack written by func_77955_b; null when its item is unknown. */
    public static ItemStack func_77949_a(NBTTagCompound tag) {
        Item item = Item.getByName(tag.func_74779_i("id"));
        if (item == null) {
            return null;
        }
        ItemStack stack = new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
        if (tag.func_74764_b("tag")) {
            stack.stackTagCompound = tag.func_74775_l("tag");
        }
        return stack;
    }

    // ---- names and looks ----

    /** The custom name in the tag's display compound, else the item's name for this stack. */
    public String func_82833_r() {
        if (func_82837_s()) {
            return stackTagCompound.func_74775_l("display").func_74779_i("Name");
        }
        return item.getItemStackDisplayName(this);
    }

    public boolean func_82837_s() {
        return stackTagCompound != null && stackTagCompound.func_74764_b("display")
                && stackTagCompound.func_74775_l("display").func_74764_b("Name");
    }

    public boolean isItemEnchanted() {
        return stackTagCompound != null && stackTagCompound.func_74764_b("ench");
    }

    // ---- use, passed on to the item ----

    public ItemStack func_77950_b(World world, EntityPlayer player) {
        return item.func_77654_b(this, world, player);
    }

    public void func_77961_a(EntityLivingBase target, EntityPlayer attacker) {
        // The game also counts a use statistic for the player when the item reports a hit; this
        // stub only passes the call on.
        item.func_77644_a(this, target, attacker);
    }

    public void func_77974_b(World world, EntityPlayer player, int timeLeft) {
        item.func_77615_a(this, world, player, timeLeft);
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + item + "@" + itemDamage;
    }
}
