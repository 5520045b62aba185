/*
 * Material item registered as DarkIngot that reports EnumRarity.RARE for every stack through
 * func_77613_e. Its func_77624_a only forwards to the superclass and adds nothing, so the list is
 * left exactly as the superclass leaves it. getName returns the same string used for registration
 * and func_77655_b.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDarkIngot extends Item {
    private final String name;

    public ItemDarkIngot() {
        this.name = "DarkIngot";
        GameRegistry.registerItem(this, "DarkIngot");
        this.func_77655_b("DarkIngot");
        func_77637_a(mystical_quavaren_mod.QuavarenMat);
        // The same value of 64 is set by every item constructor here except the door's.
        this.field_77777_bU = 64;
    }

    public boolean func_77662_d() {
        return true;
    }

    public EnumRarity func_77613_e(ItemStack itemStack) {
        return EnumRarity.RARE;
    }

    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        super.func_77624_a(itemStack, player, list, advanced);
    }

    public String getName() {
        return name;
    }
}
