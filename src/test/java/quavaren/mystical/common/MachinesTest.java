/*
 * Runs the mod's machines in fresh worlds. The open helper places a block at POS and right-clicks
 * it with a player, then returns the player's open container so a test can fill and read its
 * slots. The tick helper advances world time, and the tests then read the slots, the block at POS
 * and the tile entity there. The furnace and washer tests also check that swapping between the
 * idle and working blocks keeps the same tile entity. The crafting tests fill a grid and read
 * result slot 0, and the TNT tests count primed entities and explosions.
 */
package quavaren.mystical.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

import quavaren.mystical.common.entitys.ContaineQuavarenSlab;
import quavaren.mystical.common.entitys.ContainerAmboynaWorkbench;
import quavaren.mystical.common.entitys.ContainerMoonWasher;
import quavaren.mystical.common.entitys.ContainerQuavarenFurnace;
import quavaren.mystical.common.entitys.EntiyRelicTNT;
import quavaren.mystical.common.item.ItemMetalLump;

/** The furnace, the moon washer, the two crafting grids and the relic TNT. */
public class MachinesTest extends ModTestBase {
    /**
     * Every block under test is placed here, and players are created a few blocks away from it.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /** Places the block and right-clicks it with the player; returns the player's open container. */
    private static Container open(World world, EntityPlayer player, Block block) {
        world.func_175656_a(POS, block.func_176223_P());
        // The click is made on the top face. If the block did not handle it, the returned
        // container would not be the machine's, and the slot indices the tests use would mean
        // nothing.
        assertTrue(block.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        return player.field_71070_bA;
    }

    /**
     * Each call to world.tick advances the machines by one step; the tests count ticks to reach
     * states in the middle of a run or at its end.
     */
    private static void tick(World world, int times) {
        for (int i = 0; i < times; ++i) world.tick();
    }

    private static Block blockAt(World world) {
        return world.func_180495_p(POS).func_177230_c();
    }

    @Test
    public void quavarenFurnaceSmeltsWithQuavarenFuelAndSwapsLitBlock() {
        World world = world();
        // In the furnace's container, slot 0 holds the input, slot 1 the fuel and slot 2 the
        // output, as the test uses them.
        Container c = open(world, player(world, POS.func_177970_e(2)), mystical_quavaren_mod.QuavarenFurnace);
        assertTrue(c instanceof ContainerQuavarenFurnace);
        TileEntity te = world.func_175625_s(POS);
        c.field_75151_b.get(0).func_75215_d(new ItemStack(mystical_quavaren_mod.IronOre));
        c.field_75151_b.get(1).func_75215_d(new ItemStack(mystical_quavaren_mod.AmboynaStick));
        // A single tick is enough for the furnace to burn fuel and swap to the lit block.
        tick(world, 1);
        assertSame(mystical_quavaren_mod.QuavarenFurnaceLit, blockAt(world));
        // The swap must keep the same tile entity. A new one would start empty and lose the ore
        // and the fuel.
        assertSame(te, world.func_175625_s(POS));
        // One Amboyna stick must last through a whole smelt within these 100 ticks, after which
        // the furnace goes out.
        tick(world, 100);
        ItemStack out = c.field_75151_b.get(2).func_75211_c();
        assertSame(Items.field_151042_j, out.func_77973_b());
        assertEquals(1, out.field_77994_a);
        assertNull(c.field_75151_b.get(0).func_75211_c());
        assertNull(c.field_75151_b.get(1).func_75211_c());
        assertSame(mystical_quavaren_mod.QuavarenFurnace, blockAt(world));
        assertSame(te, world.func_175625_s(POS));
        // Lighting and going out spilled nothing; breaking the furnace spills what it holds.
        assertEquals(1, world.field_72996_f.size());
        world.func_175698_g(POS);
        // Index 1 is therefore the first item spilled when the block is removed: the smelted iron.
        assertSame(Items.field_151042_j, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
    }

    /** Only the Quavaren fuels burn here: coal stays in the fuel slot and nothing smelts. */
    @Test
    public void coalDoesNotBurnInTheQuavarenFurnace() {
        World world = world();
        Container c = open(world, player(world, POS.func_177970_e(2)), mystical_quavaren_mod.QuavarenFurnace);
        c.field_75151_b.get(0).func_75215_d(new ItemStack(mystical_quavaren_mod.IronOre));
        c.field_75151_b.get(1).func_75215_d(new ItemStack(Items.field_151044_h));
        // Sixty ticks would be enough for a real fuel to light the furnace, yet the block stays
        // unlit.
        tick(world, 60);
        assertSame(mystical_quavaren_mod.QuavarenFurnace, blockAt(world));
        assertNull(c.field_75151_b.get(2).func_75211_c());
        // The coal is not consumed: its stack is still 1.
        assertEquals(1, c.field_75151_b.get(1).func_75211_c().field_77994_a);
    }

    @Test
    public void moonWasherWashesAnOreIntoTwoLumps() {
        World world = world();
        Container c = open(world, player(world, POS.func_177970_e(2)), mystical_quavaren_mod.MoonWasher);
        assertTrue(c instanceof ContainerMoonWasher);
        TileEntity te = world.func_175625_s(POS);
        // Ore goes in slot 0 and the moon-water bucket in slot 1, which works as the washer's
        // fuel.
        c.field_75151_b.get(0).func_75215_d(new ItemStack(mystical_quavaren_mod.PyriteOre));
        c.field_75151_b.get(1).func_75215_d(new ItemStack(mystical_quavaren_mod.MoonWaterBucket));
        tick(world, 1);
        assertSame(mystical_quavaren_mod.MoonWasherOn, blockAt(world));
        assertSame(te, world.func_175625_s(POS));
        // After two hundred more ticks the wash must be finished and the washer back to its idle
        // block.
        tick(world, 200);
        ItemStack lumps = c.field_75151_b.get(2).func_75211_c();
        assertSame(mystical_quavaren_mod.OreLump, lumps.func_77973_b());
        assertEquals(2, lumps.field_77994_a);
        // The lump's metadata is looked up by name in ItemMetalLump.Ores, so reordering that list
        // moves the expected metadata with it.
        assertEquals(ItemMetalLump.Ores.indexOf("Pyrite"), lumps.func_77960_j());
        // The washer uses up the moon water and leaves an empty bucket in slot 1.
        assertSame(Items.field_151133_ar, c.field_75151_b.get(1).func_75211_c().func_77973_b());
        assertNull(c.field_75151_b.get(0).func_75211_c());
        assertSame(mystical_quavaren_mod.MoonWasher, blockAt(world));
        assertSame(te, world.func_175625_s(POS));
    }

    /** Taking the ore out mid-wash stops the washer, and its block goes out with it. */
    @Test
    public void moonWasherGoesOutWhenTheOreIsTakenOutMidWash() {
        World world = world();
        EntityPlayer player = player(world, POS.func_177970_e(2));
        Container c = open(world, player, mystical_quavaren_mod.MoonWasher);
        // Two ores are used, so that removing them clears the slot during the first wash.
        c.field_75151_b.get(0).func_75215_d(new ItemStack(mystical_quavaren_mod.PyriteOre, 2));
        c.field_75151_b.get(1).func_75215_d(new ItemStack(mystical_quavaren_mod.MoonWaterBucket));
        tick(world, 50);
        assertSame(mystical_quavaren_mod.MoonWasherOn, blockAt(world));
        // Setting null empties the input slot while the washer is running.
        c.field_75151_b.get(0).func_75215_d(null);
        // One tick after the input is lost, the washer is back to its idle block.
        tick(world, 1);
        assertSame(mystical_quavaren_mod.MoonWasher, blockAt(world));
    }

    /** A plain water bucket washes nothing, and neither does moon water with a block that is no ore. */
    @Test
    public void moonWasherIgnoresPlainWaterAndNonOres() {
        World world = world();
        Container c = open(world, player(world, POS.func_177970_e(2)), mystical_quavaren_mod.MoonWasher);
        c.field_75151_b.get(0).func_75215_d(new ItemStack(mystical_quavaren_mod.IronOre));
        c.field_75151_b.get(1).func_75215_d(new ItemStack(Items.waterBucket));
        // 210 ticks is longer than the 201 ticks the successful wash needed.
        tick(world, 210);
        assertNull(c.field_75151_b.get(2).func_75211_c());
        // A vanilla block replaces the ore, to try moon water with an input that is not an ore.
        c.field_75151_b.get(0).func_75215_d(new ItemStack(Blocks.field_150322_A));
        c.field_75151_b.get(1).func_75215_d(new ItemStack(mystical_quavaren_mod.MoonWaterBucket));
        tick(world, 210);
        assertNull(c.field_75151_b.get(2).func_75211_c());
        // With no wash, the moon-water bucket stays in slot 1 unused.
        assertSame(mystical_quavaren_mod.MoonWaterBucket, c.field_75151_b.get(1).func_75211_c().func_77973_b());
    }

    @Test
    public void workbenchAndSlabGridsCraftRegisteredRecipes() {
        World world = world();
        EntityPlayer player = player(world, POS.func_177970_e(2));
        Container bench = open(world, player, mystical_quavaren_mod.AmboynaWorkbench);
        assertTrue(bench instanceof ContainerAmboynaWorkbench);
        // "$*$", "*%*", "$*$": the Quavaren furnace.
        Object[] grid = {mystical_quavaren_mod.QuavarenGem, mystical_quavaren_mod.MystiCS, mystical_quavaren_mod.PowerFuel};
        int[] key = {0, 1, 0, 1, 2, 1, 0, 1, 0};
        for (int i = 0; i < 9; ++i) {
            Object o = grid[key[i]];
            // The grid holds both blocks and items, so each entry is wrapped with the matching
            // ItemStack constructor.
            bench.field_75151_b.get(1 + i).func_75215_d(o instanceof Block ? new ItemStack((Block) o) : new ItemStack((Item) o));
        }
        // Slot 0 is the result slot and grid slots start at 1. The result appears as soon as the
        // grid matches, with no click needed to take it.
        assertSame(Item.func_150898_a(mystical_quavaren_mod.QuavarenFurnace), bench.field_75151_b.get(0).func_75211_c().func_77973_b());

        // The slab replaces the workbench at POS and is opened by the same player.
        Container slab = open(world, player, mystical_quavaren_mod.QuavarenSlab);
        assertTrue(slab instanceof ContaineQuavarenSlab);
        // Only four grid slots get planks; the rest stay empty for this shaped recipe.
        for (int i : new int[]{1, 2, 4, 5}) {
            slab.field_75151_b.get(i).func_75215_d(new ItemStack(mystical_quavaren_mod.AmboynaPlanks));
        }
        assertSame(Item.func_150898_a(mystical_quavaren_mod.AmboynaWorkbench), slab.field_75151_b.get(0).func_75211_c().func_77973_b());
    }

    /**
     * Collects the primed TNT entities from the world's entity list, so a test can count them and
     * keep one to check later.
     */
    private static List<EntiyRelicTNT> primed(World world) {
        List<EntiyRelicTNT> found = new ArrayList<EntiyRelicTNT>();
        for (Entity e : world.field_72996_f) if (e instanceof EntiyRelicTNT) found.add((EntiyRelicTNT) e);
        return found;
    }

    @Test
    public void relicTntIsLitByBothFlintsAndExplodesWhenFuseRunsOut() {
        // Both igniters are tried, each in a fresh world, so that one run cannot leave a primed
        // entity for the other.
        for (Item igniter : new Item[]{Items.field_151033_d, mystical_quavaren_mod.RelicFlintNSteel}) {
            World world = world();
            EntityPlayer player = player(world, POS.func_177970_e(3));
            ItemStack held = new ItemStack(igniter);
            // The igniter goes in the selected hotbar slot, because that is the stack the click
            // reads.
            player.field_71071_by.mainInventory[player.field_71071_by.currentItem] = held;
            world.func_175656_a(POS, mystical_quavaren_mod.RelicTNT.func_176223_P());
            assertTrue(mystical_quavaren_mod.RelicTNT.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
            // Lighting removes the block, and one primed entity takes its place.
            assertTrue(world.func_175623_d(POS));
            // Lighting costs the igniter one point of damage.
            assertEquals(1, held.func_77960_j());
            assertEquals(1, primed(world).size());
            EntiyRelicTNT tnt = primed(world).get(0);
            // The fuse is checked to the tick: there is no explosion after 80 ticks, and exactly
            // one after the 81st.
            tick(world, 80);
            assertTrue(world.explosions.isEmpty());
            tick(world, 1);
            assertEquals(1, world.explosions.size());
            // The primed entity is marked dead once it has exploded.
            assertTrue(tnt.field_70128_L);
        }
    }

    /** Powered after placing (neighbour change) or placed beside power (block added): one primed TNT each. */
    @Test
    public void relicTntPrimesOnceWhenPowered() {
        World world = world();
        // A block placed with no power nearby stays unprimed.
        world.func_175656_a(POS, mystical_quavaren_mod.RelicTNT.func_176223_P());
        assertTrue(primed(world).isEmpty());
        // Powering the block from above after it is placed primes it and removes it.
        world.func_175656_a(POS.func_177984_a(), Blocks.field_150451_bX.func_176223_P());
        assertEquals(1, primed(world).size());
        assertTrue(world.func_175623_d(POS));

        // The order is reversed: the power comes first and the TNT is placed beside it.
        World other = world();
        other.func_175656_a(POS.func_177984_a(), Blocks.field_150451_bX.func_176223_P());
        other.func_175656_a(POS, mystical_quavaren_mod.RelicTNT.func_176223_P());
        // This path also yields exactly one primed entity, not two.
        assertEquals(1, primed(other).size());
    }
}
