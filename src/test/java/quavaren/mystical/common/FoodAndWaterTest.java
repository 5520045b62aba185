/*
 * Drives the mod's drinks, foods and moon-water fluid through a live world. The consume helper
 * makes a hungry player start using a held stack and runs the world for 32 ticks; the tests then
 * read potion effects and inventory counts. The bucket tests place a player who looks straight
 * down at FLOOR, so a right-click aims at the WATER cell just above it. The last test checks what
 * the fluid does to living entities standing in it. Each test builds its own world, so blocks
 * placed in one test never reach another.
 */
package quavaren.mystical.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidBase;

import org.junit.jupiter.api.Test;

/** The pyrite apple, the moon-water bottle, the full can, and moon water with its bucket. */
public class FoodAndWaterTest extends ModTestBase {
    /**
     * FLOOR is the solid block that the bucket and bathing tests build on. WATER, one block up, is
     * where the liquid is placed or looked for.
     */
    private static final BlockPos FLOOR = new BlockPos(0, 63, 0);
    private static final BlockPos WATER = FLOOR.func_177984_a();

    /** A hungry player holding the stack, right-clicks with it and keeps using it until it is used up. */
    private static EntityPlayer consume(World world, ItemStack stack, boolean creative) {
        // The player stands away from the origin column, where the bucket tests place their
        // blocks.
        EntityPlayer player = player(world, new BlockPos(5, 64, 5));
        // Creative mode decides whether the used item is taken away;
        // creativePlayerKeepsTheMoonWaterAndGetsNoBottle depends on it.
        player.field_71075_bZ.setCreative(creative);
        // Adds exhaustion, so the player is no longer at full food when the item is used.
        player.func_71020_j(40.0F);
        player.field_71071_by.mainInventory[0] = stack;
        // The stack returned by the right-click replaces slot 0, as the game does with a held
        // item. The assertion below then confirms that the use has started.
        player.field_71071_by.mainInventory[0] = stack.func_77973_b().func_77659_a(stack, world, player);
        assertTrue(player.func_71039_bw());
        // Each tick advances the ongoing use. After 32 ticks, exactly one item must have been
        // consumed, which the counts in the tests rely on.
        for (int i = 0; i < 32; i++) world.tick();
        return player;
    }

    /**
     * An absent effect gives -1, so a "greater than" check fails for it instead of throwing.
     */
    private static int duration(EntityPlayer player, Potion potion) {
        PotionEffect effect = player.func_70660_b(potion);
        return effect == null ? -1 : effect.func_76459_b();
    }

    private static int count(EntityPlayer player, Item item) {
        int n = 0;
        // Sums stack sizes over the whole main inventory, so a leftover stack and a returned
        // container are both counted, whatever slot they end up in.
        for (ItemStack s : player.field_71071_by.mainInventory) if (s != null && s.func_77973_b() == item) n += s.field_77994_a;
        return n;
    }

    @Test
    public void pyriteAppleGivesItsFourEffects() {
        World world = world();
        // Two apples go in and one must be left, which proves that exactly one was eaten.
        EntityPlayer player = consume(world, new ItemStack(mystical_quavaren_mod.PyriteApple, 2), false);
        assertEquals(1, count(player, mystical_quavaren_mod.PyriteApple));
        // The first potion must be present with amplifier 3, not merely present; the loop below
        // then checks that all four have a long duration.
        assertEquals(3, player.func_70660_b(Potion.field_76430_j).func_76458_c());
        for (Potion p : new Potion[]{Potion.field_76430_j, Potion.field_76427_o, Potion.field_76438_s, Potion.field_76422_e}) {
            // The lower bound leaves room for the ticks that count each effect down after it is
            // applied.
            assertTrue(duration(player, p) > 5990, p.toString());
        }
    }

    @Test
    public void moonWaterBottleGivesInvisibilityAndOneBuffThenTheBottle() {
        World world = world();
        EntityPlayer player = consume(world, new ItemStack(mystical_quavaren_mod.Moonwater), false);
        // The bound again allows for ticks that ran after the drink. The next line checks that the
        // entity itself reports being invisible, not only that it carries the effect.
        assertTrue(duration(player, Potion.field_76441_p) > 290);
        assertTrue(player.func_82150_aj());
        // Exactly one of the five listed buffs must be active with a long duration. Zero or two
        // both fail, so the random pick is checked by count, not by which buff it is.
        int buffs = 0;
        for (Potion p : new Potion[]{Potion.field_76427_o, Potion.field_76439_r, Potion.field_76444_x, Potion.field_76424_c, Potion.field_76429_m}) {
            if (duration(player, p) > 2990) buffs++;
        }
        assertEquals(1, buffs);
        // Slot 0 ends up empty, yet one bottle is counted, so the bottle has been placed in
        // another slot.
        assertNull(player.field_71071_by.mainInventory[0]);
        assertEquals(1, count(player, mystical_quavaren_mod.Bottle));
        assertEquals(0, count(player, mystical_quavaren_mod.Moonwater));
    }

    /** In creative the drink still acts but is kept, and no empty bottle is given. */
    @Test
    public void creativePlayerKeepsTheMoonWaterAndGetsNoBottle() {
        World world = world();
        EntityPlayer player = consume(world, new ItemStack(mystical_quavaren_mod.Moonwater), true);
        assertTrue(player.func_70644_a(Potion.field_76441_p));
        // In creative mode the single drink is still in the inventory after its effect has
        // applied.
        assertEquals(1, count(player, mystical_quavaren_mod.Moonwater));
        assertEquals(0, count(player, mystical_quavaren_mod.Bottle));
    }

