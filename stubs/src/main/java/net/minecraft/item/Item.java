// Stand-in for the game's Item: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * An item kind. The class also keeps the item registry: every registered item under its
 * "modid:name" key in registration order (its index is its numeric id), and the item form of
 * each block.
 */
public class Item {
    /** Registered items by "modid:name", in registration order. */
    public static final Map<String, Item> REGISTRY = new LinkedHashMap<String, Item>();
    private static final List<Item> BY_ID = new ArrayList<Item>();
    private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77787_bX;
    protected boolean field_77789_bW;
    private Item containerItem;
    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName;
    private String registryName;
    private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

    public Item() {
    }

    // ---- registry ----

    /**
     * Registers an item under its name (GameRegistry passes the mod's names, the vanilla list
     * "minecraft:..." names); the item's numeric id is its place in registration order.
     */
    public static void registerItem(String name, Item item) {
        if (REGISTRY.containsKey(name)) {
            throw new IllegalArgumentException("Item name already registered: " + name);
        }
        item.registryName = name;
        REGISTRY.put(name, item);
        BY_ID.add(item);
    }

    /** Records the item form of a block (called when the block is registered with its ItemBlock). */
    public static void registerItemBlock(Block block, Item item) {
        BLOCK_TO_ITEM.put(block, item);
    }

    public String getRegistryName() {
        return registryName;
    }

    public static Item func_150898_a(Block block) {
        Items.bootstrap();
        return BLOCK_TO_ITEM.get(block);
    }

    public static int func_150891_b(Item item) {
        return item == null ? 0 : BY_ID.indexOf(item);
    }

    public static Item func_150899_d(int id) {
        Items.bootstrap();
        return id >= 0 && id < BY_ID.size() ? BY_ID.get(id) : null;
    }

    public static Item func_111206_d(String name) {
        Items.bootstrap();
        Item item = REGISTRY.get(name);
        if (item == null) {
            item = REGISTRY.get("minecraft:" + name);
        }
        if (item == null) {
            try {
                return func_150899_d(Integer.parseInt(name));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return item;
    }

    // ---- properties ----

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tabToDisplayOn;
    }

    public Item func_77625_d(int size) {
        this.field_77777_bU = size;
        return this;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public Item func_77656_e(int damage) {
        this.maxDamage = damage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public boolean func_77645_m() {
        return maxDamage > 0 && !field_77787_bX;
    }

    public Item func_77627_a(boolean subtypes) {
        this.field_77787_bX = subtypes;
        return this;
    }

    public boolean func_77614_k() {
        return field_77787_bX;
    }

    /** The metadata a stack of this item with the given damage places or shows. */
    public int func_77647_b(int damage) {
        return 0;
    }

    public Item func_77642_a(Item container) {
        this.containerItem = container;
        return this;
    }

    public Item func_77668_q() {
        return containerItem;
    }

    public boolean func_77634_r() {
        return containerItem != null;
    }

    /** Forge: the stack left in the crafting grid after this item is used up. */
    public ItemStack getContainerItem(ItemStack stack) {
        return containerItem == null ? null : new ItemStack(containerItem);
    }

    public boolean hasContainerItem(ItemStack stack) {
        return func_77634_r();
    }

    public Item func_77664_n() {
        this.field_77789_bW = true;
        return this;
    }

    public boolean func_77662_d() {
        return field_77789_bW;
    }

    // ---- hooks the game calls; subclasses override ----

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos pos, EntityLivingBase player) {
        return false;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
    }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }

    public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> subItems) {
        subItems.add(new ItemStack(item, 1, 0));
    }

    public boolean func_77636_d(ItemStack stack) {
        return stack.func_77948_v();
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        return stack.func_77948_v() ? EnumRarity.RARE : EnumRarity.COMMON;
    }

    public String func_77653_i(ItemStack stack) {
        return this.func_77667_c(stack) + ".name";
    }

    public int func_82790_a(ItemStack stack, int renderPass) {
        return 16777215;
    }

    public float func_150893_a(ItemStack stack, Block block) {
        return 1.0F;
    }

    public boolean func_150897_b(Block block) {
        return false;
    }

    public int func_77619_b() {
        return 0;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    @SuppressWarnings("rawtypes")
    public Multimap func_111205_h() {
        return HashMultimap.create();
    }

    /** Forge: the armour texture path, or null for the material's own. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    // ---- Forge tool classes ----

    public void setHarvestLevel(String toolClass, int level) {
        if (level < 0) {
            toolClasses.remove(toolClass);
        } else {
            toolClasses.put(toolClass, level);
        }
    }

    public Set<String> getToolClasses(ItemStack stack) {
        return Collections.unmodifiableSet(new HashSet<String>(toolClasses.keySet()));
    }

    public int getHarvestLevel(ItemStack stack, String toolClass) {
        Integer level = toolClasses.get(toolClass);
        return level == null ? -1 : level;
    }

    /** Forge: mining speed against a block state; by default the block-only speed. */
    public float getDigSpeed(ItemStack stack, IBlockState state) {
        return func_150893_a(stack, state.func_177230_c());
    }

    /**
     * The block (or liquid, when asked) the player looks at within reach, by stepping along the
     * look direction from the player's eyes.
     */
    protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean useLiquids) {
        double yaw = Math.toRadians(player.field_70177_z);
        double pitch = Math.toRadians(player.field_70125_A);
        double dx = -Math.sin(yaw) * Math.cos(pitch);
        double dy = -Math.sin(pitch);
        double dz = Math.cos(yaw) * Math.cos(pitch);
        double x = player.field_70165_t;
        double y = player.field_70163_u + 1.62D;
        double z = player.field_70161_v;
        BlockPos last = new BlockPos(x, y, z);
        for (double d = 0.0D; d <= 5.0D; d += 0.05D) {
            double px = x + dx * d;
            double py = y + dy * d;
            double pz = z + dz * d;
            BlockPos pos = new BlockPos(px, py, pz);
            if (pos.equals(last) && d > 0.0D) {
                continue;
            }
            IBlockState state = world.func_180495_p(pos);
            Block block = state.func_177230_c();
            boolean liquid = block.func_149688_o().func_76224_d();
            boolean hit = liquid ? useLiquids : block.func_149688_o() != net.minecraft.block.material.Material.field_151579_a;
            if (hit) {
                return new MovingObjectPosition(new Vec3(px, py, pz), sideBetween(last, pos), pos);
            }
            last = pos;
        }
        return null;
    }

    private static EnumFacing sideBetween(BlockPos from, BlockPos to) {
        for (EnumFacing f : EnumFacing.values()) {
            if (to.func_177972_a(f).equals(from)) {
                return f;
            }
        }
        return EnumFacing.UP;
    }

    @Override
    public String toString() {
        return registryName != null ? registryName : getClass().getSimpleName();
    }

    /** A tool or armour material: harvest level, uses, efficiency, damage, enchantability. */
    public static class ToolMaterial {
        public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
        public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
        public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
        public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;
        private ItemStack repairMaterial;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public float func_77998_b() {
            return efficiency;
        }

        public float func_78000_c() {
            return damage;
        }

        public int func_77996_d() {
            return harvestLevel;
        }

        public int func_77995_e() {
            return enchantability;
        }

        public ItemStack getRepairItemStack() {
            return repairMaterial;
        }

        public ToolMaterial setRepairItem(ItemStack stack) {
            this.repairMaterial = stack;
            return this;
        }

        public String name() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
