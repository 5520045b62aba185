// Stand-in for the game's EntityList: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Entity names and global ids. The ids (and the mod's names) are the ones registered through
 * Forge's EntityRegistry; the game's own entities of the stand-in are known by name.
 */
public class EntityList {
    private static final Map<Class<? extends Entity>, String> vanillaNames = new LinkedHashMap<Class<? extends Entity>, String>();

    static {
        // Only these three game entities are named; the game's EntityList names all of its own.
        vanilla(EntityItem.class, "Item");
        vanilla(EntityArrow.class, "Arrow");
        vanilla(EntityTNTPrimed.class, "PrimedTnt");
    }

    private static void vanilla(Class<? extends Entity> type, String name) {
        vanillaNames.put(type, name);
    }

    /** getEntityString: the entity's registered name, or null. */
    public static String func_75621_b(Entity entity) {
        String name = vanillaNames.get(entity.getClass());
        if (name != null) return name;
        EntityRegistry.EntityEntry e = EntityRegistry.lookup(entity.getClass());
        return e == null ? null : e.name;
    }
}