    @Test
    public void fullCanGivesBackItsCan() {
        World world = world();
        // A stack of two cans with metadata 3 goes in; one must be left, and one empty can must be
        // returned.
        EntityPlayer player = consume(world, new ItemStack(mystical_quavaren_mod.CanFull, 2, 3), false);
        assertEquals(1, count(player, mystical_quavaren_mod.CanFull));
        // Can is a block, so it is counted through its item form.
        assertEquals(1, count(player, Item.func_150898_a(mystical_quavaren_mod.Can)));
        assertTrue(player.func_71024_bL().func_75116_a() > 15);
    }

    /** A player at the top of a column, looking straight down at the floor block. */
    private static EntityPlayer lookingDown(World world) {
        // The floor gives the pour a solid block to aim at, so the liquid lands in WATER above it.
        world.func_175656_a(FLOOR, mystical_quavaren_mod.DarkStone.func_176223_P());
        EntityPlayer player = new EntityPlayer(world, "Tester");
        // Centred at x and z 0.5, at height 66, with a pitch of 90: the view passes through WATER
        // down to FLOOR.
        player.func_70012_b(0.5, 66.0, 0.5, 0.0F, 90.0F);
        world.func_72838_d(player);
        return player;
    }

    /** The bucket pours moon water; a stack of empty buckets takes it back, one becoming a moon-water bucket. */
    @Test
    public void moonWaterBucketPlacesTheLiquidAndAnEmptyBucketTakesItBack() {
        World world = world();
        EntityPlayer player = lookingDown(world);
        ItemStack full = new ItemStack(mystical_quavaren_mod.MoonWaterBucket);
        // Pouring returns the replacement stack, which must be a plain empty bucket, and the
        // source block must now sit in WATER.
        ItemStack back = full.func_77973_b().func_77659_a(full, world, player);
        assertSame(mystical_quavaren_mod.BlockMoonWater, world.func_180495_p(WATER).func_177230_c());
        assertSame(Items.field_151133_ar, back.func_77973_b());

        // Three empty buckets are used, so that taking the liquid back must split the stack.
        ItemStack empties = new ItemStack(Items.field_151133_ar, 3);
        player.field_71071_by.mainInventory[0] = empties;
        ItemStack held = empties.func_77973_b().func_77659_a(empties, world, player);
        assertTrue(world.func_175623_d(WATER));
        assertSame(Items.field_151133_ar, held.func_77973_b());
        // Two buckets stay in the held stack. The third becomes the moon-water bucket, which is
        // placed elsewhere in the inventory and found by count.
        assertEquals(2, held.field_77994_a);
        assertEquals(1, count(player, mystical_quavaren_mod.MoonWaterBucket));

        // A fresh source block is put back so the single-bucket case can be tried.
        world.func_175656_a(WATER, mystical_quavaren_mod.BlockMoonWater.func_176223_P());
        ItemStack last = new ItemStack(Items.field_151133_ar);
        // With a single empty bucket there is no stack left over, so the returned stack itself
        // must be the moon-water bucket.
        assertSame(mystical_quavaren_mod.MoonWaterBucket, last.func_77973_b().func_77659_a(last, world, player).func_77973_b());
    }

    /** Flowing moon water (not a source) is not taken up. */
    @Test
    public void flowingMoonWaterDoesNotFillABucket() {
        World world = world();
        EntityPlayer player = lookingDown(world);
        // A level of 3 makes this a flowing block rather than a source.
        world.func_175656_a(WATER, mystical_quavaren_mod.BlockMoonWater.func_176223_P().func_177226_a(BlockFluidBase.LEVEL, 3));
        ItemStack empty = new ItemStack(Items.field_151133_ar);
        assertSame(Items.field_151133_ar, empty.func_77973_b().func_77659_a(empty, world, player).func_77973_b());
        // The bucket stays empty and the flowing block is left in place.
        assertSame(mystical_quavaren_mod.BlockMoonWater, world.func_180495_p(WATER).func_177230_c());
    }

    /** A living entity standing in moon water turns invisible; one carrying a rider does not. */
    @Test
    public void livingEntityInMoonWaterTurnsInvisibleUnlessRidden() {
        World world = world();
        world.func_175656_a(FLOOR, mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(WATER, mystical_quavaren_mod.BlockMoonWater.func_176223_P());
        EntityPlayer bather = player(world, WATER);
        // The player is visible right after being placed; one world tick inside the fluid is what
        // turns them invisible.
        assertFalse(bather.func_82150_aj());
        world.tick();
        assertTrue(bather.func_82150_aj());
        assertTrue(bather.func_70644_a(Potion.field_76441_p));

        // A second world keeps the first bather out of the ridden case.
        World other = world();
        other.func_175656_a(FLOOR, mystical_quavaren_mod.DarkStone.func_176223_P());
        other.func_175656_a(WATER, mystical_quavaren_mod.BlockMoonWater.func_176223_P());
        EntityPlayer mount = player(other, WATER);
        EntityPlayer rider = player(other, WATER);
        rider.func_70078_a(mount);
        // Both players stand in the fluid, and after one tick the mount carrying the rider must
        // still be visible.
        other.tick();
        assertFalse(mount.func_82150_aj());
    }
}
