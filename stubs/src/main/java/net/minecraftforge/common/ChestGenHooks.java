// Stand-in for Forge's ChestGenHooks: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

/** Loot tables by category name: weighted entries and how many stacks a chest gets. */
public class ChestGenHooks {
    private static final Map<String, ChestGenHooks> categories = new LinkedHashMap<String, ChestGenHooks>();

    private final String category;
    private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();
    private int countMin;
    private int countMax;

    public ChestGenHooks(String category) {
        this.category = category;
    }

    /** The table of that name, created empty when missing. */
    public static ChestGenHooks getInfo(String category) {
        ChestGenHooks info = categories.get(category);
        if (info == null) {
            info = new ChestGenHooks(category);
            categories.put(category, info);
        }
        return info;
    }

    /** A copy of the table's entries. */
    public static List<WeightedRandomChestContent> getItems(String category, Random rand) {
        // Here rand goes unused; Forge hands each entry to its item's getChestGenBase with it,
        // which may replace the entry.
        return new ArrayList<WeightedRandomChestContent>(getInfo(category).contents);
    }

    /** How many stacks to put in one chest: between min and max inclusive. */
    public static int getCount(String category, Random rand) {
        return getInfo(category).getCount(rand);
    }

    public static Map<String, ChestGenHooks> getCategories() {
        return categories;
    }

    public static void clear() {
        categories.clear();
    }

    public void addItem(WeightedRandomChestContent item) {
        contents.add(item);
    }

    public int getCount(Random rand) {
        return countMin >= countMax ? countMin : countMin + rand.nextInt(countMax - countMin + 1);
    }

    public void setMin(int value) {
        countMin = value;
    }

    public void setMax(int value) {
        countMax = value;
    }
}
