/*
 * Checks block drops, the Amboyna gate, door and slab, the hoes and the pink berry by running the
 * mod's blocks and items through world and item calls at one fixed cell, POS, in worlds and with
 * players made by the base class's world() and player(). breakAndCollect clears the entity list,
 * places a block, destroys it and gathers the item entities that appeared, so each drop check sees
 * only its own break. only then cuts those stacks down to the one item kind they must share. The
 * placement tests lay ground in the cell under POS, stand a player two cells off, use an item on a
 * face and read back the block states.
 */
package quavaren.mystical.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

import quavaren.mystical.common.block.BlockAmboynaDoor;
import quavaren.mystical.common.block.BlockAmboynaGate;
import quavaren.mystical.common.block.BlockAmboynaSlab;

/** Blocks with their own drops, the Amboyna gate, door and slab, the hoes and the pink berry. */
public class BlocksTest extends ModTestBase {
    /**
     * The one cell every test here places at; tests that need ground put it in the cell below,
     * which is where a click on that cell's top face lands on POS.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /** Places the block, breaks it through the world's destroy method and returns what dropped. */
    private static List<ItemStack> breakAndCollect(World world, Block block) {
        // Clearing the list first lets the loop below count only this break's items; otherwise
        // drops left from an earlier row in the same world would be counted again.
        world.field_72996_f.clear();
        world.func_175656_a(POS, block.func_176223_P());
        // Fails at once if the destroy call reports that nothing was removed at POS.
        assertTrue(world.func_175655_b(POS, true));
        List<ItemStack> drops = new java.util.ArrayList<ItemStack>();
        for (Entity e : world.field_72996_f) {
            if (e instanceof EntityItem) drops.add(((EntityItem) e).func_92059_d());
        }
        return drops;
    }

    /**
     * Collects the distinct item kinds and requires exactly one, so a block that drops two
     * different items fails here instead of passing on its first stack; an empty drop list gives a
     * set of size 0 and also fails.
     */
    private static Item only(List<ItemStack> drops) {
        Set<Item> kinds = new HashSet<Item>();
        for (ItemStack s : drops) kinds.add(s.func_77973_b());
        assertEquals(1, kinds.size(), "one kind of drop: " + drops);
        return kinds.iterator().next();
    }

    @Test
    public void oresAndOtherBlocksDropTheirOwnItems() {
        World world = world();
        // Each row is block, expected item, and the least and most stacks accepted; {BlueTack,
        // Tack, 2, 4} passes with 2, 3 or 4 dropped stacks, and it counts stacks, not the amount
        // in each.
        Object[][] table = {
                {mystical_quavaren_mod.EpicniteOre, mystical_quavaren_mod.Epicnite, 1, 1},
                {mystical_quavaren_mod.MythrilOre, mystical_quavaren_mod.MythrilOreItem, 1, 1},
                {mystical_quavaren_mod.PeacockOre, mystical_quavaren_mod.PeacockGem, 1, 1},
                {mystical_quavaren_mod.RubyGemOre, mystical_quavaren_mod.Ruby, 1, 1},
                {mystical_quavaren_mod.IronOre, Item.func_150898_a(mystical_quavaren_mod.IronOre), 1, 1},
                {mystical_quavaren_mod.MystiS, Item.func_150898_a(mystical_quavaren_mod.MystiCS), 1, 1},
                {mystical_quavaren_mod.BlueTack, mystical_quavaren_mod.Tack, 2, 4},
                {mystical_quavaren_mod.PinkBush, mystical_quavaren_mod.PinkBerry, 2, 4},
                {mystical_quavaren_mod.PinkPlant, mystical_quavaren_mod.PinkBerry, 1, 1}};
        for (Object[] row : table) {
            List<ItemStack> drops = breakAndCollect(world, (Block) row[0]);
            // The block's own string is the failure message, naming the row that broke.
            assertSame(row[1], only(drops), row[0].toString());
            assertTrue(drops.size() >= (Integer) row[2] && drops.size() <= (Integer) row[3], row[0] + " dropped " + drops.size());
            // The cell must be air after every break, so the next row places into an empty cell
            // rather than over a leftover block.
            assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
        }
    }

