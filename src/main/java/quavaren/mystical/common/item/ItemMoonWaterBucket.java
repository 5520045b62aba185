/*
 * Extends ItemBucket, forwarding the isFull block to the superclass, so all bucket behaviour comes
 * from ItemBucket. This class only adds the registry name "MoonWaterBucket", the QuavarenMat
 * group, RARE rarity and true from func_77636_d for every stack.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMoonWaterBucket extends ItemBucket {
    private final String name = "MoonWaterBucket";

    public ItemMoonWaterBucket(Block isFull) {
    	// Java requires the super call first, so the block reaches ItemBucket before GameRegistry
    	// registration runs.
    	super(isFull);
        GameRegistry.registerItem(this, name);
        func_77655_b(name);
        this.func_77637_a(mystical_quavaren_mod.QuavarenMat);
        field_77777_bU = 1;
    }

    public boolean func_77662_d() {
        return true;
    }
    
    public String getName() {
        return name;
    }
    
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.RARE;
    }
    
    public boolean func_77636_d(ItemStack stack) {
        return true;
      }
}
