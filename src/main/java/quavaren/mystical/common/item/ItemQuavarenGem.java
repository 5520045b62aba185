/*
 * Material item registered as QuavarenGem and passed QuavarenMat through func_77637_a. It reports
 * EnumRarity.EPIC for every stack, always returns true from func_77662_d, sets field_77777_bU to
 * 64 and returns the registration string from getName.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemQuavarenGem extends Item {
    private final String name;

    public ItemQuavarenGem() {
        this.name = "QuavarenGem";
        GameRegistry.registerItem(this, "QuavarenGem");
        this.func_77655_b("QuavarenGem");
        func_77637_a(mystical_quavaren_mod.QuavarenMat);
        this.field_77777_bU = 64;
    }

    public boolean func_77662_d() {
        return true;
    }

    public EnumRarity func_77613_e(ItemStack itemStack) {
        return EnumRarity.EPIC;
    }

    public String getName() {
        return name;
    }
}
