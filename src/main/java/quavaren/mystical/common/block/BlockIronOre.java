/*
 * Defines a plain stone-material block that registers as "IronOre" when constructed, passes
 * QuavarenBlocks to func_149647_a and needs pickaxe level 5. It keeps Block's own drop methods.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockIronOre extends Block {
    private final String name = "IronOre";
    public BlockIronOre(){
        super(Material.field_151576_e);
        GameRegistry.registerBlock(this,"IronOre");
        func_149663_c("IronOre");
        func_149647_a(mystical_quavaren_mod.QuavarenBlocks);
        this.setHarvestLevel("pickaxe", 5);
    }

    public String getName(){
        return "IronOre";
    }
}