    /** GhostStone drops a soul gem or the EntityBoo block, and over many breaks both turn up. */
    @Test
    public void ghostStoneDropsSoulGemOrItsOtherDrop() {
        World world = world();
        Set<Item> seen = new HashSet<Item>();
        // Each of the 60 breaks must give exactly one stack; the set only grows, so the final
        // check passes only if both kinds have turned up at least once across the run.
        for (int i = 0; i < 60; i++) {
            List<ItemStack> drops = breakAndCollect(world, mystical_quavaren_mod.GhostStone);
            assertEquals(1, drops.size());
            seen.add(only(drops));
        }
        assertEquals(new HashSet<Item>(Arrays.asList(mystical_quavaren_mod.SoulGem,
                Item.func_150898_a(mystical_quavaren_mod.EntityBoo))), seen);
    }

    @Test
    public void relicCratesDropOneOfTheFourRelics() {
        World world = world();
        // Each of the four blocks is broken 100 times in the same world, and the kinds seen must
        // equal this set exactly: every one of the four has to appear, and nothing else may.
        Set<Item> relics = new HashSet<Item>(Arrays.asList(mystical_quavaren_mod.RelicFlintNSteel, mystical_quavaren_mod.RelicHelm,
                mystical_quavaren_mod.RelicSword, Item.func_150898_a(mystical_quavaren_mod.RelicTNT)));
        for (Block crate : new Block[]{mystical_quavaren_mod.RC1, mystical_quavaren_mod.RC2, mystical_quavaren_mod.RC3, mystical_quavaren_mod.RC4}) {
            Set<Item> seen = new HashSet<Item>();
            for (int i = 0; i < 100; i++) {
                List<ItemStack> drops = breakAndCollect(world, crate);
                assertEquals(1, drops.size());
                seen.add(only(drops));
            }
            assertEquals(relics, seen, crate.toString());
        }
    }

