// Stand-in for the game's ItemStack: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** A stack of items: the item, how many, its damage (or metadata) and its NBT tag. */
public final class ItemStack {
    public int field_77994_a;
    private Item item;
    private int itemDamage;
    public NBTTagCompound field_77990_d;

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

    private ItemStack() {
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

    public void func_77964_b(int damage) {
        this.itemDamage = damage < 0 ? 0 : damage;
    }

    public int func_77958_k() {
        return item.func_77612_l();
    }

    public boolean func_77984_f() {
        return item != null && item.func_77645_m();
    }

    public boolean func_77951_h() {
        return func_77984_f() && itemDamage > 0;
    }

    public boolean func_77981_g() {
        return item.func_77614_k();
    }

    /** Adds damage; true when the stack is worn past its maximum. */
    public boolean func_96631_a(int amount, Random rand) {
        if (!func_77984_f()) {
            return false;
        }
        if (amount > 0) {
            itemDamage += amount;
        }
        return itemDamage > func_77958_k();
    }

    /** Wears the stack by the amount (not for players in creative); a worn-out item is used up. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
            return;
        }
        if (func_77984_f() && func_96631_a(amount, entity == null ? null : new Random())) {
            --field_77994_a;
            if (field_77994_a < 0) {
                field_77994_a = 0;
            }
            itemDamage = 0;
        }
    }

    // ---- size ----

    public int func_77976_d() {
        return item.func_77639_j();
    }

    public boolean func_77985_e() {
        return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h());
    }

    public ItemStack func_77979_a(int amount) {
        ItemStack split = new ItemStack(item, amount, itemDamage);
        if (field_77990_d != null) {
            split.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
        }
        field_77994_a -= amount;
        return split;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
        if (field_77990_d != null) {
            copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
        }
        return copy;
    }

    public static ItemStack func_77944_b(ItemStack stack) {
        return stack == null ? null : stack.func_77946_l();
    }

    // ---- comparison ----

    /** Same item and same damage (size and tag ignored). */
    public boolean func_77969_a(ItemStack other) {
        return other != null && item == other.item && itemDamage == other.itemDamage;
    }

    public static boolean func_179545_c(ItemStack a, ItemStack b) {
        return a == b || (a != null && a.func_77969_a(b));
    }

    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.field_77990_d == null) {
            return b.field_77990_d == null;
        }
        return a.field_77990_d.equals(b.field_77990_d);
    }

    public static boolean func_77989_b(ItemStack a, ItemStack b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.field_77994_a == b.field_77994_a && a.func_77969_a(b) && func_77970_a(a, b);
    }

    // ---- NBT ----

    public boolean func_77942_o() {
        return field_77990_d != null;
    }

    public NBTTagCompound func_77978_p() {
        return field_77990_d;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.field_77990_d = tag;
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        tag.func_74778_a("id", item == null ? "minecraft:air" : item.getRegistryName());
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.func_74777_a("Damage", (short) itemDamage);
        if (field_77990_d != null) {
            tag.func_74782_a("tag", field_77990_d);
        }
        return tag;
    }

    public void func_77963_c(NBTTagCompound tag) {
        this.item = Item.func_111206_d(tag.func_74779_i("id"));
        this.field_77994_a = tag.func_74771_c("Count");
        this.itemDamage = Math.max(0, tag.func_74765_d("Damage"));
        this.field_77990_d = tag.func_74764_b("tag") ? tag.func_74775_l("tag") : null;
    }

    public static ItemStack func_77949_a(NBTTagCompound tag) {
        ItemStack stack = new ItemStack();
        stack.func_77963_c(tag);
        return stack.item != null ? stack : null;
    }

    // ---- names and looks ----

    public String func_77977_a() {
        return item.func_77667_c(this);
    }

    public String func_82833_r() {
        if (func_82837_s()) {
            return field_77990_d.func_74775_l("display").func_74779_i("Name");
        }
        return item.func_77653_i(this);
    }

    public boolean func_82837_s() {
        return field_77990_d != null && field_77990_d.func_74764_b("display")
                && field_77990_d.func_74775_l("display").func_74764_b("Name");
    }

    public ItemStack func_151001_c(String name) {
        if (field_77990_d == null) {
            field_77990_d = new NBTTagCompound();
        }
        if (!field_77990_d.func_74764_b("display")) {
            field_77990_d.func_74782_a("display", new NBTTagCompound());
        }
        field_77990_d.func_74775_l("display").func_74778_a("Name", name);
        return this;
    }

    public boolean func_77948_v() {
        return field_77990_d != null && field_77990_d.func_74764_b("ench");
    }

    public boolean func_77962_s() {
        return item.func_77636_d(this);
    }

    public EnumRarity func_77953_t() {
        return item.func_77613_e(this);
    }

    // ---- use, passing on to the item ----

    public ItemStack func_77957_a(World world, EntityPlayer player) {
        return item.func_77659_a(this, world, player);
    }

    public boolean func_179546_a(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        return item.func_180614_a(this, player, world, pos, side, hitX, hitY, hitZ);
    }

    public ItemStack func_77950_b(World world, EntityPlayer player) {
        return item.func_77654_b(this, world, player);
    }

    public void func_77974_b(World world, EntityPlayer player, int timeLeft) {
        item.func_77615_a(this, world, player, timeLeft);
    }

    public int func_77988_m() {
        return item.func_77626_a(this);
    }

    public EnumAction func_77975_n() {
        return item.func_77661_b(this);
    }

    public void func_77961_a(EntityLivingBase target, EntityPlayer attacker) {
        item.func_77644_a(this, target, attacker);
    }

    public void func_179548_a(World world, Block block, BlockPos pos, EntityPlayer player) {
        item.func_179218_a(this, world, block, pos, player);
    }

    public float func_150997_a(Block block) {
        return item.func_150893_a(this, block);
    }

    public boolean func_150998_b(Block block) {
        return item.func_150897_b(block);
    }

    public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
        item.func_77663_a(this, world, entity, slot, selected);
    }

    public void func_77980_a(World world, EntityPlayer player, int amount) {
        item.func_77622_d(this, world, player);
    }

    public List<String> func_82840_a(EntityPlayer player, boolean advanced) {
        List<String> lines = new java.util.ArrayList<String>();
        lines.add(func_82833_r());
        item.func_77624_a(this, player, lines, advanced);
        return lines;
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + item + "@" + itemDamage;
    }
}
