/*
 * Tests the mod's mobs in bare worlds from the base class. Each test places blocks, players or
 * entities, then checks the world's entity list for classes, positions, health, AI task entries,
 * drops and recorded explosions. The static helper all filters that list by class, and every test
 * uses it to find what was spawned. Tests that need time to pass call world.tick() themselves, and
 * ticksFromSwellToExplosion drives the Fat Creeper until the world records an explosion.
 */
package quavaren.mystical.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import quavaren.mystical.common.entitys.*;

/** The spawn egg and its mobs, the spawn blocks, the Rock God, the Fat Creeper, the flying pig. */
public class MobsTest extends ModTestBase {

    /**
     * Filters in list order, so get(0) is the first matching entity added to the world; a world
     * with no match gives an empty list, never null.
     */
    private static <T> List<T> all(World world, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Entity e : world.field_72996_f) if (type.isInstance(e)) found.add(type.cast(e));
        return found;
    }

    /** Uses a spawn egg of that metadata on the top of the block at pos. */
    private static boolean useEgg(World world, EntityPlayer player, BlockPos pos, ItemStack egg) {
        // The hit point 0.5, 1.0, 0.5 is the centre of the top face, matching EnumFacing.UP; the
        // boolean is whatever the item reports, and the passed stack is the one whose size the
        // tests check afterwards.
        return egg.func_77973_b().func_180614_a(egg, player, world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    @Test
    public void eachEggMetadataSpawnsItsMobAtFullHealth() {
        // Row index equals egg metadata: meta 3 expects EntityFatCreeper with 40 max health, meta
        // 10 EntityRockgod with 300, and the sixteen rows cover metadata 0 to 15.
        Object[][] table = {{EntityIceMon.class, 20}, {EntityDarkMon.class, 25}, {EntityEyeInTheSky.class, 20},
                {EntityFatCreeper.class, 40}, {EntityFlyingPig.class, 10}, {EntityIceBoss.class, 100},
                {EntityLost.class, 20}, {EntityLostSoul.class, 15}, {EntityMonster.class, 200},
                {EntityHostile.class, 20}, {EntityRockgod.class, 300}, {EntityStick.class, 6},
                {EntitySandBeast.class, 30}, {EntityaStick.class, 6}, {EntityThing.class, 40}, {EntityChip.class, 6}};
        for (int meta = 0; meta < 16; meta++) {
            // A fresh world per metadata keeps earlier mobs out of the one-mob count below.
            World world = world();
            BlockPos floor = new BlockPos(0, 4, 0);
            world.func_175656_a(floor, mystical_quavaren_mod.DarkStone.func_176223_P());
            EntityPlayer player = player(world, new BlockPos(3, 5, 0));
            // A stack of two lets the test see exactly one egg used up (size 1 afterwards) without
            // the stack running out.
            ItemStack egg = new ItemStack(mystical_quavaren_mod.MobSpawner, 2, meta);
            assertTrue(useEgg(world, player, floor, egg));
            List<EntityLiving> mobs = all(world, EntityLiving.class);
            assertEquals(1, mobs.size(), "meta " + meta);
            EntityLiving mob = mobs.get(0);
            assertSame(table[meta][0], mob.getClass(), "meta " + meta);
            assertTrue(mob.func_70089_S(), "meta " + meta);
            // The table holds Integers, so each is widened to float before it is compared with the
            // float max health.
            assertEquals(((Integer) table[meta][1]).floatValue(), mob.func_110138_aP(), "max health, meta " + meta);
            assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), "health, meta " + meta);
            // Floor block at (0,4,0): the mob must stand centred on x at 0.5 and on the block's
            // top at y 5.0.
            assertEquals(0.5, mob.field_70165_t, 1e-9);
            assertEquals(5.0, mob.field_70163_u, 1e-9);
            assertFalse(mob.getTasks().getTaskEntries().isEmpty(), "AI, meta " + meta);
            // The picked egg must carry the metadata that spawned the mob, so the egg and the
            // table stay in step.
            ItemStack pick = mob.getPickedResult(null);
            assertSame(mystical_quavaren_mod.MobSpawner, pick.func_77973_b());
            assertEquals(meta, pick.func_77960_j(), "pick-block egg of " + mob);
            assertEquals(1, egg.field_77994_a);
        }
    }

    @Test
    public void eggOnAFenceLiftsTheMobAndCreativeKeepsTheEgg() {
        World world = world();
        BlockPos fence = new BlockPos(0, 4, 0);
        world.func_175656_a(fence, mystical_quavaren_mod.AmboynaFence.func_176223_P());
        EntityPlayer player = player(world, new BlockPos(3, 5, 0));
        // This creative flag is what the test expects to leave the stack at 1, where the survival
        // case above dropped a stack of 2 to 1.
        player.field_71075_bZ.field_75098_d = true;
        // Metadata 11 is EntityStick in the previous test's table.
        ItemStack egg = new ItemStack(mystical_quavaren_mod.MobSpawner, 1, 11);
        useEgg(world, player, fence, egg);
        // On a fence the expected y is 5.5 rather than 5.0, half a block above the top of the
        // block at y 4.
        assertEquals(5.5, all(world, EntityStick.class).get(0).field_70163_u, 1e-9);
        assertEquals(1, egg.field_77994_a);
    }

    @Test
    public void eggOnVanillaSpawnerSetsTheModMobOfThatMetadata() {
        World world = world();
        BlockPos pos = new BlockPos(0, 4, 0);
        world.func_175656_a(pos, Blocks.field_150474_ac.func_176223_P());
        EntityPlayer player = player(world, new BlockPos(3, 5, 0));
        // The spawner is fetched once, then retargeted four times, so each assertion sees only the
        // latest egg's mob name.
        TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_175625_s(pos);
        // names[i] pairs with metas[i]: meta 0 gives icemon, 3 fatCreeper, 10 RockGod and 15 Chip,
        // the same classes as in the metadata table.
        String[] names = {"icemon", "fatCreeper", "RockGod", "Chip"};
        int[] metas = {0, 3, 10, 15};
        for (int i = 0; i < metas.length; i++) {
            ItemStack egg = new ItemStack(mystical_quavaren_mod.MobSpawner, 1, metas[i]);
            assertTrue(useEgg(world, player, pos, egg));
            assertEquals(names[i], spawner.func_145881_a().getEntityNameToSpawn());
            // Each egg is a fresh stack of one, so size 0 shows that using it on the spawner
            // consumed it.
            assertEquals(0, egg.field_77994_a);
        }
        assertTrue(all(world, EntityLiving.class).isEmpty(), "the spawner is retargeted, no mob is placed");
    }

    @Test
    public void brokenSpawnBlocksSpawnTheirMobsOnlyWithTileDrops() {
        // blocks[i] pairs with mobs[i].
        Block[] blocks = {mystical_quavaren_mod.BlackIceF, mystical_quavaren_mod.SpawnDark, mystical_quavaren_mod.SpawnIce};
        Class<?>[] mobs = {EntityIceMon.class, EntityMonster.class, EntityIceBoss.class};
        for (int i = 0; i < blocks.length; i++) {
            World world = world();
            BlockPos pos = new BlockPos(2, 6, -3);
            world.func_175656_a(pos, blocks[i].func_176223_P());
            assertTrue(world.func_175655_b(pos, true));
            assertTrue(world.func_175623_d(pos));
            List<EntityLiving> spawned = all(world, EntityLiving.class);
            assertEquals(1, spawned.size(), blocks[i].toString());
            assertSame(mobs[i], spawned.get(0).getClass());
            // For pos (2,6,-3) the mob stands at x 2.5, centred, and y 6.0, the broken block's own
            // height, not one above.
            assertEquals(2.5, spawned.get(0).field_70165_t, 1e-9);
            assertEquals(6.0, spawned.get(0).field_70163_u, 1e-9);
            assertTrue(all(world, EntityItem.class).isEmpty(), "no item drop");

            // A second world with the doTileDrops game rule off: breaking the same block must
            // leave the entity list wholly empty, with neither a mob nor an item.
            World noDrops = world();
            noDrops.func_82736_K().setRule("doTileDrops", "false");
            noDrops.func_175656_a(pos, blocks[i].func_176223_P());
            noDrops.func_175655_b(pos, true);
            assertTrue(noDrops.field_72996_f.isEmpty());
        }
    }

    @Test
    public void steveHeadOnDarkStoneTRaisesTheRockGodAndClearsTheT() {
        World world = world();
        BlockPos base = new BlockPos(10, 20, 10);
        // t[0] is the stem, and t[1], t[2], t[3] are the left arm, centre and right arm one block
        // higher, so a head at base+(0,2,0) rests on the centre.
        BlockPos[] t = {base, base.func_177982_a(-1, 1, 0), base.func_177982_a(0, 1, 0), base.func_177982_a(1, 1, 0)};
        for (BlockPos p : t) world.func_175656_a(p, mystical_quavaren_mod.DarkStone.func_176223_P());
        // Removing the left arm first gives an incomplete T for the negative case.
        world.func_175698_g(t[1]);
        BlockPos head = base.func_177982_a(0, 2, 0);
        world.func_175656_a(head, mystical_quavaren_mod.SteveHeadRelic.func_176223_P());
        assertTrue(all(world, EntityRockgod.class).isEmpty(), "an armless T raises nothing");
        assertSame(mystical_quavaren_mod.SteveHeadRelic, world.func_180495_p(head).func_177230_c());

        // The head is taken away and placed again only after the arm is back, so the full T is
        // present when the head is placed.
        world.func_175698_g(head);
        world.func_175656_a(t[1], mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(head, mystical_quavaren_mod.SteveHeadRelic.func_176223_P());
        List<EntityRockgod> gods = all(world, EntityRockgod.class);
        assertEquals(1, gods.size());
        // Expected spawn spot: base x 10 plus 0.5 to centre it, and y 20.05, the stem's own height
        // plus 0.05.
        assertEquals(10.5, gods.get(0).field_70165_t, 1e-9);
        assertEquals(20.05, gods.get(0).field_70163_u, 1e-9);
        // 300 is the same full health listed for metadata 10 in the egg table.
        assertEquals(300.0F, gods.get(0).func_110143_aJ());
        for (BlockPos p : t) assertTrue(world.func_175623_d(p), "cleared " + p);
        assertTrue(world.func_175623_d(head));
    }

    /** A Fat Creeper on a floor with a player two blocks away; a DarkStone wall between them when asked. */
    private static EntityFatCreeper creeperScene(World world, boolean wall) {
        // The floor spans x -3..6 and z -3..3 at y 0; the player at (2,1,0) stands at x 2.5 and
        // the creeper at x 0.5, two blocks apart on the z 0.5 line.
        for (int x = -3; x <= 6; x++)
            for (int z = -3; z <= 3; z++) world.func_175656_a(new BlockPos(x, 0, z), mystical_quavaren_mod.DarkStone.func_176223_P());
        // The wall spans the floor, so the creeper cannot walk around it.
        if (wall) for (int y = 1; y <= 3; y++)
            for (int z = -3; z <= 3; z++) world.func_175656_a(new BlockPos(1, y, z), mystical_quavaren_mod.DarkStone.func_176223_P());
        player(world, new BlockPos(2, 1, 0));
        EntityFatCreeper creeper = new EntityFatCreeper(world);
        creeper.func_70012_b(0.5, 1, 0.5, 0, 0);
        world.func_72838_d(creeper);
        return creeper;
    }

    /** Ticks until the creeper explodes (or the limit); returns the number of ticks since it began to swell, or -1. */
    private static int ticksFromSwellToExplosion(World world, EntityFatCreeper creeper, int limit) {
        // Stays -1 until the first tick after which the creeper state is positive; the loop ends
        // at the limit or once any explosion is recorded, so a world already holding an explosion
        // returns -1 at once.
        int swellStart = -1;
        for (int tick = 1; tick <= limit && world.explosions.isEmpty(); tick++) {
            world.tick();
            if (swellStart < 0 && creeper.getCreeperState() > 0) swellStart = tick;
            // Example: swelling first seen after tick 12 and the explosion recorded after tick 72
            // gives 60.
            if (!world.explosions.isEmpty()) return tick - swellStart;
        }
        return -1;
    }

    @Test
    public void fatCreeperSwellsNearItsTargetAndExplodesAfterItsFuse() {
        World world = world();
        EntityFatCreeper creeper = creeperScene(world, false);
        int fuse = ticksFromSwellToExplosion(world, creeper, 300);
        // One tick of slack on either side of 60, since swelling is only sampled after whole
        // ticks.
        assertTrue(fuse >= 59 && fuse <= 61, "fuse of 60 ticks, was " + fuse);
        assertEquals(1, world.explosions.size());
        assertSame(creeper, world.explosions.get(0).exploder);
        assertEquals(6.0F, world.explosions.get(0).size);
        assertFalse(world.field_72996_f.contains(creeper));
    }

    @Test
    public void fatCreeperDoesNotSwellAtATargetOutOfSight() {
        World world = world();
        EntityFatCreeper creeper = creeperScene(world, true);
        // With the wall at x 1 between them, 200 ticks pass with no swell, yet the creeper still
        // holds a target and its state stays negative.
        assertEquals(-1, ticksFromSwellToExplosion(world, creeper, 200));
        assertTrue(creeper.func_70638_az() instanceof EntityPlayer, "it has a target");
        assertTrue(creeper.getCreeperState() < 0);
        // Clears exactly the wall's blocks (x 1, y 1..3, z -3..3); the next call starts a fresh
        // swell count.
        for (int y = 1; y <= 3; y++) for (int z = -3; z <= 3; z++) world.func_175698_g(new BlockPos(1, y, z));
        assertTrue(ticksFromSwellToExplosion(world, creeper, 100) > 0, "explodes once the wall is gone");
    }

    @Test
    public void fatCreeperFallAdvancesItsFuseButNeverDetonatesIt() {
        EntityFatCreeper creeper = new EntityFatCreeper(world());
        // A fall of 4 takes one health point, 40 to 39, and moves the flash intensity to 6/58.
        creeper.func_180430_e(4.0F, 1.0F);
        assertEquals(6.0F / 58.0F, creeper.getCreeperFlashIntensity(1.0F), 1e-6F);
        // The fall hurts as any mob's: one block beyond three, times the multiplier 1.
        assertEquals(39.0F, creeper.func_110143_aJ());
        creeper.func_180430_e(100.0F, 1.0F);
        // A far longer fall of 100 only lifts the intensity to 55/58, still short of 1.0, which is
        // what the test takes as the fall not detonating the creeper.
        assertEquals(55.0F / 58.0F, creeper.getCreeperFlashIntensity(1.0F), 1e-6F);
    }

    /**
     * Matches the task's action by simple class name alone, so any class named AIRandomFly counts,
     * whatever its package.
     */
    private static boolean hasRandomFly(EntityFlyingPig pig) {
        for (EntityAITasks.EntityAITaskEntry e : pig.getTasks().getTaskEntries())
            if (e.action.getClass().getSimpleName().equals("AIRandomFly")) return true;
        return false;
    }

    @Test
    public void flyingPigIsRiddenOnRightClickAndSteeredWithCarrotOnAStick() {
        World world = world();
        EntityFlyingPig pig = new EntityFlyingPig(world);
        pig.func_70012_b(0.5, 10, 0.5, 0, 0);
        world.func_72838_d(pig);
        EntityPlayer player = player(world, new BlockPos(1, 10, 0));
        // The task list is checked only after a world tick, here and again after mounting, so each
        // change is asserted once a tick has run.
        world.tick();
        assertTrue(hasRandomFly(pig), "an unridden pig flies about");
        // The first player mounts, and the link is checked both ways: the player's ridden entity
        // and the pig's rider.
        assertTrue(player.func_70998_m(pig));
        assertSame(pig, player.field_70154_o);
        assertSame(player, pig.field_70153_n);
        EntityPlayer other = player(world, new BlockPos(0, 10, 1));
        // A second player is refused while the pig has a rider, and the first rider stays in
        // place.
        assertFalse(other.func_70998_m(pig));
        assertSame(player, pig.field_70153_n);
        assertNull(other.field_70154_o);
        world.tick();
        assertFalse(hasRandomFly(pig), "a ridden pig stops flying about");
        assertFalse(pig.func_82171_bF());
        // Places the carrot on a stick in slot 0 through func_70062_b; only after this must the
        // pig report true.
        player.func_70062_b(0, new ItemStack(Items.field_151146_bM));
        assertTrue(pig.func_82171_bF());
    }

    @Test
    public void flyingPigDropsOneToThreePorkchopsCookedWhenBurning() {
        // Runs the same kill twice, first unburnt and then set burning for 5, each in a new world
        // so the first run's drops are not counted in the second.
        for (boolean burning : new boolean[] {false, true}) {
            World world = world();
            EntityFlyingPig pig = new EntityFlyingPig(world);
            pig.func_70012_b(0.5, 10, 0.5, 0, 0);
            world.func_72838_d(pig);
            if (burning) pig.func_70015_d(5);
            // 50 damage is well over the pig's 10 max health from the egg table, so one hit kills
            // it.
            pig.func_70097_a(DamageSource.field_76377_j, 50.0F);
            assertFalse(pig.func_70089_S());
            List<EntityItem> drops = all(world, EntityItem.class);
            // The drop count is random, so only the range 1 to 3 is checked, and each stack's item
            // must match the burning state.
            assertTrue(drops.size() >= 1 && drops.size() <= 3, "drops " + drops.size());
            Item expected = burning ? Items.field_151157_am : Items.field_151147_al;
            for (EntityItem drop : drops) assertSame(expected, drop.func_92059_d().func_77973_b());
        }
    }
}
