/*
 * Material item registered as AncientInformation, the same string getName returns. It returns true
 * from func_77636_d for every stack, reports EnumRarity.UNCOMMON, and adds one fixed line of text
 * to the list passed to func_77624_a.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBiook extends Item {
    private final String name;

    public ItemBiook() {
        this.name = "AncientInformation";
        GameRegistry.registerItem(this, "AncientInformation");
        this.func_77655_b("AncientInformation");
        func_77637_a(mystical_quavaren_mod.QuavarenMat);
        this.field_77777_bU = 64;
    }

    public boolean func_77662_d() {
        return true;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean func_77636_d(ItemStack itemStack) {
        return true;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack itemStack) {
        return EnumRarity.UNCOMMON;
    }

    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        // The superclass fills the list first, so its entries come before the added line.
        super.func_77624_a(itemStack, player, list, advanced);
        list.add("Contains The Information Of A Lost Time...");
    }
}
