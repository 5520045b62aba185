/*
 * Defines a plain stone-material block whose class name differs from its registered name. It
 * registers "MoonStone", passes that string to func_149663_c, and getName returns the same string.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockMoonWater extends Block {
    private final String name = "MoonStone";
    public BlockMoonWater(){
        super(Material.field_151576_e);
        GameRegistry.registerBlock(this,"MoonStone");
        func_149663_c("MoonStone");
        func_149647_a(mystical_quavaren_mod.QuavarenBlocks);
    }
    public String getName(){
        return "MoonStone";
    }
}
