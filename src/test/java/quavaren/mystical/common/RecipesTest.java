/*
 * Checks the mod's crafting, smelting and fuel registrations in the shared registries that the
 * base class's one-time mod load fills. The helpers build a 3x3 crafting grid from parallel slot
 * and stack arrays, ask the crafting manager for the grid's output with the test's world, and
 * compare an output's item, stack size and metadata. A null output means no recipe matched, and
 * the negative cases rely on it. The moon stone test also takes a result through a crafting slot
 * to see what each grid slot holds afterwards.
 */
package quavaren.mystical.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

/** The crafting recipes on a 3x3 grid, the smelting recipes and the fuel handler. */
public class RecipesTest extends ModTestBase {
    /**
     * An instance field, so the new instance JUnit creates for each test gives that test its own
     * world; every crafting lookup receives it.
     */
    private final World world = world();

    /** A 3x3 grid holding the given stacks in the given slots (0 top left .. 8 bottom right). */
    private static InventoryCrafting grid(int[] slots, ItemStack... stacks) {
        // Null container, width and height 3; slot i sits in row i/3 and column i%3.
        InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
        // slots[i] pairs with stacks[i]: a slots array shorter than the stacks throws
        // ArrayIndexOutOfBoundsException, and slots not listed stay empty.
        for (int i = 0; i < stacks.length; ++i) grid.func_70299_a(slots[i], stacks[i]);
        return grid;
    }

    private ItemStack craft(InventoryCrafting grid) {
        return CraftingManager.func_77594_a().func_82787_a(grid, world);
    }

    /**
     * The argument order is item, size, metadata, then the stack; a null stack ends in a
     * NullPointerException rather than an assertion message.
     */
    private static void assertStack(Item item, int size, int meta, ItemStack stack) {
        assertSame(item, stack.func_77973_b());
        assertEquals(size, stack.field_77994_a);
        assertEquals(meta, stack.func_77960_j());
    }

    private static ItemStack of(Block block) {
        return new ItemStack(block);
    }

    @Test
    public void gridCraftsShapedAndShapelessOutputs() {
        // A lone log in slot 8, bottom right, still gives four planks, so the recipe does not care
        // where the log sits.
        assertStack(Item.func_150898_a(mystical_quavaren_mod.AmboynaPlanks), 4, 0,
                craft(grid(new int[]{8}, of(mystical_quavaren_mod.AmboynaLog))));
        // Keys listed in the pairs but not in the pattern ('!', '+') ask for nothing.
        ItemStack diamond = new ItemStack(Items.field_151045_i);
        // Slots 2, 5 and 8 form the right-hand column, top to bottom.
        assertStack(mystical_quavaren_mod.DiamondStick, 1, 0, craft(grid(new int[]{2, 5, 8}, diamond, diamond, diamond)));
        // Two diamonds over a stick between two souls: ES, an item the mod registered.
        ItemStack soul = new ItemStack(mystical_quavaren_mod.Soul);
        // Slots 1 and 4 are the middle column's top and centre; 6, 7 and 8 are the bottom row.
        ItemStack es = craft(grid(new int[]{1, 4, 6, 7, 8}, diamond, diamond, soul, new ItemStack(Items.field_151055_y), soul));
        assertStack(GameRegistry.getItems().get("ES"), 1, 0, es);
        assertNotNull(es.func_77973_b());

        // Can plus a food: the filled can's damage records the food.
        ItemStack[] foods = {new ItemStack(Items.field_151077_bg), new ItemStack(Items.field_151083_be),
                new ItemStack(Items.field_151157_am), new ItemStack(Items.field_179559_bp),
                new ItemStack(Items.field_179566_aV), new ItemStack(Items.field_179557_bn),
                new ItemStack(Items.field_151105_aU), new ItemStack(Items.field_179566_aV, 1, 1)};
        // Food index meta goes in slot meta (0..7), so it never clashes with the can in slot 8;
        // the filled can's damage must equal that index, so the eighth food, fish of sub-type 1,
        // gives damage 7.
        for (int meta = 0; meta < foods.length; ++meta) {
            assertStack(mystical_quavaren_mod.CanFull, 1, meta,
                    craft(grid(new int[]{meta, 8}, foods[meta], of(mystical_quavaren_mod.Can))));
        }

        // One of each relic, in any slots.
        assertStack(mystical_quavaren_mod.AncientInfomation, 1, 0, craft(grid(new int[]{7, 0, 4, 2},
                new ItemStack(mystical_quavaren_mod.RelicSword), of(mystical_quavaren_mod.RelicTNT),
                new ItemStack(mystical_quavaren_mod.RelicFlintNSteel), new ItemStack(mystical_quavaren_mod.RelicHelm))));
    }

