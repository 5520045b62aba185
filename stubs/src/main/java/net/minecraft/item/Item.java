// Stand-in for the game's Item: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * An item kind. The class also keeps the item registry: every registered item under its name,
 * in registration order (its place is its numeric id), and the item form of each block.
 */
public class Item {
    /** Registered items by name, in registration order. */
    public static final Map<String, Item> REGISTRY = new LinkedHashMap<String, Item>();
    private static final List<Item> BY_ID = new ArrayList<Item>();
    private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    /** The id of the attack-damage modifier that held weapons and tools add. */
    protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("item attack damage".getBytes());
    protected static Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    private int maxDamage;
    private boolean hasSubtypes;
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

    /** The item registered under the name (a bare name also finds "minecraft:name"), or null. */
    public static Item getByName(String name) {
        Items.bootstrap();
        Item item = REGISTRY.get(name);
        return item != null ? item : REGISTRY.get("minecraft:" + name);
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

    public Item func_77625_d(int size) {
        this.field_77777_bU = size;
        return this;
    }

    public int getItemStackLimit() {
        return field_77777_bU;
    }

    public Item func_77656_e(int damage) {
        this.maxDamage = damage;
        return this;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public boolean isDamageable() {
        return maxDamage > 0 && !hasSubtypes;
    }

    public Item func_77627_a(boolean subtypes) {
        this.hasSubtypes = subtypes;
        return this;
    }

    public boolean func_77614_k() {
        return hasSubtypes;
    }

    /** The metadata a stack of this item with the given damage places or shows. */
    public int func_77647_b(int damage) {
        return 0;
    }

    public Item func_77642_a(Item container) {
        this.containerItem = container;
        return this;
    }

    /** Forge: the stack left in the crafting grid after this item is used up. */
    public ItemStack getContainerItem(ItemStack stack) {
        return containerItem == null ? null : new ItemStack(containerItem);
    }

    /** Held like a tool (drawn full 3D in hand). */
    public boolean func_77662_d() {
        return false;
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

    public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> subItems) {
        subItems.add(new ItemStack(item, 1, 0));
    }

    public boolean func_77636_d(ItemStack stack) {
        return stack.isItemEnchanted();
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        return stack.isItemEnchanted() ? EnumRarity.RARE : EnumRarity.COMMON;
    }

    /** The shown name: no language files here, so the untranslated key. */
    public String getItemStackDisplayName(ItemStack stack) {
        return this.func_77667_c(stack) + ".name";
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

    // ---- Forge tool classes ----

    public void setHarvestLevel(String toolClass, int level) {
        if (level < 0) {
            toolClasses.remove(toolClass);
        } else {
            toolClasses.put(toolClass, level);
        }
    }

    public int getHarvestLevel(ItemStack stack, String toolClass) {
        Integer level = toolClasses.get(toolClass);
        return level == null ? -1 : level;
    }

    /**
     * The block (or liquid, when asked) the player looks at within reach, by stepping along the
     * look direction from the player's eyes.
     */
    protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean useLiquids) {
        Vec3 look = player.func_70040_Z();
        double dx = look.field_72450_a;
        double dy = look.field_72448_b;
        double dz = look.field_72449_c;
        double x = player.field_70165_t;
        double y = player.field_70163_u + player.func_70047_e();
        double z = player.field_70161_v;
        BlockPos last = new BlockPos(x, y, z);
        // Samples whole block cells every 0.05 along the look line, so the hit point is a sample
        // point inside the block, not on its face; the game traces exactly against block shapes.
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
            // Any liquid counts when asked, flowing or source; the game's trace stops only at
            // source blocks.
            boolean hit = liquid ? useLiquids : block.func_149688_o() != Material.field_151579_a;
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
        // A step that crosses an edge or corner shares no face with the last cell and falls back
        // to UP; the game gives the exact face.
        return EnumFacing.UP;
    }

    @Override
    public String toString() {
        return registryName != null ? registryName : getClass().getSimpleName();
    }

    /** A tool material: harvest level, uses, efficiency, damage, enchantability. */
    public static class ToolMaterial {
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

        @Override
        public String toString() {
            return name;
        }
    }
}
