/*
 * Checks the mod's weapons, pickaxes, TNT staffs and sundering by putting an item in a player's
 * slot 0 and driving the item, world ticks and spawned entities as the game would. armed lays a 25
 * by 25 brick floor at y 63 and stands the player at POS on it; use and useOn right-click the held
 * stack into the air or onto a block's top face. tickUntil, drops and the entity counts read the
 * world's entity list, which holds the player at index 0, so a count of 1 means nothing else was
 * spawned. Several tests add items to other slots with func_70062_b and read the changed results.
 */
package quavaren.mystical.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

import quavaren.mystical.common.entitys.EntityFirePro;
import quavaren.mystical.common.entitys.EntityLLArrow;
import quavaren.mystical.common.entitys.EntityLivingSword;
import quavaren.mystical.common.entitys.EntitySund;
import quavaren.mystical.common.entitys.EntitySwordSpawner;
import quavaren.mystical.common.entitys.EntiyRelicTNT;

/** The weapons and pickaxes, the TNT staffs and sundering. */
public class WeaponsTest extends ModTestBase {
    /**
     * Where armed stands the player, one above the brick floor.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private static final Block BRICK = mystical_quavaren_mod.BigBricks;

    /** A world with a brick floor at y 63 and a player standing on it at POS, holding stack. */
    private static EntityPlayer armed(World world, Item item) {
        for (int x = -12; x <= 12; ++x) {
            for (int z = -12; z <= 12; ++z) {
                world.func_175656_a(new BlockPos(x, 63, z), BRICK.func_176223_P());
            }
        }
        EntityPlayer player = player(world, POS);
        // use and useOn read the stack back from this slot; a null item leaves it empty.
        player.func_70062_b(0, item == null ? null : new ItemStack(item));
        return player;
    }

    /** Right-clicks the held item into the air. */
    private static ItemStack use(World world, EntityPlayer player) {
        ItemStack held = player.func_70694_bm();
        // Returns the stack the item hands back, which the LivingSword test reads for its size.
        return held.func_77973_b().func_77659_a(held, world, player);
    }

