/*
 * Defines a plain stone-material block that registers as "MystiCS" when constructed. It gives that
 * name to func_149663_c and QuavarenBlocks to func_149647_a, and it overrides no drop or harvest
 * behaviour.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockMystiCS extends Block {
    private final String name = "MystiCS";
    public BlockMystiCS(){
        super(Material.field_151576_e);
        GameRegistry.registerBlock(this,"MystiCS");
        func_149663_c("MystiCS");
        func_149647_a(mystical_quavaren_mod.QuavarenBlocks);
    }
    public String getName(){
        return "MystiCS";
    }
}
