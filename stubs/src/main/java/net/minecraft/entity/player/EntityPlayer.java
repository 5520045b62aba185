// Stand-in for the game's EntityPlayer: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.stats.StatBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * A player: an inventory (the held item is the selected hotbar slot, armour in slots 1..4 of
 * the equipment), capabilities, hunger, an item being used, statistics, and the open container
 * (and, on the client side, the open screen) from openGui.
 */
public class EntityPlayer extends EntityLivingBase {
    /** The inventory. */
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** The capabilities (creative mode...). */
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** The open container: the one openGui got from the mod's GUI handler, else null. */
    public Container field_71070_bA;
    /** On the client side, the screen openGui got from the mod's GUI handler. */
    public Object openClientGui;
    /** The inventory opened by displayGUIChest. */
    public IInventory openedInventory;
    private final String name;
    private FoodStats foodStats = new FoodStats();
    private ItemStack itemInUse;
    private int itemInUseCount;
    private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

    public EntityPlayer(World worldIn, String name) {
        super(worldIn);
        this.name = name;
        this.func_70105_a(0.6F, 1.8F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
    }

    @Override
    public String func_70005_c_() { return name; }

    /**
     * This value is fixed here; the game lowers it while sneaking or sleeping.
     */
    @Override
    public float func_70047_e() { return 1.62F; }

    // ---- items

    /** The held item is the selected hotbar slot; 1..4 are boots, leggings, chestplate, helmet. */
    @Override
    public ItemStack func_71124_b(int slot) {
        return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.armorInventory[slot - 1];
    }

    @Override
    public void func_70062_b(int slot, ItemStack stack) {
        if (slot == 0) field_71071_by.mainInventory[field_71071_by.currentItem] = stack;
        else field_71071_by.armorInventory[slot - 1] = stack;
    }

    @Override
    public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }

    /** getCurrentEquippedItem. */
    public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }

    /** destroyCurrentEquippedItem. */
    public void func_71028_bD() { field_71071_by.mainInventory[field_71071_by.currentItem] = null; }

    /** canPlayerEdit. */
    public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack) { return field_71075_bZ.allowEdit; }

    /** setItemInUse: the stack is used for the given ticks (eating, drawing a bow, blocking). */
    public void func_71008_a(ItemStack stack, int duration) {
        this.itemInUse = stack;
        this.itemInUseCount = duration;
    }

    public boolean func_71039_bw() { return itemInUse != null; }            // isUsingItem

    /** stopUsingItem: lets go early (a bow shoots here). */
    public void func_71034_by() {
        ItemStack stack = itemInUse;
        int left = itemInUseCount;
        // The use is cleared before the stack's hook runs, so the hook sees no item in use; the
        // game clears it after the hook.
        clearItemInUse();
        if (stack != null) stack.func_77974_b(field_70170_p, this, left);
    }

    public void clearItemInUse() {
        itemInUse = null;
        itemInUseCount = 0;
    }

    /** Used up: the stack's finish hook runs and its result goes in the held slot. */
    private void onItemUseFinish() {
        ItemStack result = itemInUse.func_77950_b(field_70170_p, this);
        if (result != null && result.field_77994_a == 0) result = null;
        field_71071_by.mainInventory[field_71071_by.currentItem] = result;
        clearItemInUse();
    }

    // ---- hunger and stats

    public FoodStats func_71024_bL() { return foodStats; }                   // getFoodStats

    /** addExhaustion (not in creative). */
    public void func_71020_j(float amount) {
        if (!field_71075_bZ.field_75102_a) foodStats.func_75113_a(amount);
    }

    /** triggerAchievement: counts the statistic up by one. */
    public void func_71029_a(StatBase stat) { func_71064_a(stat, 1); }

    /** addStat. */
    public void func_71064_a(StatBase stat, int amount) {
        if (stat == null) return;
        Integer old = stats.get(stat);
        stats.put(stat, (old == null ? 0 : old) + amount);
    }

    // ---- interaction

    /**
     * openGui (Forge): asks the GUI handler the mod registered for the server container, which
     * becomes the open container; on the client side for the screen instead.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler == null) return;
        if (world.field_72995_K) {
            this.openClientGui = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
        } else {
            Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
            if (container instanceof Container) this.field_71070_bA = (Container) container;
        }
    }

    /** displayGUIChest: the inventory (a chest) is opened for the player. */
    public void func_71007_a(IInventory inventory) {
        this.openedInventory = inventory;
        inventory.func_174889_b(this);
    }

    /** interactWith: right-clicks an entity. */
    public boolean func_70998_m(Entity target) { return target.func_130002_c(this); }

    /**
     * attackTargetEntityWithCurrentItem: hits the target for the attack-damage attribute plus the
     * held item's attack modifiers; a living target hit lets the item act (and wear).
     */
    public void func_71059_n(Entity target) {
        ItemStack held = func_71045_bC();
        double damage = func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        if (held != null) {
            // Only the item's operation-0 modifiers count here; the game applies all of them to
            // the attribute and adds enchantment, critical and knockback effects.
            Multimap mods = held.func_77973_b().func_111205_h();
            for (Object m : mods.get(SharedMonsterAttributes.field_111264_e.func_111108_a())) {
                AttributeModifier mod = (AttributeModifier) m;
                if (mod.func_111169_c() == 0) damage += mod.func_111164_d();
            }
        }
        if (target.func_70097_a(DamageSource.func_76365_a(this), (float) damage)) {
            if (held != null && target instanceof EntityLivingBase) {
                held.func_77961_a((EntityLivingBase) target, this);
                if (held.field_77994_a <= 0) func_71028_bD();
            }
            func_71020_j(0.3F);
        }
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Unlike the game, mob damage is not scaled by difficulty and a sleeping player is not
        // woken.
        if (field_71075_bZ.field_75102_a && source != DamageSource.field_76380_i) return false;
        return super.func_70097_a(source, amount);
    }

    // ---- ticking

    /** onUpdate: the living update; an item in use counts down and is finished at 0. */
    @Override
    public void func_70071_h_() {
        if (itemInUse != null) {
            if (itemInUse != func_71045_bC()) clearItemInUse();
            else if (--itemInUseCount <= 0 && !field_70170_p.field_72995_K) onItemUseFinish();
        }
        super.func_70071_h_();
    }

    @Override
    protected String func_70621_aR() { return "game.player.hurt"; }

    @Override
    protected String func_70673_aS() { return "game.player.die"; }

    // ---- NBT

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74782_a("Inventory", field_71071_by.func_70442_a(new NBTTagList()));
        tag.func_74768_a("SelectedItemSlot", field_71071_by.currentItem);
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        field_71071_by.func_70443_b(tag.func_150295_c("Inventory", 10));
        field_71071_by.currentItem = tag.func_74762_e("SelectedItemSlot");
    }
}