    /** A shapeless recipe wants exactly its ingredients, sub-types included. */
    @Test
    public void shapelessRecipesNeedExactlyTheirIngredients() {
        ItemStack tnt = of(mystical_quavaren_mod.RelicTNT);
        ItemStack helm = new ItemStack(mystical_quavaren_mod.RelicHelm);
        ItemStack sword = new ItemStack(mystical_quavaren_mod.RelicSword);
        ItemStack flint = new ItemStack(mystical_quavaren_mod.RelicFlintNSteel);
        // Three of the four relics give null, and so do all four plus a Tack: a missing or an
        // extra ingredient both fail.
        assertNull(craft(grid(new int[]{0, 1, 2}, tnt, helm, sword)));
        assertNull(craft(grid(new int[]{0, 1, 2, 3, 4}, tnt, helm, sword, flint, new ItemStack(mystical_quavaren_mod.Tack))));

        ItemStack bottle = new ItemStack(mystical_quavaren_mod.Bottle);
        ItemStack bucket = new ItemStack(mystical_quavaren_mod.MoonWaterBucket);
        // OreLump of damage 13 matches but damage 12 does not, so the lump's sub-type is part of
        // the ingredient.
        assertStack(mystical_quavaren_mod.Moonwater, 1, 0,
                craft(grid(new int[]{0, 4, 8}, new ItemStack(mystical_quavaren_mod.OreLump, 1, 13), bottle, bucket)));
        assertNull(craft(grid(new int[]{0, 4, 8}, new ItemStack(mystical_quavaren_mod.OreLump, 1, 12), bottle, bucket)));
        // Cooked fish of sub-type 2 is neither can recipe's fish.
        assertNull(craft(grid(new int[]{0, 1}, of(mystical_quavaren_mod.Can), new ItemStack(Items.field_179566_aV, 1, 2))));
    }

    /** Taking the moon stone uses up the stone and leaves the moon water bucket's empty bucket. */
    @Test
    public void moonStoneRecipeLeavesTheEmptyBucketInTheGrid() {
        // MystiS goes in slot 3 (middle row, left) and the moon water bucket in slot 5 (middle
        // row, right).
        InventoryCrafting grid = grid(new int[]{3, 5}, of(mystical_quavaren_mod.MystiS),
                new ItemStack(mystical_quavaren_mod.MoonWaterBucket));
        ItemStack result = craft(grid);
        assertStack(Item.func_150898_a(mystical_quavaren_mod.MoonStone), 1, 0, result);
        EntityPlayer player = player(world, new BlockPos(0, 64, 0));
        // The crafting slot is handed this grid and the result; afterwards slot 3 must be empty
        // and slot 5 must hold one empty bucket of damage 0.
        new SlotCrafting(player, grid, new InventoryCraftResult(), 0, 0, 0).func_82870_a(player, result);
        assertNull(grid.func_70301_a(3));
        assertStack(Items.field_151133_ar, 1, 0, grid.func_70301_a(5));
    }

    @Test
    public void oreLumpsAndLogsSmeltToTheirOwnOutputs() {
        // Pairs of output item and count, indexed by lump metadata: entry 2*meta is the item and
        // 2*meta+1 its count, so meta 4 reads outputs[8] and outputs[9], an item with count 8, and
        // meta 15 gives five PowerFuel.
        Object[] outputs = {Items.field_151044_h, 1, Items.field_151042_j, 1, Items.field_151100_aR, 8,
                Items.field_151043_k, 1, Items.field_151137_ax, 8, Items.field_151045_i, 1, Items.field_151166_bC, 1,
                Items.field_151128_bU, 8, mystical_quavaren_mod.Epicnite, 1, mystical_quavaren_mod.PeacockGem, 1,
                mystical_quavaren_mod.MythrilIngot, 1, mystical_quavaren_mod.QuavarenGem, 1,
                mystical_quavaren_mod.SoulGem, 1, mystical_quavaren_mod.PyriteIngot, 1, mystical_quavaren_mod.Ruby, 1,
                mystical_quavaren_mod.PowerFuel, 5};
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        for (int meta = 0; meta < 16; ++meta) {
            ItemStack out = furnace.func_151395_a(new ItemStack(mystical_quavaren_mod.OreLump, 1, meta));
            // Only metadata 2's output carries a non-zero damage, the blue dye value; every other
            // output must have damage 0.
            assertStack((Item) outputs[2 * meta], (Integer) outputs[2 * meta + 1], meta == 2 ? EnumDyeColor.BLUE.func_176767_b() : 0, out);
        }
        // Both logs give charcoal (coal of sub-type 1), whatever the log's own metadata.
        assertStack(Items.field_151044_h, 1, 1, furnace.func_151395_a(new ItemStack(mystical_quavaren_mod.AmboynaLog, 1, 3)));
        assertStack(Items.field_151044_h, 1, 1, furnace.func_151395_a(of(mystical_quavaren_mod.OldWood)));
        assertStack(mystical_quavaren_mod.DriedPinkBerry, 1, 0, furnace.func_151395_a(new ItemStack(mystical_quavaren_mod.PinkBerry)));
        // The experience is looked up with a five-stack of PowerFuel, the same count that the meta
        // 15 lump smelts to.
        assertEquals(1.0F, furnace.getExperience(new ItemStack(mystical_quavaren_mod.PowerFuel, 5)));
    }

    /** The handler gives its five fuels (blocks through their item form) 1 tick, anything else 0. */
    @Test
    public void fuelHandlerBurnsOnlyTheModsFuels() {
        ItemStack[] fuels = {new ItemStack(mystical_quavaren_mod.PowerFuel), new ItemStack(mystical_quavaren_mod.Epicnite),
                new ItemStack(mystical_quavaren_mod.AmboynaStick), of(mystical_quavaren_mod.AmboynaSap),
                of(mystical_quavaren_mod.OldSap)};
        // Each fuel must read exactly 1, and the stack's toString names whichever one failed.
        for (ItemStack fuel : fuels) assertEquals(1, GameRegistry.getFuelValue(fuel), fuel.toString());
        // Coal, a log, a leaf and a Tack must all read 0 here, even though one of them is coal.
        ItemStack[] others = {new ItemStack(Items.field_151044_h), of(mystical_quavaren_mod.AmboynaLog),
                of(mystical_quavaren_mod.AmboynaLeave), new ItemStack(mystical_quavaren_mod.Tack)};
        for (ItemStack other : others) assertEquals(0, GameRegistry.getFuelValue(other), other.toString());
    }
}
