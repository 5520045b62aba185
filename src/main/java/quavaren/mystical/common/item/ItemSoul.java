/*
 * Registers a material item under "Soul" in mystical_quavaren_mod.QuavarenMat with field_77777_bU
 * at 64. For every stack, it reports EnumRarity.RARE and returns true from func_77636_d.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSoul extends Item {
private final String name = "Soul";
	
	public ItemSoul() {
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		this.func_77637_a(mystical_quavaren_mod.QuavarenMat);
		field_77777_bU = 64;
	}
	
	/**
	 * Ignores the stack and returns true for all of them.
	 */
	public boolean func_77636_d(ItemStack stack) {
        return true;
    }
	
	public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.RARE;
    }
	
	public boolean func_77662_d() {
        return true;
    }
	
	public String getName() {
        return name;
    }
}
