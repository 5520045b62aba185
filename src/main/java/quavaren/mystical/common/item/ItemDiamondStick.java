/*
 * Plain material item registered under DiamondStick, the same string given to func_77655_b and
 * returned by getName. It is passed QuavarenMat through func_77637_a and sets field_77777_bU to
 * 64.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDiamondStick extends Item {
    private final String name;

    public ItemDiamondStick() {
        this.name = "DiamondStick";
        GameRegistry.registerItem(this, "DiamondStick");
        this.func_77655_b("DiamondStick");
        func_77637_a(mystical_quavaren_mod.QuavarenMat);
        this.field_77777_bU = 64;
    }

    public boolean func_77662_d() {
        return true;
    }

    public String getName() {
        return name;
    }
}
