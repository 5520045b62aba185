/*
 * Defines a sword from a caller-supplied tool material, with a fixed name, placed in the
 * QuavarenCombat group rather than QuavarenTools.
 */
package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemAmboynaSword extends ItemSword{

    private final String name = "AmboynaSword";

    public ItemAmboynaSword(Item.ToolMaterial material) {
        super(material);
        func_77655_b(name);
        func_77637_a(mystical_quavaren_mod.QuavarenCombat);
    }

    public boolean func_77662_d() {
        return true;
    }
    /**
     * Returns the same name that was passed to func_77655_b.
     */
    public String getName(){

        return name;
    }
}
