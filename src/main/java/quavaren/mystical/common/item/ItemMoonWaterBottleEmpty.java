/*
 * Registers a plain item named "Bottle" with GameRegistry, puts it in
 * mystical_quavaren_mod.QuavarenThings and sets field_77777_bU to 16. getName returns the
 * registration string.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMoonWaterBottleEmpty extends Item {
	private final String name = "Bottle";
	
	public ItemMoonWaterBottleEmpty() {
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		this.func_77637_a(mystical_quavaren_mod.QuavarenThings);
		field_77777_bU = 16;
	}
	public boolean func_77662_d() {
        return true;
    }
	
	public String getName() {
        return name;
    }
	
}
