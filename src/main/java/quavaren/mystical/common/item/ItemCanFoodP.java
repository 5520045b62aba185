/*
 * Food item registered as CanNF. Its constructor passes healAmount to ItemFood as both the first
 * and second argument, with true as the third, so a single number sets both values. It uses
 * CreativeTabs.field_78026_f rather than a field of the mod class.
 */
package quavaren.mystical.common.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCanFoodP extends ItemFood {
    private final String name;

    public ItemCanFoodP(int healAmount) {
        super(healAmount, healAmount, true);
        this.name = "CanNF";
        GameRegistry.registerItem(this, "CanNF");
        this.func_77655_b("CanNF");
        func_77637_a(CreativeTabs.field_78026_f);
        this.field_77777_bU = 64;
    }

    public boolean func_77662_d() {
        return true;
    }

    public String getName() {
        return name;
    }
}
