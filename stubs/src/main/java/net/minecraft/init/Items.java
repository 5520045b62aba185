// Stand-in for the game's Items: only what the mod calls, doing plain work; not the real code.
package net.minecraft.init;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemFood;

/**
 * The game's own items, each a plain instance of its kind, registered as "minecraft:name" in
 * Item's registry (not through GameRegistry, so they are not among the mod's items). The
 * game's blocks get their item forms here too, except those that have none (air, the
 * liquids, fire).
 */
public class Items {
    /** Fields of Blocks whose block has no item form. */
    private static final java.util.Set<String> NO_ITEM_FORM = new java.util.HashSet<String>(java.util.Arrays.asList(
            "field_150350_a", "field_150355_j", "field_150358_i", "field_150353_l", "field_150356_k", "field_150480_ab"));

    /**
     * Using it lights nothing, since this plain Item lacks the game's fire-starting use.
     */
    public static final Item field_151033_d = register("flint_and_steel", new Item().func_77625_d(1).func_77656_e(64));
    public static final Item field_151059_bz = register("fire_charge", new Item());
    public static final Item field_151034_e = register("apple", new ItemFood(4, 0.3F, false));
    public static final Item field_151153_ao = register("golden_apple", new ItemFood(4, 1.2F, false).func_77848_i().func_77627_a(true));
    public static final Item field_151077_bg = register("cooked_chicken", new ItemFood(6, 0.6F, true));
    public static final Item field_151083_be = register("cooked_beef", new ItemFood(8, 0.8F, true));
    public static final Item field_151147_al = register("porkchop", new ItemFood(3, 0.3F, true));
    public static final Item field_151157_am = register("cooked_porkchop", new ItemFood(8, 0.8F, true));
    public static final Item field_179566_aV = register("cooked_fish", new ItemFood(5, 0.6F, false).func_77627_a(true));
    public static final Item field_179557_bn = register("cooked_mutton", new ItemFood(6, 0.8F, true));
    public static final Item field_179559_bp = register("cooked_rabbit", new ItemFood(5, 0.6F, true));
    public static final Item field_151172_bF = register("carrot", new ItemFood(3, 0.6F, false));
    public static final Item field_151174_bG = register("potato", new ItemFood(1, 0.3F, false));
    /**
     * A plain Item, so unlike the game's cake item it places no cake block.
     */
    public static final Item field_151105_aU = register("cake", new Item().func_77625_d(1));
    public static final Item field_151042_j = register("iron_ingot", new Item());
    public static final Item field_151043_k = register("gold_ingot", new Item());
    public static final Item field_151044_h = register("coal", new Item().func_77627_a(true));
    public static final Item field_151045_i = register("diamond", new Item());
    public static final Item field_151166_bC = register("emerald", new Item());
    public static final Item field_151128_bU = register("quartz", new Item());
    public static final Item field_151137_ax = register("redstone", new Item());
    public static final Item field_151100_aR = register("dye", new Item().func_77627_a(true));
    public static final Item field_151055_y = register("stick", new Item());
    public static final Item field_151121_aF = register("paper", new Item());
    /**
     * Places no boat, unlike the game's boat item.
     */
    public static final Item field_151124_az = register("boat", new Item().func_77625_d(1));
    public static final Item field_151133_ar = register("bucket", new ItemBucket(Blocks.field_150350_a).func_77625_d(16));
    public static final Item waterBucket = register("water_bucket", new ItemBucket(Blocks.field_150358_i).func_77642_a(field_151133_ar));
    public static final Item lavaBucket = register("lava_bucket", new ItemBucket(Blocks.field_150356_k).func_77642_a(field_151133_ar));
    public static final Item field_151146_bM = register("carrot_on_a_stick", new Item().func_77625_d(1).func_77656_e(25));

    static {
        // Every block field here gets a plain ItemBlock, while the game gives some blocks, such as
        // dirt and sand, item classes that keep their variant.
        for (Field f : Blocks.class.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && Block.class.isAssignableFrom(f.getType())
                    && !NO_ITEM_FORM.contains(f.getName())) {
                try {
                    Block block = (Block) f.get(null);
                    if (block != null && Item.func_150898_a(block) == null) {
                        String name = block.getRegistryName() != null ? block.getRegistryName() : "minecraft:" + f.getName();
                        Item item = Item.REGISTRY.get(name);
                        if (item == null) {
                            item = new ItemBlock(block);
                            Item.registerItem(name, item);
                        }
                        Item.registerItemBlock(block, item);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /**
     * Registers by name alone, whereas the game also gives each item a numeric id.
     */
    private static Item register(String name, Item item) {
        Item.registerItem("minecraft:" + name, item.func_77655_b(name));
        return item;
    }

    /** Makes sure the vanilla items exist (loads this class). */
    public static void bootstrap() {
    }
}