    private static boolean useOn(World world, EntityPlayer player, BlockPos pos) {
        ItemStack held = player.func_70694_bm();
        // Always clicks the centre of the top face, (0.5, 1.0, 0.5), and returns the item's own
        // success flag.
        return held.func_77973_b().func_180614_a(held, player, world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    /** Ticks until an entity of the type shows up (at most 20 ticks). */
    private static <T extends Entity> T tickUntil(World world, Class<T> type) {
        // Checks after every tick and skips entities already marked with field_70128_L, so one
        // removed during that tick is not returned; after 20 ticks without a match the test fails.
        for (int i = 0; i < 20; ++i) {
            world.tick();
            for (Entity e : world.field_72996_f) {
                if (type.isInstance(e) && !e.field_70128_L) return type.cast(e);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static List<ItemStack> drops(World world) {
        List<ItemStack> found = new ArrayList<ItemStack>();
        for (Entity e : world.field_72996_f) {
            if (e instanceof EntityItem) found.add(((EntityItem) e).func_92059_d());
        }
        return found;
    }

    private static Block at(World world, int x, int y, int z) {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    @Test
    public void soulStealerAndMysticalSwordHitsDrainTheAttackerAndBurnTheTarget() {
        World world = world();
        EntityPlayer player = armed(world, mystical_quavaren_mod.SoulStealer);
        EntityPlayer target = player(world, POS.func_177970_e(1));
        // The first hit must kill the target, leave the attacker at 10 health and put one point of
        // wear on the held stack.
        player.func_71059_n(target);
        assertFalse(target.func_70089_S());
        assertEquals(10.0F, player.func_110143_aJ());
        assertEquals(1, player.func_70694_bm().func_77952_i());

        // A new target is made because the first one is dead, and the attacker's health is checked
        // again at 10 after this second hit.
        target = player(world, POS.func_177970_e(1));
        player.func_70062_b(0, new ItemStack(mystical_quavaren_mod.MS));
        player.func_71059_n(target);
        assertEquals(5.0F, target.func_110143_aJ());
        assertTrue(target.func_70027_ad());
        assertEquals(10.0F, player.func_110143_aJ());
    }

    @Test
    public void sneakingWithTheMysticalSwordShootsFireWhereItLands() {
        World world = world();
        EntityPlayer player = armed(world, mystical_quavaren_mod.MS);
        // field_70125_A at 90 makes thrown shots come down at the player's feet, as the landing
        // position checks in the TNT test show near x 0, y 64.8.
        player.field_70125_A = 90.0F;
        use(world, player);
        assertEquals(1, world.field_72996_f.size());
        assertEquals(0, player.func_70694_bm().func_77952_i());

        // The same use after func_70095_a(true) must now cost one point of wear, and after a
        // single tick the cell at POS must hold Blocks.field_150480_ab.
        player.func_70095_a(true);
        use(world, player);
        assertEquals(1, player.func_70694_bm().func_77952_i());
        world.tick();
        assertSame(Blocks.field_150480_ab, at(world, 0, 64, 0));

        // The shot's client copy lights nothing itself: not the -x side that the server passes over.
        world = world();
        player = armed(world, mystical_quavaren_mod.MS);
        player.field_70125_A = 90.0F;
        // Brick is added under the floor and the floor cell at (-1, 63, 0) is cleared, making an
        // open cell the shot passes over; on this client-marked world it must stay air.
        world.func_175656_a(new BlockPos(0, 62, 0), BRICK.func_176223_P());
        world.func_175698_g(new BlockPos(-1, 63, 0));
        world.field_72995_K = true;
        world.func_72838_d(new EntityFirePro(world, player));
        world.tick();
        assertSame(Blocks.field_150350_a, at(world, -1, 63, 0));
    }

    @Test
    public void darkSwordHealsForFiveUses() {
        World world = world();
        EntityPlayer player = armed(world, mystical_quavaren_mod.DarkSword);
        // Health is set to 10 first so the gain is visible: one use takes it to 14, a gain of 4,
        // with 5 points of wear.
        player.func_70606_j(10.0F);
        use(world, player);
        assertEquals(14.0F, player.func_110143_aJ());
        assertEquals(5, player.func_70694_bm().func_77952_i());
        assertTrue(player.func_71039_bw());
    }

    @Test
    public void livingSwordItemSummonsALivingSwordWhereItsThrowLands() {
        World world = world();
        EntityPlayer player = armed(world, mystical_quavaren_mod.LivingSword);
        player.field_70125_A = 90.0F;
        // The returned stack has size 0, so the single item is used up; entry 1, right after the
        // player, must be the spawner that then gives way to the sword near y 64.
        assertEquals(0, use(world, player).field_77994_a);
        assertTrue(world.field_72996_f.get(1) instanceof EntitySwordSpawner);
        EntityLivingSword sword = tickUntil(world, EntityLivingSword.class);
        assertEquals(0, sword.getswordColour());
        assertEquals(64.0D, sword.field_70163_u, 1.0D);
        for (Entity e : world.field_72996_f) assertFalse(e instanceof EntitySwordSpawner);
    }

    @Test
    public void llBowShootsAnLLArrowForOneLLArrow() {
        World world = world();
        EntityPlayer player = armed(world, mystical_quavaren_mod.LLBow);
        // The arrows sit in inventory slot 5, not the held slot; after 20 ticks of use
        // func_71034_by is called, and the arrow must then appear with the player as shooter,
        // taking the arrows from 2 to 1 and the bow's wear to 1.
        player.field_71071_by.mainInventory[5] = new ItemStack(mystical_quavaren_mod.LLArrow, 2);
        use(world, player);
        assertTrue(player.func_71039_bw());
        for (int i = 0; i < 20; ++i) world.tick();
        player.func_71034_by();
        EntityLLArrow arrow = tickUntil(world, EntityLLArrow.class);
        assertSame(player, arrow.field_70250_c);
        assertEquals(1, player.field_71071_by.mainInventory[5].field_77994_a);
        assertEquals(1, player.func_70694_bm().func_77952_i());
    }

    @Test
    public void llBowShootsNothingWithoutLLArrowsOrOnAShortDraw() {
        World world = world();
        EntityPlayer player = armed(world, mystical_quavaren_mod.LLBow);
        // With no arrows the use does not begin at all; with arrows but only one tick before
        // func_71034_by, nothing is spawned and both arrows stay.
        use(world, player);
        assertFalse(player.func_71039_bw());
        player.field_71071_by.mainInventory[5] = new ItemStack(mystical_quavaren_mod.LLArrow, 2);
        use(world, player);
        world.tick();
        player.func_71034_by();
        assertEquals(1, world.field_72996_f.size());
        assertEquals(2, player.field_71071_by.mainInventory[5].field_77994_a);
    }

    /** Mines the block at POS with the pickaxe as the game does; returns what dropped. */
    private static List<ItemStack> mine(Item pickaxe, Block ore) {
        // Each call gets a fresh world, so drops from one mining cannot be counted in the next.
        World world = world();
        EntityPlayer player = player(world, POS.func_177970_e(2));
        player.func_70062_b(0, new ItemStack(pickaxe));
        world.func_175656_a(POS, ore.func_176223_P());
        IBlockState state = world.func_180495_p(POS);
        // canHarvest is read before removal, since the block is gone afterwards; removal happens
        // either way but drops are asked for only when harvest is allowed, so an empty list means
        // the pickaxe could not harvest.
        boolean canHarvest = ore.canHarvestBlock(world, POS, player);
        assertTrue(ore.removedByPlayer(world, POS, player, canHarvest));
        if (canHarvest) ore.func_180657_a(world, player, POS, state, null);
        return drops(world);
    }

    @Test
    public void pickaxesHarvestOresUpToTheirMaterialLevel() {
        // Pairs around each pickaxe's limit: QuavarenPickaxe gets MythrilOre's item while
        // RubyPickaxe gets nothing from it, RubyPickaxe still gets PeacockGem, and AmboynaPickaxe
        // gets Epicnite but nothing from IronOre.
        List<ItemStack> mythril = mine(mystical_quavaren_mod.QuavarenPickaxe, mystical_quavaren_mod.MythrilOre);
        assertSame(mystical_quavaren_mod.MythrilOreItem, mythril.get(0).func_77973_b());
        assertTrue(mine(mystical_quavaren_mod.RubyPickaxe, mystical_quavaren_mod.MythrilOre).isEmpty());
        assertSame(mystical_quavaren_mod.PeacockGem, mine(mystical_quavaren_mod.RubyPickaxe, mystical_quavaren_mod.PeacockOre).get(0).func_77973_b());
        assertSame(mystical_quavaren_mod.Epicnite, mine(mystical_quavaren_mod.AmboynaPickaxe, mystical_quavaren_mod.EpicniteOre).get(0).func_77973_b());
        assertTrue(mine(mystical_quavaren_mod.AmboynaPickaxe, mystical_quavaren_mod.IronOre).isEmpty());
    }

    @Test
    public void tntStaffShotsLandAsPrimedTntOrRelicTnt() {
        World world = world();
        EntityPlayer player = armed(world, mystical_quavaren_mod.QuavarenStaff);
        player.field_70125_A = 90.0F;
        use(world, player);
        assertEquals(1, player.func_70694_bm().func_77952_i());
        EntityTNTPrimed landed = tickUntil(world, EntityTNTPrimed.class);
        // Compares the exact class, so a subclass such as EntiyRelicTNT would fail this first
        // case.
        assertSame(EntityTNTPrimed.class, landed.getClass());
        // Lit as placed TNT is, by the thrower: a full fuse, not one that goes off at once.
        assertEquals(80, landed.field_70516_a);
        assertSame(player, landed.func_94083_c());

        world = world();
        player = armed(world, mystical_quavaren_mod.QuavarenStaffT2);
        player.field_70125_A = 90.0F;
        use(world, player);
        EntityTNTPrimed tnt = tickUntil(world, EntityTNTPrimed.class);
        assertTrue(tnt instanceof EntiyRelicTNT);
        assertEquals(80, tnt.field_70516_a);
        // The second staff's shot must be the subclass and land within 0.6 of x 0 and 0.8 of y
        // 64.8, just above the floor.
        assertEquals(0.0D, tnt.field_70165_t, 0.6D);
        assertEquals(64.8D, tnt.field_70163_u, 0.8D);
    }

    /** On the client the shooting items spawn nothing: the server's shot is the one that flies. */
    @Test
    public void shootingItemsSpawnNothingOnTheClient() {
        // Each item gets a fresh world marked as a client before it is used, and the only entity
        // allowed afterwards is the player.
        Item[] items = {mystical_quavaren_mod.LivingSword, mystical_quavaren_mod.MS, mystical_quavaren_mod.Balone,
                mystical_quavaren_mod.QuavarenStaff, mystical_quavaren_mod.QuavarenStaffT2, mystical_quavaren_mod.QuavarenStaffT3};
        for (Item item : items) {
            World world = world();
            EntityPlayer player = armed(world, item);
            world.field_72995_K = true;
            // Only MS is used with func_70095_a(true); every other item is used with it false.
            player.func_70095_a(item == mystical_quavaren_mod.MS);
            use(world, player);
            assertEquals(1, world.field_72996_f.size(), item.toString());
        }
    }

    @Test
    public void sneakingWithATntStaffPlacesTntInsteadOfShooting() {
        // Staffs and expected blocks pair by index: QuavarenStaff with Blocks.field_150335_W and
        // QuavarenStaffT3 with RelicTNT.
        Item[] staffs = {mystical_quavaren_mod.QuavarenStaff, mystical_quavaren_mod.QuavarenStaffT3};
        Block[] placed = {Blocks.field_150335_W, mystical_quavaren_mod.RelicTNT};
        for (int i = 0; i < 2; ++i) {
            World world = world();
            EntityPlayer player = armed(world, staffs[i]);
            BlockPos floor = new BlockPos(0, 63, 2);
            // Without func_70095_a(true) the click on the floor at (0, 63, 2) must fail and place
            // nothing above it; with it the block appears at (0, 64, 2), the stack takes one point
            // of wear and no entity beyond the player is spawned.
            assertFalse(useOn(world, player, floor));
            assertSame(Blocks.field_150350_a, at(world, 0, 64, 2));
            player.func_70095_a(true);
            assertTrue(useOn(world, player, floor));
            assertSame(placed[i], at(world, 0, 64, 2));
            assertEquals(1, player.func_70694_bm().func_77952_i());
            assertEquals(1, world.field_72996_f.size());
        }
    }

    @Test
    public void sunderStaffAndSdItemSunderTheBlockIntoItsDrop() {
        World world = world();
        // Three steps share one world: a click on (2, 63, 0) with func_70095_a(true), a click and
        // then a downward throw at (0, 63, 0) with it false, and finally an SD stack of 2 used on
        // (-2, 63, 0).
        EntityPlayer player = armed(world, mystical_quavaren_mod.Balone);
        player.func_70095_a(true);
        assertTrue(useOn(world, player, new BlockPos(2, 63, 0)));
        assertSame(Blocks.field_150350_a, at(world, 2, 63, 0));
        assertEquals(1, player.func_70694_bm().func_77952_i());
        // The dropped item must be the brick's own item, the first entity of that kind in the
        // list.
        assertSame(Item.func_150898_a(BRICK), drops(world).get(0).func_77973_b());

        player.func_70095_a(false);
        assertFalse(useOn(world, player, new BlockPos(0, 63, 0)));
        player.field_70125_A = 90.0F;
        use(world, player);
        // Five ticks give the thrown shot time to reach the floor before (0, 63, 0) is checked,
        // and the wear then stands at 2.
        for (int i = 0; i < 5; ++i) world.tick();
        assertSame(Blocks.field_150350_a, at(world, 0, 63, 0));
        assertEquals(2, player.func_70694_bm().func_77952_i());

        player.func_70062_b(0, new ItemStack(mystical_quavaren_mod.SD, 2));
        assertTrue(useOn(world, player, new BlockPos(-2, 63, 0)));
        assertSame(Blocks.field_150350_a, at(world, -2, 63, 0));
        assertEquals(1, player.func_70694_bm().field_77994_a);
    }

    /** A brick wall at z 0 and 1 (x -2..2, y 64..68); the player looks at it along +z. */
    private static EntityPlayer facingWall(World world) {
        // The wall is 5 wide, 5 high and 2 deep, 50 bricks in all, which wallLeft counts after
        // each click.
        EntityPlayer player = armed(world, mystical_quavaren_mod.SD);
        for (int x = -2; x <= 2; ++x) {
            for (int y = 64; y <= 68; ++y) {
                for (int z = 0; z <= 1; ++z) world.func_175656_a(new BlockPos(x, y, z), BRICK.func_176223_P());
            }
        }
        // Stands the player at z -3.5, in front of the wall's z 0 face, centred on x 0.
        player.func_70012_b(0.5D, 64.0D, -3.5D, 0.0F, 0.0F);
        return player;
    }

    private static int wallLeft(World world) {
        int n = 0;
        for (int x = -2; x <= 2; ++x) {
            for (int y = 64; y <= 68; ++y) {
                for (int z = 0; z <= 1; ++z) if (at(world, x, y, z) == BRICK) ++n;
            }
        }
        return n;
    }

    @Test
    public void sundererHelmAndChestWidenAndDeepenTheSunder() {
        World world = world();
        EntityPlayer player = facingWall(world);
        useOn(world, player, new BlockPos(0, 66, 0));
        // 49 left means a single click removed exactly one brick.
        assertEquals(49, wallLeft(world));

        world = world();
        player = facingWall(world);
        player.func_70062_b(4, new ItemStack(mystical_quavaren_mod.SD1));
        useOn(world, player, new BlockPos(0, 66, 0));
        // After SD1 goes into slot 4, one click takes the wall from 50 to 41, nine bricks, while
        // (0, 66, 1) behind and (0, 68, 0) above still stand.
        assertEquals(41, wallLeft(world));
        assertSame(BRICK, at(world, 0, 66, 1));
        assertSame(BRICK, at(world, 0, 68, 0));

        player.func_70062_b(3, new ItemStack(mystical_quavaren_mod.SD2));
        useOn(world, player, new BlockPos(1, 66, 0));
        // With SD2 added in slot 3, a click at (1, 66, 0) takes 12 more (41 to 29), and (2, 65, 1)
        // in the back layer must be gone.
        assertEquals(29, wallLeft(world));
        assertSame(Blocks.field_150350_a, at(world, 2, 65, 1));
    }

    @Test
    public void sundererLeggingsSpeedTheStaffShotAndBootsDoubleTheDrops() {
        World world = world();
        EntityPlayer player = armed(world, mystical_quavaren_mod.Balone);
        use(world, player);
        // The shot is entry 1 after the player; with SD3 in slot 2 the next shot, entry 2, must
        // move at about 7.5, five times 1.5.
        assertEquals(1.5D, speed(world.field_72996_f.get(1)), 0.1D);
        player.func_70062_b(2, new ItemStack(mystical_quavaren_mod.SD3));
        use(world, player);
        assertEquals(7.5D, speed(world.field_72996_f.get(2)), 0.3D);

        world = world();
        player = armed(world, mystical_quavaren_mod.SD);
        player.func_70062_b(1, new ItemStack(mystical_quavaren_mod.SD4));
        useOn(world, player, new BlockPos(2, 63, 0));
        assertEquals(2, drops(world).size());
        // The player picks both drops up: two bricks.
        int picked = 0;
        // picked adds how much each stack shrank when offered to the inventory, so it counts what
        // was actually taken even from a stack only partly picked up.
        for (ItemStack drop : drops(world)) {
            int size = drop.field_77994_a;
            player.field_71071_by.func_70441_a(drop);
            picked += size - drop.field_77994_a;
        }
        assertEquals(2, picked);
    }

    /**
     * Speed is the length of the motion vector, sqrt(vx² + vy² + vz²), and the entity must be an
     * EntitySund.
     */
    private static double speed(Entity e) {
        assertTrue(e instanceof EntitySund);
        return Math.sqrt(e.field_70159_w * e.field_70159_w + e.field_70181_x * e.field_70181_x + e.field_70179_y * e.field_70179_y);
    }

    @Test
    public void wardStoneWithinNineBlocksAndUnbreakableBlocksStopSundering() {
        World world = world();
        EntityPlayer player = armed(world, mystical_quavaren_mod.SD);
        player.func_70062_b(0, new ItemStack(mystical_quavaren_mod.SD, 16));
        // WS at (9, 72, -9) is 9 off on every axis from (0, 63, 0) but 10 off on x from (-1, 63,
        // 0), so the first click must leave its brick and the second must remove it; a click on WS
        // itself must leave it in place.
        world.func_175656_a(new BlockPos(9, 72, -9), mystical_quavaren_mod.WS.func_176223_P());
        useOn(world, player, new BlockPos(0, 63, 0));
        assertSame(BRICK, at(world, 0, 63, 0));
        useOn(world, player, new BlockPos(-1, 63, 0));
        assertSame(Blocks.field_150350_a, at(world, -1, 63, 0));
        useOn(world, player, new BlockPos(9, 72, -9));
        assertSame(mystical_quavaren_mod.WS, at(world, 9, 72, -9));

        // DarkStone at (-5, 63, 0) must survive the click, and across the whole test only one item
        // entity may exist, the one from (-1, 63, 0).
        world.func_175656_a(new BlockPos(-5, 63, 0), mystical_quavaren_mod.DarkStone.func_176223_P());
        useOn(world, player, new BlockPos(-5, 63, 0));
        assertSame(mystical_quavaren_mod.DarkStone, at(world, -5, 63, 0));
        assertTrue(drops(world).size() == 1);
    }
}
