/*
 * Defines an axe built from a caller-supplied tool material, given a fixed name and put in the
 * QuavarenTools group.
 */
package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemAmboynaAxe extends ItemAxe{

    private final String name = "AmboynaAxe";

    public ItemAmboynaAxe(Item.ToolMaterial material) {
        super(material);
        func_77655_b(name);
        func_77637_a(mystical_quavaren_mod.QuavarenTools);
    }

    public boolean func_77662_d() {
        return true;
    }
    /**
     * Returns the same fixed name that was passed to func_77655_b.
     */
    public String getName(){

        return name;
    }
}