    /** Black ice drops nothing; broken by a player over solid ground it leaves flowing water, over air nothing. */
    @Test
    public void blackIceDropsNothingAndLeavesWaterOnlyOverGround() {
        World world = world();
        // A plain destroy with no player involved must drop no items at all.
        assertTrue(breakAndCollect(world, mystical_quavaren_mod.BlackIce).isEmpty());
        EntityPlayer player = player(world, POS.func_177970_e(2));
        // Runs the player break twice, once over DarkStone and once over air; the block expected
        // at POS afterwards follows the same flag, and no entity may appear in either case.
        for (boolean ground : new boolean[]{true, false}) {
            world.field_72996_f.clear();
            world.func_175656_a(POS.func_177977_b(), ground ? mystical_quavaren_mod.DarkStone.func_176223_P() : Blocks.field_150350_a.func_176223_P());
            world.func_175656_a(POS, mystical_quavaren_mod.BlackIce.func_176223_P());
            IBlockState state = world.func_180495_p(POS);
            // removedByPlayer and then func_180657_a are called by hand in that order with the
            // state read before removal, because the state at POS has changed once removedByPlayer
            // returns.
            assertTrue(state.func_177230_c().removedByPlayer(world, POS, player, true));
            state.func_177230_c().func_180657_a(world, player, POS, state, null);
            assertSame(ground ? Blocks.field_150358_i : Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
            assertTrue(world.field_72996_f.isEmpty());
        }
    }

    @Test
    public void amboynaGateOpensAndShutsOnRightClick() {
        World world = world();
        Block gate = mystical_quavaren_mod.AmboynaFenceGate;
        world.func_175656_a(POS, gate.func_176223_P());
        EntityPlayer player = player(world, POS.func_177970_e(2));
        for (boolean open : new boolean[]{true, false}) {
            // The state is read fresh on each pass because the click stores a new one; a value
            // kept from before the click would still show the previous OPEN.
            IBlockState state = world.func_180495_p(POS);
            assertTrue(gate.func_180639_a(world, POS, state, player, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F));
            state = world.func_180495_p(POS);
            assertEquals(open, state.func_177229_b(BlockAmboynaGate.OPEN));
            assertEquals(open, gate.func_176205_b(world, POS));
            assertEquals(open, gate.func_180640_a(world, POS, state) == null);
        }
    }

    /** The door goes on the top face as a lower and an upper half; a click on a side face places nothing. */
    @Test
    public void doorItemPlacesTwoHalvesAndOnlyOnTop() {
        World world = world();
        BlockPos floor = POS.func_177977_b();
        world.func_175656_a(floor, mystical_quavaren_mod.DarkStone.func_176223_P());
        EntityPlayer player = player(world, POS.func_177970_e(2));
        ItemStack doors = new ItemStack(mystical_quavaren_mod.AD, 2);
        // A click on the NORTH face must fail and keep both doors, so the stack goes 2, 2, then 1
        // after the UP click succeeds.
        assertFalse(doors.func_77973_b().func_180614_a(doors, player, world, floor, EnumFacing.NORTH, 0.5F, 0.5F, 0.0F));
        assertEquals(2, doors.field_77994_a);
        assertTrue(doors.func_77973_b().func_180614_a(doors, player, world, floor, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        assertEquals(1, doors.field_77994_a);
        // The UP click on floor puts the lower half at POS, the cell above floor, and the upper
        // half one cell higher; the lower half's FACING must equal the player's.
        IBlockState lower = world.func_180495_p(POS);
        IBlockState upper = world.func_180495_p(POS.func_177984_a());
        assertSame(mystical_quavaren_mod.AmboynaDoor, lower.func_177230_c());
        assertSame(mystical_quavaren_mod.AmboynaDoor, upper.func_177230_c());
        assertSame(BlockDoor.EnumDoorHalf.LOWER, lower.func_177229_b(BlockAmboynaDoor.HALF));
        assertSame(BlockDoor.EnumDoorHalf.UPPER, upper.func_177229_b(BlockAmboynaDoor.HALF));
        assertSame(player.func_174811_aO(), lower.func_177229_b(BlockAmboynaDoor.FACING));
    }

    /** The Amboyna slab (built here, as the mod declares it but builds none) lies low on a top face, high on a side clicked above its middle. */
    @Test
    public void amboynaSlabPlacesAsABottomOrTopHalf() {
        World world = world();
        BlockPos floor = POS.func_177977_b();
        world.func_175656_a(floor, mystical_quavaren_mod.DarkStone.func_176223_P());
        EntityPlayer player = player(world, POS.func_177970_e(2));
        ItemStack slabs = new ItemStack(new BlockAmboynaSlab(), 2);
        // Both placements sit inside try so the registry cleanup in finally runs even when one of
        // these assertions fails.
        try {
            assertTrue(slabs.func_77973_b().func_180614_a(slabs, player, world, floor, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
            // A side click at height 0.75, above the slab's middle, must give a TOP half, checked
            // below at floor.func_177978_c(); the UP click gave a BOTTOM half at POS.
            assertTrue(slabs.func_77973_b().func_180614_a(slabs, player, world, floor, EnumFacing.NORTH, 0.5F, 0.75F, 0.0F));
        } finally {
            // It registered itself; the other tests see only what the mod builds.
            GameRegistry.getBlocks().remove("AmboynaSlab");
            GameRegistry.getItems().remove("AmboynaSlab");
        }
        assertSame(BlockSlab.EnumBlockHalf.BOTTOM, world.func_180495_p(POS).func_177229_b(BlockSlab.field_176554_a));
        assertSame(BlockSlab.EnumBlockHalf.TOP, world.func_180495_p(floor.func_177978_c()).func_177229_b(BlockSlab.field_176554_a));
    }

    @Test
    public void everyHoeTillsQuavarenGrassAndDirtIntoQuavarenFarmland() {
        // Five hoes times two soils gives 10 cases, each in a fresh world so farmland from one
        // case cannot carry into the next; each single use must leave exactly one point of wear.
        for (Item hoe : new Item[]{mystical_quavaren_mod.AmboynaHoe, mystical_quavaren_mod.RubyHoe, mystical_quavaren_mod.RSHoe,
                mystical_quavaren_mod.TackHoe, mystical_quavaren_mod.QuavarenHoe}) {
            for (Block soil : new Block[]{mystical_quavaren_mod.QuavarenGrass, mystical_quavaren_mod.QuavarenDirt}) {
                World world = world();
                world.func_175656_a(POS, soil.func_176223_P());
                ItemStack stack = new ItemStack(hoe);
                assertTrue(hoe.func_180614_a(stack, player(world, POS.func_177970_e(2)), world, POS, EnumFacing.UP, 0.5F, 1.0F, 0.5F), hoe + " on " + soil);
                assertSame(mystical_quavaren_mod.QuavarenFarmland, world.func_180495_p(POS).func_177230_c(), hoe + " on " + soil);
                assertEquals(1, stack.func_77952_i(), hoe + " takes a point of wear");
            }
        }
    }

    /** With a block on top, or clicked from below, the soil is not tilled. */
    @Test
    public void hoeDoesNotTillCoveredSoilOrFromBelow() {
        World world = world();
        Item hoe = mystical_quavaren_mod.RubyHoe;
        EntityPlayer player = player(world, POS.func_177970_e(2));
        world.func_175656_a(POS, mystical_quavaren_mod.QuavarenGrass.func_176223_P());
        world.func_175656_a(POS.func_177984_a(), mystical_quavaren_mod.DarkStone.func_176223_P());
        // A block above the soil makes the UP click fail; it is then removed so that the DOWN
        // click fails for the face alone, and the grass must be unchanged after both.
        assertFalse(hoe.func_180614_a(new ItemStack(hoe), player, world, POS, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        world.func_175698_g(POS.func_177984_a());
        assertFalse(hoe.func_180614_a(new ItemStack(hoe), player, world, POS, EnumFacing.DOWN, 0.5F, 0.0F, 0.5F));
        assertSame(mystical_quavaren_mod.QuavarenGrass, world.func_180495_p(POS).func_177230_c());
    }

    /** A berry on Quavaren grass plants a pink plant above it; on a block it cannot grow from, nothing. */
    @Test
    public void pinkBerryPlantsAPinkPlantOnlyOnQuavarenSoil() {
        World world = world();
        EntityPlayer player = player(world, POS.func_177970_e(2));
        // Three berries: the planting on grass uses one (3 to 2); the try on DarkStone four cells
        // away ignores its return value and checks only that nothing grew above it and the count
        // stayed at 2.
        ItemStack berries = new ItemStack(mystical_quavaren_mod.PinkBerry, 3);
        world.func_175656_a(POS, mystical_quavaren_mod.QuavarenGrass.func_176223_P());
        assertTrue(berries.func_77973_b().func_180614_a(berries, player, world, POS, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        assertSame(mystical_quavaren_mod.PinkPlant, world.func_180495_p(POS.func_177984_a()).func_177230_c());
        assertEquals(2, berries.field_77994_a);
        BlockPos stone = POS.func_177970_e(4);
        world.func_175656_a(stone, mystical_quavaren_mod.DarkStone.func_176223_P());
        berries.func_77973_b().func_180614_a(berries, player, world, stone, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        assertTrue(world.func_175623_d(stone.func_177984_a()));
        assertEquals(2, berries.field_77994_a);
    }
}
