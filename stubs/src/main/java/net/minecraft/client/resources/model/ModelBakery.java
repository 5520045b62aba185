// Stand-in for the game's ModelBakery: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.resources.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

/** Keeps the model variant names declared for each item. */
public class ModelBakery {
    /** The declared variant names of each item, in declaration order. */
    public static final Map<Item, List<String>> variantNames = new LinkedHashMap<Item, List<String>>();

    public static void addVariantName(Item item, String... names) {
        List<String> list = variantNames.get(item);
        if (list == null) {
            list = new ArrayList<String>();
            variantNames.put(item, list);
        }
        list.addAll(Arrays.asList(names));
    }
}
