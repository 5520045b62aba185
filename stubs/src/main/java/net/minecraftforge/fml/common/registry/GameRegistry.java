// Stand-in for Forge's GameRegistry: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.oredict.OreDictionary;


/**
 * Forge's registration front: blocks and items by name, recipes and smelting (kept by CraftingManager
 * and FurnaceRecipes), fuel handlers, world generators and tile entities.
 */
public class GameRegistry {
    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final Map<IWorldGenerator, Integer> generatorWeights = new LinkedHashMap<IWorldGenerator, Integer>();
    private static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

    /** Registers the block under the name with a plain ItemBlock as its item form. */
    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Registers the block and an item form built from itemClass's (Block) constructor; null means no item. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name, Object... itemArgs) {
        if (blocks.containsKey(name)) throw new IllegalArgumentException("Block name " + name + " is already registered");
        blocks.put(name, block);
        if (itemClass != null) {
            ItemBlock itemBlock = buildItemBlock(block, itemClass, itemArgs);
            registerItem(itemBlock, name);
            Item.registerItemBlock(block, itemBlock); // the block's item form (Item.func_150898_a)
        }
        return block;
    }

    private static ItemBlock buildItemBlock(Block block, Class<? extends ItemBlock> itemClass, Object[] args) {
        for (Constructor<?> c : itemClass.getConstructors()) {
            Class<?>[] p = c.getParameterTypes();
            if (p.length == args.length + 1 && p[0].isInstance(block)) {
                Object[] all = new Object[p.length];
                all[0] = block;
                System.arraycopy(args, 0, all, 1, args.length);
                try {
                    return (ItemBlock) c.newInstance(all);
                } catch (ReflectiveOperationException | IllegalArgumentException e) {
                    throw new IllegalStateException("Cannot build " + itemClass.getName() + " for " + block, e);
                }
            }
        }
        throw new IllegalStateException(itemClass.getName() + " has no (Block) constructor");
    }

    public static Item registerItem(Item item, String name) {
        if (items.containsKey(name)) throw new IllegalArgumentException("Item name " + name + " is already registered");
        items.put(name, item);
        Item.registerItem(name, item); // the game's item registry (ids, look-up by name)
        return item;
    }

    public static Map<String, Block> getBlocks() {
        return blocks;
    }

    public static Map<String, Item> getItems() {
        return items;
    }

    /** The name an item (or an item form of a block) was registered under, or null. */
    public static String getName(Item item) {
        for (Map.Entry<String, Item> e : items.entrySet()) {
            if (e.getValue() == item) return e.getKey();
        }
        return null;
    }

    public static String getName(Block block) {
        for (Map.Entry<String, Block> e : blocks.entrySet()) {
            if (e.getValue() == block) return e.getKey();
        }
        return null;
    }

    // ---- recipes ----

    public static void addRecipe(ItemStack output, Object... params) {
        addShapedRecipe(output, params);
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().addShapedRecipe(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().addShapelessRecipe(output, params);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().addSmelting(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().addSmelting(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().addSmelting(input, output, xp);
    }

    // ---- fuel ----

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** The sum of every fuel handler's burn time for the stack. */
    public static int getFuelValue(ItemStack stack) {
        int total = 0;
        // This stub adds up the handlers' burn times, whereas Forge keeps the largest. Two
        // handlers answering 200 give 400 here but 200 in Forge.
        for (IFuelHandler h : fuelHandlers) total += h.getBurnTime(stack);
        return total;
    }

    // ---- world generation ----

    /** Adds a generator; generators run by ascending weight, equal weights in registration order. */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        if (generatorWeights.containsKey(generator)) return;
        generatorWeights.put(generator, weight);
        int i = 0;
        while (i < worldGenerators.size() && generatorWeights.get(worldGenerators.get(i)) <= weight) i++;
        worldGenerators.add(i, generator);
    }

    /** Runs every registered generator for the chunk, each with its own Random seeded from the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // The seed here is built from the chunk coordinates alone, so every world gives each
        // generator the same Random for a given chunk. Forge mixes world.getSeed() into its chunk
        // seed.
        long seed = chunkX * 341873128712L + chunkZ * 132897987541L;
        for (IWorldGenerator g : worldGenerators) {
            g.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static List<IWorldGenerator> getWorldGenerators() {
        return worldGenerators;
    }

    public static int getWeight(IWorldGenerator generator) {
        return generatorWeights.get(generator);
    }

    // ---- tile entities ----

    public static void registerTileEntity(Class<? extends TileEntity> cls, String id) {
        if (tileEntities.containsKey(id)) throw new IllegalArgumentException("Tile entity id " + id + " is already registered");
        tileEntities.put(id, cls);
        TileEntity.addMapping(cls, id);
    }

    public static Map<String, Class<? extends TileEntity>> getTileEntities() {
        return tileEntities;
    }
}
