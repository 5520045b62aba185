/*
 * Registers an item under "RelicSword" in mystical_quavaren_mod.QuavarenCombat with field_77777_bU
 * at 1 and UNCOMMON rarity. It extends plain Item, so it has no weapon behaviour of its own.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRelicSword extends Item {
    private final String name = "RelicSword";

    public ItemRelicSword() {
        GameRegistry.registerItem(this, name);
        func_77655_b(name);
        this.func_77637_a(mystical_quavaren_mod.QuavarenCombat);
        field_77777_bU = 1;
    }
    
    public boolean func_77662_d() {
        return true;
      }
    
    /**
     * UNCOMMON regardless of the stack, where most other items that set a rarity use RARE.
     */
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.UNCOMMON;
    }
    
    public String getName() {
        return name;
    }
}
