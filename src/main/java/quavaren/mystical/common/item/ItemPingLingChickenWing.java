/*
 * Food item built on ItemFood and registered as "ChickenDrum", a name that differs from the class
 * name, in mystical_quavaren_mod.QuavarenFood. healAmount, saturationModifier and wolvesFavorite
 * go straight to the ItemFood constructor, which holds all of its eating behaviour.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPingLingChickenWing extends ItemFood {
private final String name = "ChickenDrum";
	
	public ItemPingLingChickenWing(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavorite) {
		super(healAmount, saturationModifier, wolvesFavorite);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		this.func_77637_a(mystical_quavaren_mod.QuavarenFood);
		field_77777_bU = 64;
	}
	
	public boolean func_77662_d() {
        return true;
    }
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        super.func_77624_a(stack, player, tooltip, advanced);

    }
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        super.func_77849_c(stack, world, player);
    }
	
	public String getName() {
        return name;
    }
}
