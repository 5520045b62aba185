// Stand-in for the game's WeightedRandomChestContent: only what the mod calls, doing plain work; not the real code.
package net.minecraft.util;

import java.util.List;
import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** One loot entry: a stack, how many (min..max) and its weight among the entries. */
public class WeightedRandomChestContent {
    public final ItemStack stack;
    public final int min;
    public final int max;
    public final int weight;

    public WeightedRandomChestContent(Item item, int meta, int min, int max, int weight) {
        this(new ItemStack(item, 1, meta), min, max, weight);
    }

    public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
        this.stack = stack;
        this.min = min;
        this.max = max;
        this.weight = weight;
    }

    /** Draws count entries by weight; each puts min..max of its item (split by stack size) into random slots. */
    public static void func_177630_a(Random rand, List<WeightedRandomChestContent> entries, IInventory inventory, int count) {
        int total = 0;
        for (WeightedRandomChestContent e : entries) {
            total += e.weight;
        }
        if (total <= 0 || inventory.func_70302_i_() <= 0) {
            return;
        }
        for (int n = 0; n < count; ++n) {
            int r = rand.nextInt(total);
            WeightedRandomChestContent picked = null;
            for (WeightedRandomChestContent e : entries) {
                r -= e.weight;
                if (r < 0) {
                    picked = e;
                    break;
                }
            }
            int amount = picked.min + rand.nextInt(picked.max - picked.min + 1);
            int stackMax = picked.stack.func_77976_d();
            // When the amount is more than a stack holds, vanilla puts single items in separate
            // slots; this stub fills whole stacks.
            while (amount > 0) {
                ItemStack stack = picked.stack.func_77946_l();
                stack.field_77994_a = Math.min(amount, stackMax);
                amount -= stack.field_77994_a;
                inventory.func_70299_a(rand.nextInt(inventory.func_70302_i_()), stack);
            }
        }
    }
}
