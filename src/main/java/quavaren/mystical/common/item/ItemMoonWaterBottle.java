/*
 * Defines a rare drinkable item registered under the fixed name "MoonWater" and placed in
 * mystical_quavaren_mod.QuavarenFood through func_77637_a. Both func_77659_a and func_77654_b pass
 * the stack and the 32 from func_77626_a to the player's func_71008_a, and func_77661_b reports
 * EnumAction.DRINK. The effects and the stack swap happen in func_77654_b, and only on the side
 * where world.field_72995_K is false.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMoonWaterBottle extends Item {
    /**
     * Shared by registration, func_77655_b and getName, so every instance of this class uses the
     * same string.
     */
    private final String name = "MoonWater";

    public ItemMoonWaterBottle(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavorite) {
    	
        GameRegistry.registerItem(this, name);
        func_77655_b(name);
        func_77656_e(0);
        this.func_77637_a(mystical_quavaren_mod.QuavarenFood);
        field_77777_bU = 1;
    }

    public boolean func_77662_d() {
        return true;
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        super.func_77624_a(stack, player, tooltip, advanced);
        tooltip.add("Gives a random buff.");

    }

    public ItemStack func_77654_b(ItemStack itemStackIn, World world, EntityPlayer player) {
    	// Effects and inventory changes are skipped when world.field_72995_K is true, but the
    	// func_71008_a call after this block runs either way.
    	if (!world.field_72995_K){
            // Applied on every use before the random pick, with duration 300 and amplifier 0, a
            // tenth of the 3000 each random effect gets.
            player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 300, 0));
            // one of five buffs, picked at random
            int randomnum = 1 + (int)(Math.random()*5);
            // Math.random() lies in [0,1), so times 5 and truncated gives 0 to 4 and the +1 makes
            // it 1 to 5. For example, 0.73 becomes 3.65, then 3, then 4, which takes the fourth
            // branch. The five branches are equally likely, and the value always matches one of
            // them.
            if(randomnum == 1){
                player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 3000, 0));
            } 
            else if(randomnum == 2){
                player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 3000, 0));
            }
            else if(randomnum == 3){
                player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 3000, 0));
            }
            else if(randomnum == 4){
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 3000, 0));
            }
            else if(randomnum == 5){
                player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 3000, 0));
            }
            // Unless player.field_71075_bZ.field_75098_d is set, one unit leaves the stack and a
            // new mystical_quavaren_mod.Bottle goes to field_71071_by.func_70441_a. The same stack
            // object is returned and may now hold zero.
            if (!player.field_71075_bZ.field_75098_d){
                itemStackIn.field_77994_a--;
                player.field_71071_by.func_70441_a(new ItemStack(mystical_quavaren_mod.Bottle));  
            }
        }
        player.func_71008_a(itemStackIn, this.func_77626_a(itemStackIn));
        return itemStackIn;
    }

    @Override
    public int func_77626_a(ItemStack stack){
        return 32;
    }
    

    public ItemStack func_77659_a(ItemStack itemStackIn,
            World worldIn,
            EntityPlayer playerIn){
        // Applies no effect here and hands back the stack it received.
        playerIn.func_71008_a(itemStackIn, this.func_77626_a(itemStackIn));
        

        return itemStackIn;
    }
    
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.DRINK;
    }
 
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
    
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.RARE;
    }
    
    public String getName() {
        return name;
    }
    
}
