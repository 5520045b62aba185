/*
 * Food item registered as "PyriteApple" whose eating hook, after the normal ItemFood handling,
 * applies four effects on the side where world.field_72995_K is false. It also adds two yellow
 * tooltip lines describing the mixed result.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPyriteApple extends ItemFood {
private final String name = "PyriteApple";
	
	public ItemPyriteApple(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavorite) {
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
        // Concatenating the EnumChatFormatting value puts its formatting code in front of the
        // text, so each line is coloured separately.
        tooltip.add(EnumChatFormatting.YELLOW+ "Gives User Good&Bad Effets");
        tooltip.add(EnumChatFormatting.YELLOW+ "This item is recommended for boss fights");
    }
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        // The super call comes first, so the ItemFood handling happens before the extra effects.
        super.func_77849_c(stack, world, player);
        if (!world.field_72995_K){
            // All four effects last 6000, twenty times the 300 of ItemMoonWaterBottle's fixed
            // effect. Only this first one uses amplifier 3; the other three use 0.
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 6000, 3));
            player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 6000, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 6000, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 6000, 0));
        }
    }
	
	public String getName() {
        return name;
    }
}
