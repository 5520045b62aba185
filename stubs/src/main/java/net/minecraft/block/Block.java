// Stand-in for the game's Block: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A kind of block: its settings (name, tab, hardness, resistance, light, sound, bounds, material,
 * harvest tool), its states, its drops and the hooks the world calls on it. Every block gets a
 * numeric id in creation order (the vanilla blocks first, air being 0).
 */
public class Block {
    public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
    public static final SoundType field_149767_g = new SoundType("gravel", 1.0F, 1.0F);
    public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);
    public static final SoundType field_149777_j = new SoundType("stone", 1.0F, 1.5F);
    public static final SoundType field_149778_k = new SoundType("glass", 1.0F, 1.0F);
    public static final SoundType field_149773_n = new SoundType("sand", 1.0F, 1.0F);

    /** Forge: the player breaking a block, set only while its drops are made. */
    protected static ThreadLocal<EntityPlayer> harvesters = new ThreadLocal<EntityPlayer>();

    private static final List<Block> BY_ID = new ArrayList<Block>();
    private static final Random DROP_RANDOM = new Random();

    protected final Material blockMaterial;
    protected final BlockState field_176227_L;
    private IBlockState defaultState;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    protected SoundType stepSound = field_149769_e;
    protected float blockHardness;
    protected float blockResistance;
    protected int lightValue;
    protected int lightOpacity;
    protected boolean needsRandomTick;
    public float field_149765_K = 0.6F;
    protected double minX, minY, minZ, maxX = 1.0D, maxY = 1.0D, maxZ = 1.0D;
    private final String[] harvestTool = new String[16];
    private final int[] harvestLevel = new int[16];
    private String registryName;

    public Block(Material material) {
        Blocks.bootstrap();
        BY_ID.add(this);
        this.blockMaterial = material;
        this.lightOpacity = func_149662_c() ? 255 : 0;
        java.util.Arrays.fill(harvestLevel, -1);
        this.field_176227_L = func_180661_e();
        this.defaultState = field_176227_L.func_177621_b();
    }

    // ---- ids and the item form ----

    public static int func_149682_b(Block block) {
        // The id is the block's position in creation order in this stub; in the game it comes from
        // the block registry.
        return BY_ID.indexOf(block);
    }

    /** The block an item places, or null if it is not a block's item. */
    public static Block func_149634_a(Item item) {
        return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : null;
    }

    /** The name it was registered under (set by the registry), for printing. */
    public String getRegistryName() { return registryName; }
    public Block setRegistryName(String name) { this.registryName = name; return this; }

    // ---- settings ----

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    /** Sets the hardness; the explosion resistance is raised to at least five times it. */
    public Block func_149711_c(float hardness) {
        this.blockHardness = hardness;
        if (blockResistance < hardness * 5.0F) blockResistance = hardness * 5.0F;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.blockResistance = resistance * 3.0F;
        return this;
    }

    /** Hardness -1: no tool breaks it. */
    public Block func_149722_s() {
        func_149711_c(-1.0F);
        return this;
    }

    public float func_176195_g(World world, BlockPos pos) { return blockHardness; }

    /** Light given off, as a share of full brightness; kept within the levels 0 to 15. */
    public Block func_149715_a(float value) {
        // This stub clamps the level to 0 to 15, unlike the game, which stores the product as cast
        // without clamping.
        this.lightValue = Math.max(0, Math.min(15, (int) (15.0F * value)));
        return this;
    }

    public int func_149750_m() { return lightValue; }

    public Block func_149713_g(int opacity) {
        this.lightOpacity = opacity;
        return this;
    }

    public int func_149717_k() { return lightOpacity; }

    public Block func_149675_a(boolean randomTicks) {
        this.needsRandomTick = randomTicks;
        return this;
    }

    public Material func_149688_o() { return blockMaterial; }

    // ---- Forge harvest tool and level (per metadata) ----

    public void setHarvestLevel(String toolClass, int level) {
        for (int m = 0; m < 16; m++) {
            harvestTool[m] = toolClass;
            harvestLevel[m] = level;
        }
    }

    public void setHarvestLevel(String toolClass, int level, IBlockState state) {
        int m = func_176201_c(state);
        harvestTool[m] = toolClass;
        harvestLevel[m] = level;
    }

    public String getHarvestTool(IBlockState state) { return harvestTool[func_176201_c(state)]; }

    public int getHarvestLevel(IBlockState state) { return harvestLevel[func_176201_c(state)]; }

    /** Forge: whether the player's held item may harvest this block (tool class and level). */
    public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) {
        if (blockMaterial.func_76229_l()) return true;
        ItemStack stack = player.func_71045_bC();
        if (stack == null || stack.func_77973_b() == null) return false;
        IBlockState state = world.func_180495_p(pos);
        String tool = getHarvestTool(state);
        int level = tool == null ? -1 : stack.func_77973_b().getHarvestLevel(stack, tool);
        if (level < 0) return stack.func_77973_b().func_150897_b(this);
        return level >= getHarvestLevel(state);
    }

    // ---- states ----

    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[0]);
    }

    public final IBlockState func_176223_P() { return defaultState; }

    protected final void func_180632_j(IBlockState state) { this.defaultState = state; }

    public IBlockState func_176203_a(int meta) { return func_176223_P(); }

    /**
     * This stub returns 0 for any state, unlike the game, which throws IllegalArgumentException
     * when a block with state properties does not override this.
     */
    public int func_176201_c(IBlockState state) { return 0; }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) { return state; }

    // ---- shape and rendering facts ----

    public final void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {
        minX = x1; minY = y1; minZ = z1;
        maxX = x2; maxY = y2; maxZ = z2;
    }

    public void func_180654_a(IBlockAccess world, BlockPos pos) {}

    public void func_149683_g() {}

    /** The box entities collide with, or null for none. */
    public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) {
        return new AxisAlignedBB(pos.func_177958_n() + minX, pos.func_177956_o() + minY, pos.func_177952_p() + minZ,
                pos.func_177958_n() + maxX, pos.func_177956_o() + maxY, pos.func_177952_p() + maxZ);
    }

    public boolean func_149662_c() { return true; }

    public boolean func_149686_d() { return true; }

    public boolean func_149721_r() {
        return blockMaterial.func_76218_k() && func_149686_d() && !func_149744_f();
    }

    public int func_149645_b() { return 3; }

    public EnumWorldBlockLayer func_180664_k() { return EnumWorldBlockLayer.SOLID; }

    public boolean func_176225_a(IBlockAccess world, BlockPos pos, EnumFacing side) {
        // This stub looks only at whether the neighbouring block is opaque and ignores the side
        // and this block's bounds; the game draws a face whenever the bounds stop short of that
        // side.
        return !world.func_180495_p(pos).func_177230_c().func_149662_c();
    }

    public boolean func_149744_f() { return false; }

    public int func_149656_h() { return 0; }

    public boolean func_176205_b(IBlockAccess world, BlockPos pos) { return !blockMaterial.func_76230_c(); }

    public boolean func_176200_f(World world, BlockPos pos) { return blockMaterial.func_76222_j(); }

    public boolean func_176196_c(World world, BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos);
    }

    // ---- Forge queries used by world generation ----

    public boolean isAir(IBlockAccess world, BlockPos pos) { return blockMaterial == Material.field_151579_a; }

    public boolean isLeaves(IBlockAccess world, BlockPos pos) { return blockMaterial == Material.field_151584_j; }

    public boolean canSustainLeaves(IBlockAccess world, BlockPos pos) { return false; }

    public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }

    // ---- hooks the world calls ----

    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return func_176203_a(meta);
    }

    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}

    public void func_176213_c(World world, BlockPos pos, IBlockState state) {}

    public void func_180663_b(World world, BlockPos pos, IBlockState state) {}

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock) {}

    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}

    public void func_180655_c(World world, BlockPos pos, IBlockState state, Random rand) {}

    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}

    public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) {}

    public void func_176206_d(World world, BlockPos pos, IBlockState state) {}

    public void func_180652_a(World world, BlockPos pos, Explosion explosion) {}

    public boolean func_149659_a(Explosion explosion) { return true; }

    /** Forge: the player removes the block; returns whether it was removed. */
    public boolean removedByPlayer(World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
        func_176208_a(world, pos, world.func_180495_p(pos), player);
        return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    /** The player has broken the block: drops it (as itself with silk touch), adds exhaustion. */
    public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te) {
        // Unlike the game, this stub records no mining statistic for the player. On the silk-touch
        // path it also fires no Forge harvest-drops event before spawning the stack.
        player.func_71020_j(0.025F);
        if (canSilkHarvest(world, pos, state, player) && EnchantmentHelper.func_77502_d(player)) {
            ItemStack stack = func_180643_i(state);
            if (stack != null && stack.func_77973_b() != null) func_180635_a(world, pos, stack);
        } else {
            harvesters.set(player);
            func_176226_b(world, pos, state, EnchantmentHelper.func_77517_e(player));
            harvesters.set(null);
        }
    }

    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
        return func_149686_d() && !hasTileEntity(state);
    }

    // ---- drops ----

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) { return 1; }

    public int func_149679_a(int fortune, Random random) { return func_149745_a(random); }

    /** Forge: the number of items dropped for a state and fortune level. */
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        return func_149679_a(fortune, random);
    }

    public int func_180651_a(IBlockState state) { return 0; }

    /** Forge: the stacks a break drops. */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        Random rand = world instanceof World ? ((World) world).field_73012_v : DROP_RANDOM;
        int count = quantityDropped(state, fortune, rand);
        for (int i = 0; i < count; i++) {
            Item item = func_180660_a(state, rand, fortune);
            if (item != null) drops.add(new ItemStack(item, 1, func_180651_a(state)));
        }
        return drops;
    }

    public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
        func_180653_a(world, pos, state, 1.0F, fortune);
    }

    /** Spawns each drop as an item entity with the given chance. */
    public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
        // This stub fires no Forge harvest-drops event, so the chance and the drop list stay as
        // given; in Forge that event may change both before they are rolled.
        if (world.field_72995_K) return;
        for (ItemStack stack : getDrops(world, pos, state, fortune)) {
            if (world.field_73012_v.nextFloat() <= chance) func_180635_a(world, pos, stack);
        }
    }

    /** Spawns a stack as an item entity at a random point inside the block (server, tile drops on). */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
        if (world.field_72995_K || !world.func_82736_K().func_82766_b("doTileDrops") || world.restoringBlockSnapshots) return;
        double dx = world.field_73012_v.nextFloat() * 0.5D + 0.25D;
        double dy = world.field_73012_v.nextFloat() * 0.5D + 0.25D;
        double dz = world.field_73012_v.nextFloat() * 0.5D + 0.25D;
        EntityItem item = new EntityItem(world, pos.func_177958_n() + dx, pos.func_177956_o() + dy, pos.func_177952_p() + dz, stack);
        item.func_174869_p();
        world.func_72838_d(item);
    }

    /** One of this block as an item, with the state's metadata when the item has subtypes. */
    protected ItemStack func_180643_i(IBlockState state) {
        Item item = Item.func_150898_a(this);
        if (item == null) return null;
        return new ItemStack(item, 1, item.func_77614_k() ? func_176201_c(state) : 0);
    }

    @Override
    public String toString() {
        // In this stub this returns the bare registry name, or else the unlocalized or class name;
        // the game returns the registry name wrapped in "Block{...}".
        if (registryName != null) return registryName;
        return unlocalizedName != null ? unlocalizedName : getClass().getSimpleName();
    }

    /** The sounds a block makes. */
    public static class SoundType {
        public final String soundName;
        public final float volume;
        public final float frequency;

        public SoundType(String name, float volume, float frequency) {
            this.soundName = name;
            this.volume = volume;
            this.frequency = frequency;
        }
    }
}
