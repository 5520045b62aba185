/*
 * Checks the Quavaren dimension and the four temple generators in small test worlds. The lantern
 * test travels to dimension 200 and generates a 2 by 2 group of chunks there to inspect bedrock,
 * surface and decoration. The temple tests lay a flat layer at y 64 with grassWorld, take a
 * generator from those registered with GameRegistry, and build it at (24, 64, 24) with a fixed
 * seed so exact block offsets can be asserted. The chance test changes the mod's static
 * TempleRarityRed, which every temple test reads, and puts it back in finally.
 */
package quavaren.mystical.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

import quavaren.mystical.common.di.DarkTemple;
import quavaren.mystical.common.di.DarkTempleOne;
import quavaren.mystical.common.di.IceBossTemple;
import quavaren.mystical.common.di.RedRockTemple;
import quavaren.mystical.common.di.WProvider;
import quavaren.mystical.common.entitys.TileEntityRelicChest;

/** The Quavaren dimension, its terrain, and the four temples. */
public class DimensionTest extends ModTestBase {
    /**
     * A fixed seed makes build and generate lay the same temple on every run, so the offset checks
     * stay stable.
     */
    private static final int SEED = 42;

    @Test
    public void yellowLanternTakesPlayerToGeneratedQuavarenLand() {
        World world = world();
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175656_a(pos, mystical_quavaren_mod.YellowLant.func_176223_P());
        EntityPlayer player = player(world, pos.func_177984_a());
        // On this world, which is not marked as a client, the click must move the player: the
        // mod's dimension field and the player's both become 200, the player's world is the one
        // DimensionManager holds for 200 with a WProvider, and the old world no longer lists the
        // player.
        assertTrue(mystical_quavaren_mod.YellowLant.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
        assertEquals(200, mystical_quavaren_mod.dimension);
        assertEquals(200, player.dimension);
        World q = player.field_70170_p;
        assertSame(DimensionManager.getWorld(200), q);
        assertTrue(q.field_73011_w instanceof WProvider);
        assertFalse(world.field_73010_i.contains(player));

        // Only the server moves the player: on a client world the lantern leaves them where they are.
        World client = world();
        client.field_72995_K = true;
        EntityPlayer stay = player(client, pos.func_177984_a());
        // The click's result is ignored here; only the player's world, still client, and
        // dimension, still 0, are checked.
        mystical_quavaren_mod.YellowLant.func_180639_a(client, pos, mystical_quavaren_mod.YellowLant.func_176223_P(), stay, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        assertSame(client, stay.field_70170_p);
        assertEquals(0, stay.dimension);

        // Chunk (0, 0) is populated once its +x, +z neighbours exist; its decoration lands in x, z 8..23.
        for (int cx = 0; cx <= 1; ++cx) for (int cz = 0; cz <= 1; ++cz) q.generateChunk(cx, cz);
        // seen gathers every block up to y 99 in x and z 8..23, the area chunk (0, 0)'s decoration
        // writes to, while grassOverDirt counts grass cells with dirt directly below across all
        // four chunks; bedrock at y 0 is checked only in chunk (0, 0)'s 16 by 16 columns.
        Set<Block> seen = new HashSet<Block>();
        int grassOverDirt = 0;
        for (int x = 0; x < 32; ++x) {
            for (int z = 0; z < 32; ++z) {
                if (x < 16 && z < 16) assertSame(mystical_quavaren_mod.MystiBR, block(q, x, 0, z), "bedrock at " + x + "," + z);
                for (int y = 0; y < 100; ++y) {
                    Block b = block(q, x, y, z);
                    if (x >= 8 && x < 24 && z >= 8 && z < 24) seen.add(b);
                    if (b == mystical_quavaren_mod.QuavarenGrass && block(q, x, y - 1, z) == mystical_quavaren_mod.QuavarenDirt) grassOverDirt++;
                }
            }
        }
        // The count is of cells over 32 by 32 = 1024 columns, so more than 500 requires grass
        // lying directly on dirt in a large share of them.
        assertTrue(grassOverDirt > 500, "grass over dirt columns: " + grassOverDirt);
        assertTrue(seen.contains(mystical_quavaren_mod.MystiS));
        // Any one tree kind, or any one listed plant, is enough, since the decoration's random
        // draws decide which appear.
        assertTrue((seen.contains(mystical_quavaren_mod.AmboynaLog) && seen.contains(mystical_quavaren_mod.AmboynaLeave))
                || (seen.contains(mystical_quavaren_mod.OldWood) && seen.contains(mystical_quavaren_mod.OldLeaves)), "a tree");
        assertTrue(seen.contains(mystical_quavaren_mod.TallGrass) || seen.contains(mystical_quavaren_mod.LightSticks)
                || seen.contains(mystical_quavaren_mod.PinkBush) || seen.contains(mystical_quavaren_mod.BlueTack)
                || seen.contains(mystical_quavaren_mod.QuavarenFlower) || seen.contains(mystical_quavaren_mod.WS), "a plant");
        // retainAll keeps only the eight listed ore blocks, of which at least four must have
        // appeared in the decorated area.
        seen.retainAll(Arrays.asList(mystical_quavaren_mod.EpicniteOre, mystical_quavaren_mod.QuavarenGemOre, mystical_quavaren_mod.PowerOre,
                mystical_quavaren_mod.MythrilOre, mystical_quavaren_mod.PeacockOre, mystical_quavaren_mod.RubyGemOre,
                mystical_quavaren_mod.PyriteOre, mystical_quavaren_mod.IronOre));
        assertTrue(seen.size() >= 4, "ores: " + seen);
    }

    @Test
    public void darkTempleIsBuiltOnQuavarenGrass() {
        World w = grassWorld(mystical_quavaren_mod.QuavarenGrass);
        BlockPos o = build(w, registered(DarkTemple.class));
        assertBlock(w, o, 0, 0, 0, mystical_quavaren_mod.DarkStone);
        assertBlock(w, o, 1, 1, 2, mystical_quavaren_mod.Pillar);
        assertBlock(w, o, 0, 11, 1, mystical_quavaren_mod.DarkStone);
        assertBlock(w, o, 18, 2, 6, mystical_quavaren_mod.DarkStone);
    }

    @Test
    public void darkTempleOneHasTwoRelicChestsAndTheNightMareSpawner() {
        World w = grassWorld(mystical_quavaren_mod.QuavarenGrass);
        BlockPos o = build(w, registered(DarkTempleOne.class));
        // generate moves the corner by -10 on x and z before laying the building.
        assertBlock(w, o, -10, 0, -10, mystical_quavaren_mod.DarkStone);
        // DarkStone five cells below the grass layer shows that the building reaches below ground
        // level as well as above it.
        assertBlock(w, o, -10, -5, -10, mystical_quavaren_mod.DarkStone);
        assertLoot(w, o.func_177982_a(-3, 2, -6));
        assertLoot(w, o.func_177982_a(-3, 2, 4));
        assertBlock(w, o, 29, 2, -1, mystical_quavaren_mod.SpawnDark);
    }

    @Test
    public void iceBossTempleHasRelicChestBesideTheIceSpawner() {
        World w = grassWorld(mystical_quavaren_mod.QuavarenGrass);
        BlockPos o = build(w, registered(IceBossTemple.class));
        BlockPos chest = o.func_177982_a(-3, 2, -1);
        assertLoot(w, chest);
        assertBlock(w, o, -3, 2, -2, mystical_quavaren_mod.SpawnIce);
        // Broken, the chest spills each stack of its loot.
        int stacks = 0;
        // All 27 slots are counted while the chest still stands, before the removal on the next
        // line.
        for (int i = 0; i < 27; ++i) if (((TileEntityRelicChest) w.func_175625_s(chest)).func_70301_a(i) != null) ++stacks;
        w.func_175698_g(chest);
        // The sizes can match only because grassWorld starts with no entities, so every entity
        // present is a spilled stack.
        assertEquals(stacks, w.field_72996_f.size());
    }

    @Test
    public void redRockTempleHasPillarsAndRelicChest() {
        World w = grassWorld(mystical_quavaren_mod.QuavarenGrass);
        BlockPos o = build(w, registered(RedRockTemple.class));
        assertBlock(w, o, -10, 0, -6, mystical_quavaren_mod.PillarRR);
        assertBlock(w, o, -10, 1, -1, mystical_quavaren_mod.PillarRR);
        assertBlock(w, o, -10, -3, -10, mystical_quavaren_mod.RedStone);
        assertLoot(w, o.func_177982_a(-2, 2, -8));
    }

    /**
     * The game hands every registered generator the same Random, seeded alike for the chunk; each
     * temple still draws a roll and a spot of its own, so all four appear over a few chunks.
     */
    @Test
    public void everyTempleAppearsThroughTheRegisteredGenerators() {
        // One marker block per temple, the same blocks the single-temple tests find in them.
        Set<Block> markers = new HashSet<Block>(Arrays.asList(mystical_quavaren_mod.Pillar, mystical_quavaren_mod.SpawnDark,
                mystical_quavaren_mod.SpawnIce, mystical_quavaren_mod.PillarRR));
        Set<Block> seen = new HashSet<Block>();
        // c % 3 and c / 3 walk chunk coordinates 0..2 by 0..2, each in a fresh grass world; the
        // loop stops as soon as all four markers have been seen, and the scan covers x and z
        // -40..80 at y 60..79.
        for (int c = 0; c < 9 && seen.size() < 4; ++c) {
            World w = grassWorld(mystical_quavaren_mod.QuavarenGrass);
            GameRegistry.generateWorld(c % 3, c / 3, w, null, null);
            for (int x = -40; x <= 80; ++x) for (int z = -40; z <= 80; ++z) for (int y = 60; y < 80; ++y) {
                Block b = block(w, x, y, z);
                if (markers.contains(b)) seen.add(b);
            }
        }
        assertEquals(markers, seen);
    }

    /** The shared rule: a corner must be Quavaren grass (or snow on it) with air above. */
    @Test
    public void templesRefuseGroundThatIsNotQuavarenGrass() {
        // Every registered generator runs for chunk (0, 0) on MystiS ground; no tile entity may
        // exist afterwards and nothing may stand above or below the y 64 layer.
        World w = grassWorld(mystical_quavaren_mod.MystiS);
        for (IWorldGenerator g : GameRegistry.getWorldGenerators()) {
            g.generate(new Random(SEED), 0, 0, w, null, null);
        }
        assertTrue(w.tileEntities().isEmpty());
        assertOnlyGround(w);

        World g = grassWorld(mystical_quavaren_mod.QuavarenGrass);
        // Snow goes on the grass at (3, 64, 3), and DarkStone two high covers the grass at (5, 64,
        // 5); the corner at (1, 64, 1) keeps air above.
        g.func_175656_a(new BlockPos(3, 65, 3), Blocks.field_150433_aE.func_176223_P());
        g.func_175656_a(new BlockPos(5, 65, 5), mystical_quavaren_mod.DarkStone.func_176223_P());
        g.func_175656_a(new BlockPos(5, 66, 5), mystical_quavaren_mod.DarkStone.func_176223_P());
        DarkTemple dark = new DarkTemple();
        IceBossTemple ice = new IceBossTemple();
        // locationIsValidSpawn takes the ground cell itself, and each message names the case it
        // checks.
        assertTrue(dark.locationIsValidSpawn(g, 1, 64, 1) && ice.locationIsValidSpawn(g, 1, 64, 1));
        assertTrue(new RedRockTemple().locationIsValidSpawn(g, 3, 64, 3), "snow on grass");
        assertFalse(new DarkTempleOne().locationIsValidSpawn(g, 5, 64, 5), "temple stone on grass");
        assertFalse(dark.locationIsValidSpawn(w, 1, 64, 1) || ice.locationIsValidSpawn(w, 1, 64, 1), "MystiS");

        // The corners are read where the temple stands, from its origin 10 back on x and z.
        World off = grassWorld(mystical_quavaren_mod.MystiS);
        // Grass covers only x and z 24..36, so a check made at the given spot alone would pass,
        // while the building's corners, read from 14 onward, stand on MystiS; both generate calls
        // must return false and leave only the ground.
        for (int x = 24; x <= 36; ++x) for (int z = 24; z <= 36; ++z) off.func_175656_a(new BlockPos(x, 64, z), mystical_quavaren_mod.QuavarenGrass.func_176223_P());
        assertFalse(ice.generate(off, new Random(SEED), 24, 64, 24) || new RedRockTemple().generate(off, new Random(SEED), 24, 64, 24));
        assertOnlyGround(off);
    }

    /** A temple chance of 0 (the mod keeps 10 - 0) builds nothing, even on good ground. */
    @Test
    public void templeWithChanceZeroIsNeverBuilt() {
        // The field is static and shared by every test, so its value is saved here and restored in
        // finally even when an assertion fails; setting it to 10 gives a chance of 10 - 10 = 0.
        int kept = mystical_quavaren_mod.TempleRarityRed;
        mystical_quavaren_mod.TempleRarityRed = 10;
        try {
            World w = grassWorld(mystical_quavaren_mod.QuavarenGrass);
            // Twenty different seeds for chunk (1, 1), so no single lucky roll could build the
            // temple.
            for (int seed = 0; seed < 20; ++seed) registered(RedRockTemple.class).generate(new Random(seed), 1, 1, w, null, null);
            assertOnlyGround(w);
        } finally {
            mystical_quavaren_mod.TempleRarityRed = kept;
        }
    }

    // ---- helpers ----

    /** Nothing but the laid layer at y 64 within the area. */
    private static void assertOnlyGround(World w) {
        // Scans x and z -40..80 and y 20..99, skipping y 64, the only layer grassWorld lays; any
        // non-air cell fails with its position.
        for (int x = -40; x <= 80; ++x) for (int z = -40; z <= 80; ++z) for (int y = 20; y < 100; ++y) {
            if (y != 64) assertTrue(w.func_175623_d(new BlockPos(x, y, z)), "built at " + x + "," + y + "," + z);
        }
    }

    /** A world with one flat layer of the given block at y 64 over x and z from -40 to 80. */
    private static World grassWorld(Block ground) {
        World w = world();
        // 121 by 121 cells, all at the one height.
        for (int x = -40; x <= 80; ++x) for (int z = -40; z <= 80; ++z) w.func_175656_a(new BlockPos(x, 64, z), ground.func_176223_P());
        return w;
    }

    private static IWorldGenerator registered(Class<?> type) {
        // Returns the first registered generator of the type and fails the test when none is
        // registered.
        for (IWorldGenerator g : GameRegistry.getWorldGenerators()) if (type.isInstance(g)) return g;
        throw new AssertionError(type + " is not registered");
    }

    /** Builds the temple on the grass cell (24, 64, 24), as its chunk entry hands a spot on; returns that cell. */
    private static BlockPos build(World w, IWorldGenerator g) {
        BlockPos o = new BlockPos(24, 64, 24);
        ((WorldGenerator) g).func_180709_b(w, new Random(SEED), o);
        return o;
    }

    private static Block block(World w, int x, int y, int z) {
        return w.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    private static void assertBlock(World w, BlockPos o, int dx, int dy, int dz, Block expected) {
        // The message gives the offset rather than the absolute cell, matching how the tests state
        // their expectations.
        BlockPos at = o.func_177982_a(dx, dy, dz);
        assertSame(expected, w.func_180495_p(at).func_177230_c(), "at offset " + dx + "," + dy + "," + dz);
    }

    /** A relic chest whose items all come from one of the RelicChest1..4 tables (entries with weight). */
    private static void assertLoot(World w, BlockPos at) {
        assertSame(mystical_quavaren_mod.RelicChest, w.func_180495_p(at).func_177230_c(), "chest at " + at);
        TileEntity te = w.func_175625_s(at);
        assertTrue(te instanceof TileEntityRelicChest);
        Set<Item> items = new HashSet<Item>();
        for (int i = 0; i < 27; ++i) {
            ItemStack s = ((TileEntityRelicChest) te).func_70301_a(i);
            if (s != null) items.add(s.func_77973_b());
        }
        assertFalse(items.isEmpty(), "empty chest at " + at);
        // A chest passes only if all its items fit inside one table; items {A, B} with A only in
        // RelicChest1 and B only in RelicChest2 fail even though each is in some table.
        boolean fromOneTable = false;
        for (int n = 1; n <= 4; ++n) {
            Set<Item> table = new HashSet<Item>();
            List<WeightedRandomChestContent> entries = ChestGenHooks.getItems("RelicChest" + n, new Random());
            // Entries with weight 0 are left out, so an item that cannot be drawn does not count
            // as belonging to the table.
            for (WeightedRandomChestContent e : entries) if (e.weight > 0) table.add(e.stack.func_77973_b());
            fromOneTable |= table.containsAll(items);
        }
        assertTrue(fromOneTable, "loot " + items);
    }
}
