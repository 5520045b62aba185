/*
 * Material item registered as DarkSoul. It reports EnumRarity.EPIC for any stack and returns true
 * from func_77636_d whatever stack is passed in. Like the other material items, it returns true
 * from func_77662_d and sets field_77777_bU to 64.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDarkSoul extends Item {
    private final String name;

    public ItemDarkSoul() {
        this.name = "DarkSoul";
        GameRegistry.registerItem(this, "DarkSoul");
        this.func_77655_b("DarkSoul");
        func_77637_a(mystical_quavaren_mod.QuavarenMat);
        this.field_77777_bU = 64;
    }

    public EnumRarity func_77613_e(ItemStack itemStack) {
        return EnumRarity.EPIC;
    }

    public boolean func_77636_d(ItemStack itemStack) {
        return true;
    }

    public boolean func_77662_d() {
        return true;
    }

    public String getName() {
        return name;
    }
}
