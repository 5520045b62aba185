// Stand-in for the game's CraftingManager: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Keeps the crafting recipes in the order added and finds the first that fits a grid. */
public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    /**
     * The game fills this list with its own recipes when built; this stub starts empty, so only
     * recipes added here are found.
     */
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a() {
        return instance;
    }

    public List<IRecipe> getRecipeList() {
        return recipes;
    }

    /** An Item, a Block (any damage) or an ItemStack as a recipe ingredient. */
    private static ItemStack ingredient(Object o) {
        if (o instanceof ItemStack) {
            return ((ItemStack) o).func_77946_l();
        } else if (o instanceof Item) {
            return new ItemStack((Item) o);
        } else if (o instanceof Block) {
            return new ItemStack((Block) o, 1, 32767);
        }
        throw new IllegalArgumentException("Not a recipe ingredient: " + o);
    }

    /**
     * Pattern rows (strings, or one String[]) then character/ingredient pairs; a character with no
     * ingredient (such as a space) is an empty cell.
     */
    public ShapedRecipes addShapedRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        if (params[i] instanceof String[]) {
            for (String row : (String[]) params[i++]) {
                rows.add(row);
            }
        } else {
            while (params[i] instanceof String) {
                rows.add((String) params[i++]);
            }
        }
        Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            key.put((Character) params[i], ingredient(params[i + 1]));
        }
        int width = 0;
        for (String row : rows) {
            width = Math.max(width, row.length());
        }
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); ++y) {
            String row = rows.get(y);
            for (int x = 0; x < row.length(); ++x) {
                ItemStack stack = key.get(row.charAt(x));
                items[x + y * width] = stack == null ? null : stack.func_77946_l();
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
        recipes.add(recipe);
        return recipe;
    }

    public void addShapelessRecipe(ItemStack output, Object... params) {
        List<ItemStack> ingredients = new ArrayList<ItemStack>();
        for (Object o : params) {
            ingredients.add(ingredient(o));
        }
        recipes.add(new ShapelessRecipes(output, ingredients));
    }

    public void addRecipe(IRecipe recipe) {
        recipes.add(recipe);
    }

    /** The output of the first recipe that fits the grid, or null. */
    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        for (IRecipe recipe : recipes) {
            if (recipe.matches(grid, world)) {
                return recipe.getCraftingResult(grid);
            }
        }
        return null;
    }
}
