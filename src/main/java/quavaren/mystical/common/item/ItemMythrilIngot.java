/*
 * Registers a material item under "MythrilIngot", puts it in mystical_quavaren_mod.QuavarenMat and
 * sets field_77777_bU to 64. getName returns the same registration string.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMythrilIngot extends Item {
private final String name = "MythrilIngot";
	
	public ItemMythrilIngot() {
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		this.func_77637_a(mystical_quavaren_mod.QuavarenMat);
		field_77777_bU = 64;
	}
	
	/**
	 * Ignores the stack, so every stack of this item reports RARE.
	 */
	public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.RARE;
    }
	 
	public boolean func_77662_d()
    {
      return true;
    }
	
	public String getName() {
        return name;
    }
}
