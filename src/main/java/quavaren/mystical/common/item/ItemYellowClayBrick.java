/*
 * Defines a plain item that registers itself under a fixed name at construction and returns true
 * from func_77662_d.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemYellowClayBrick extends Item{
    private final String name = "YellowClayBrick";

    public ItemYellowClayBrick() {
        // Executes once per instance, always with the same constant name.
        GameRegistry.registerItem(this, name);
        func_77655_b(name);
        func_77637_a(mystical_quavaren_mod.QuavarenMat);
        field_77777_bU = 64;
    }
    @Override
    public boolean func_77662_d() {
        return true;
    }
    public String getName(){

        return name;
    }
}
