/*
 * Defines an item that registers itself with GameRegistry under a fixed name when constructed. It
 * reports RARE rarity and returns true from its boolean overrides for every stack.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSoulGem extends Item{

    private final String name = "SoulGem";

    public ItemSoulGem(){
        // Runs on each construction, so every new instance registers again under the same name.
        GameRegistry.registerItem(this, name);
        func_77655_b(name);
        func_77637_a(mystical_quavaren_mod.QuavarenMat);
        field_77777_bU = 64;
    }
    public boolean func_77636_d (ItemStack par1ItemStack){
        return true;
    }

    public EnumRarity func_77613_e (ItemStack par1ItemStack){
        return EnumRarity.RARE;
    }
    @Override
    public boolean func_77662_d() {
        return true;
    }
    public String getName(){

        return name;
    }
}
