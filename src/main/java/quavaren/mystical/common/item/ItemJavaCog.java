/*
 * A plain material item with no behaviour of its own; its constructor registers it with
 * GameRegistry under name and passes that name and mystical_quavaren_mod.QuavarenMat to inherited
 * Item methods.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemJavaCog extends Item {
	
	private final String name = "JavaCog";
	
	public ItemJavaCog()
	{
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		this.func_77637_a(mystical_quavaren_mod.QuavarenMat);
		field_77777_bU = 64;
	}
	
	public boolean func_77662_d()
    {
        return true;
    }
	
	public String getName()
	{
		return name;
	}
}
