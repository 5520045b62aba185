/*
 * Material item registered as Tack, the string also given to func_77655_b and returned by getName.
 * It is passed QuavarenMat through func_77637_a, sets field_77777_bU to 64 and always returns true
 * from func_77662_d.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBlueTack extends Item {
    private final String name;

    public ItemBlueTack() {
        this.name = "Tack";
        GameRegistry.registerItem(this, "Tack");
        this.func_77655_b("Tack");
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
