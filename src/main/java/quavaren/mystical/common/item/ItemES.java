package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plain item crafted from two diamonds over a stick between two souls; stacks to 64.
 */
public class ItemES extends Item {
private final String name = "ES";
	
	public ItemES() {
		// Registers itself under "ES" when constructed, so each new instance registers that name
		// again.
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		this.func_77637_a(mystical_quavaren_mod.QuavarenMat);
		field_77777_bU = 64;
	}
	
	public String getName() {
        return name;
    }
}
