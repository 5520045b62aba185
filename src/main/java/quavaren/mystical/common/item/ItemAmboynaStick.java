/*
 * Plain material item registered as AmboynaSticks, which is also the string passed to func_77655_b
 * and returned by getName. It sets field_77777_bU to 64, and func_77662_d always returns true.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemAmboynaStick extends Item {
    private final String name;

    public ItemAmboynaStick() {
        this.name = "AmboynaSticks";
        GameRegistry.registerItem(this, "AmboynaSticks");
        this.func_77655_b("AmboynaSticks");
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
