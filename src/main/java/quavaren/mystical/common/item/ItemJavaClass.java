/*
 * A plain material item registered as "JavaClass" and given mystical_quavaren_mod.QuavarenMat; it
 * holds no state but its name.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemJavaClass extends Item {
	
	private final String name = "JavaClass";
	
	public ItemJavaClass()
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
	
	/**
	 * Only defers to Item, so this item adds no tooltip lines of its own.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		super.func_77624_a(stack, player, tooltip, advanced);
	}
	
	public String getName()
	{
		return name;
	}
}
