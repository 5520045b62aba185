/*
 * Food item registered as DriedPinkBerry and passed QuavarenFood through func_77637_a. Its two
 * overrides, func_77624_a and func_77849_c, only call the superclass, so it behaves as ItemFood
 * does with the values it was given.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDriedPinkBerry extends ItemFood{

    private final String name;
    /**
     * healAmount, saturationModifier and wolvesFavorite go unchanged to the ItemFood constructor.
     * The registration id, the func_77655_b argument and the getName value are all the fixed
     * string below.
     */
    public ItemDriedPinkBerry(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavorite) {
        super(healAmount, saturationModifier, wolvesFavorite);
        this.name = "DriedPinkBerry";
        GameRegistry.registerItem(this, "DriedPinkBerry");
        this.func_77655_b("DriedPinkBerry");
        func_77637_a(mystical_quavaren_mod.QuavarenFood);
        this.field_77777_bU = 64;
    }

    @Override
    public boolean func_77662_d() {
        return true;
    }

    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        super.func_77624_a(itemStack, player, list, advanced);
    }

    @Override
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
        super.func_77849_c(itemStack, world, player);
    }

    public String getName() {
        return this.name;
    }
}
