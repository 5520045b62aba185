// Stand-in for the game's Blocks: only what the mod calls, doing plain work; not the real code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.BlockPane;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;

/**
 * The vanilla blocks the mod names, as plain instances of the right kind. Each gets the name
 * "minecraft:..." here; none goes into the mod's registry (GameRegistry).
 */
public class Blocks {
    public static final Block field_150350_a = register("air", new BlockAir());
    /**
     * A plain block of grass material, so it never spreads to dirt or turns back into dirt as the
     * game's grass does.
     */
    public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b).func_149711_c(0.6F).func_149672_a(Block.field_149779_h));
    public static final Block field_150346_d = register("dirt", new BlockDirt().func_149711_c(0.5F).func_149672_a(Block.field_149767_g));
    public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f));
    public static final Block field_150358_i = register("flowing_water", new BlockDynamicLiquid(Material.field_151586_h).func_149711_c(100.0F).func_149713_g(3));
    public static final Block field_150355_j = register("water", new BlockStaticLiquid(Material.field_151586_h).func_149711_c(100.0F).func_149713_g(3));
    public static final Block field_150356_k = register("flowing_lava", new BlockDynamicLiquid(Material.field_151587_i).func_149711_c(100.0F).func_149715_a(1.0F));
    public static final Block field_150353_l = register("lava", new BlockStaticLiquid(Material.field_151587_i).func_149711_c(100.0F).func_149715_a(1.0F));
    public static final Block field_150354_m = register("sand", new BlockSand().func_149711_c(0.5F).func_149672_a(Block.field_149773_n));
    public static final Block field_150351_n = register("gravel", new BlockFalling(Material.field_151595_p).func_149711_c(0.6F).func_149672_a(Block.field_149767_g));
    public static final Block field_150359_w = register("glass", new BlockGlass(Material.field_151592_s, false).func_149711_c(0.3F).func_149672_a(Block.field_149778_k));
    public static final Block field_150322_A = register("sandstone", new Block(Material.field_151576_e).func_149711_c(0.8F).func_149672_a(Block.field_149769_e));
    public static final Block field_150321_G = register("web", new Web().func_149713_g(1).func_149711_c(4.0F));
    public static final Block field_150327_N = register("yellow_flower", new BlockBush().func_149711_c(0.0F).func_149672_a(Block.field_149779_h));
    public static final Block field_150328_O = register("red_flower", new BlockBush().func_149711_c(0.0F).func_149672_a(Block.field_149779_h));
    public static final Block field_150339_S = register("iron_block", new Block(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j));
    public static final Block field_150335_W = register("tnt", new BlockTNT().func_149711_c(0.0F).func_149672_a(Block.field_149779_h));
    public static final Block field_150478_aa = register("torch", new BlockTorch().func_149711_c(0.0F).func_149715_a(0.9375F).func_149672_a(Block.field_149766_f));
    public static final Block field_150480_ab = register("fire", new Fire().func_149711_c(0.0F).func_149715_a(1.0F));
    public static final Block field_150474_ac = register("mob_spawner", new BlockMobSpawner().func_149711_c(5.0F).func_149672_a(Block.field_149777_j));
    /**
     * A plain wooden block: unlike the game's chest it has no tile entity, holds no items and
     * opens no screen.
     */
    public static final Block field_150486_ae = register("chest", new Block(Material.field_151575_d).func_149711_c(2.5F).func_149672_a(Block.field_149766_f));
    public static final Block field_150458_ak = register("farmland", new BlockFarmland().func_149711_c(0.6F).func_149672_a(Block.field_149767_g));
    /**
     * Likewise a plain block, with no tile entity and no smelting.
     */
    public static final Block field_150460_al = register("furnace", new Block(Material.field_151576_e).func_149711_c(3.5F).func_149672_a(Block.field_149769_e));
    public static final Block field_150468_ap = register("ladder", new Block(Material.field_151594_q).func_149711_c(0.4F).func_149672_a(Block.field_149766_f));
    public static final Block field_150456_au = register("stone_pressure_plate", new Block(Material.field_151576_e).func_149711_c(0.5F).func_149672_a(Block.field_149769_e));
    public static final Block field_150452_aw = register("wooden_pressure_plate", new Block(Material.field_151575_d).func_149711_c(0.5F).func_149672_a(Block.field_149766_f));
    public static final Block field_150431_aC = register("snow_layer", new Block(Material.field_151597_y).func_149711_c(0.1F));
    public static final Block field_150432_aD = register("ice", new BlockBreakable(Material.field_151588_w, false).func_149711_c(0.5F).func_149713_g(3).func_149672_a(Block.field_149778_k));
    public static final Block field_150433_aE = register("snow", new Block(Material.field_151596_z).func_149711_c(0.2F));
    public static final Block field_150425_aM = register("soul_sand", new Block(Material.field_151595_p).func_149711_c(0.5F).func_149672_a(Block.field_149773_n));
    public static final Block field_150426_aN = register("glowstone", new Block(Material.field_151592_s).func_149711_c(0.3F).func_149715_a(1.0F).func_149672_a(Block.field_149778_k));
    /**
     * A plain full block that never opens, unlike the game's trapdoor.
     */
    public static final Block field_150415_aT = register("trapdoor", new Block(Material.field_151575_d).func_149711_c(3.0F).func_149672_a(Block.field_149766_f));
    public static final Block field_150411_aY = register("iron_bars", new BlockPane(Material.field_151573_f, true).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j));
    public static final Block field_150463_bK = register("cobblestone_wall", new BlockWall(new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F)));
    /**
     * Only the method saying it can provide power is overridden here, while the game's redstone
     * block also gives a signal.
     */
    public static final Block field_150451_bX = register("redstone_block", new PowerSource().func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j));
    public static final Block field_180395_cM = register("red_sandstone", new Block(Material.field_151576_e).func_149711_c(0.8F).func_149672_a(Block.field_149769_e));

    /**
     * Only names the block; unlike the game, which files each block under a numeric id in its
     * block registry, this assigns no id.
     */
    private static Block register(String name, Block block) {
        block.func_149663_c(name);
        block.setRegistryName("minecraft:" + name);
        return block;
    }

    /** Makes sure the vanilla blocks exist (loads this class). */
    public static void bootstrap() {
    }

    /** Cobweb: no box, entities pass through. */
    private static class Web extends Block {
        /**
         * Unlike the game's cobweb, touching it does not slow entities; it only lacks a collision
         * box.
         */
        Web() { super(Material.field_151569_G); }
        @Override public net.minecraft.util.AxisAlignedBB func_180640_a(net.minecraft.world.World w, net.minecraft.util.BlockPos p, net.minecraft.block.state.IBlockState s) { return null; }
        @Override public boolean func_149662_c() { return false; }
        @Override public boolean func_149686_d() { return false; }
    }

    /** Fire: no box, no drops, replaceable. */
    private static class Fire extends Block {
        /**
         * It overrides no tick, so unlike the game's fire it neither spreads nor burns out.
         */
        Fire() { super(Material.field_151581_o); }
        @Override public net.minecraft.util.AxisAlignedBB func_180640_a(net.minecraft.world.World w, net.minecraft.util.BlockPos p, net.minecraft.block.state.IBlockState s) { return null; }
        @Override public boolean func_149662_c() { return false; }
        @Override public boolean func_149686_d() { return false; }
        @Override public int func_149745_a(java.util.Random r) { return 0; }
    }

    /** The block of redstone: always gives power. */
    private static class PowerSource extends Block {
        PowerSource() { super(Material.field_151573_f); }
        @Override public boolean func_149744_f() { return true; }
    }
}
