/*
 * Registers an item named "Nothing" with field_77777_bU at 64 and a fixed extra tooltip line.
 * Unlike most items here, it never calls func_77637_a, so it joins none of the mod's groups.
 */
package quavaren.mystical.common.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemNothing extends Item {
    private final String name = "Nothing";

    public ItemNothing() {
        GameRegistry.registerItem(this, name);
        func_77655_b(name);
        field_77777_bU = 64;
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        super.func_77624_a(stack, player, tooltip, advanced);
        tooltip.add("You didn't see anything...");

    }
    
    public boolean func_77662_d() {
        return true;
    }
    
    public String getName() {
        return name;
    }
}
