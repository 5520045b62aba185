/*
 * Defines a plain block on Material.field_151578_c that registers as "MystDirt" when constructed.
 * It passes the same name to func_149663_c and QuavarenBlocks to func_149647_a, and sets no
 * harvest level.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockMystDirt extends Block {
    private final String name = "MystDirt";
    public BlockMystDirt(){
        super(Material.field_151578_c);
        GameRegistry.registerBlock(this,"MystDirt");
        func_149663_c("MystDirt");

        func_149647_a(mystical_quavaren_mod.QuavarenBlocks);
    }
    public String getName(){
        return "MystDirt";
    }
}
