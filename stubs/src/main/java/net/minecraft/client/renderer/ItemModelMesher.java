// Stand-in for the game's ItemModelMesher: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Maps item + metadata to a model location; every register call is also kept in a list. */
public class ItemModelMesher {
    /** One registration: item, metadata, model. */
    public static final class Registration {
        public final Item item;
        public final int meta;
        public final ModelResourceLocation model;

        Registration(Item item, int meta, ModelResourceLocation model) {
            this.item = item;
            this.meta = meta;
            this.model = model;
        }

        @Override
        public String toString() {
            return item + "@" + meta + " -> " + model;
        }
    }

    /** Every register call in order (repeats included). */
    public final List<Registration> registrations = new ArrayList<Registration>();
    private final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
        // Only the location is kept; the game also looks up the baked model.
        registrations.add(new Registration(item, meta, model));
        Map<Integer, ModelResourceLocation> byMeta = models.get(item);
        if (byMeta == null) {
            byMeta = new HashMap<Integer, ModelResourceLocation>();
            models.put(item, byMeta);
        }
        byMeta.put(meta, model);
    }

    /** The model now registered for item + metadata, or null. */
    public ModelResourceLocation getModelLocation(Item item, int meta) {
        Map<Integer, ModelResourceLocation> byMeta = models.get(item);
        return byMeta == null ? null : byMeta.get(meta);
    }
}
