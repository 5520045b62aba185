/*
 * Defines a shovel from a caller-supplied tool material, with a fixed name, in the QuavarenTools
 * group.
 */
package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.Item;

public class ItemAmboynaShovel extends ItemShovel{

    private final String name = "AmboynaShovel";

    public ItemAmboynaShovel(Item.ToolMaterial material) {
        super(material);
        func_77655_b(name);
        func_77637_a(mystical_quavaren_mod.QuavarenTools);
    }

    public boolean func_77662_d() {
        return true;
    }
    /**
     * Returns the same constant that was handed to func_77655_b.
     */
    public String getName(){

        return name;
    }
}
