/*
 * Defines a block that extends BlockFalling with Material.field_151578_c and registers as "Sand"
 * when constructed. It gives that name to func_149663_c and QuavarenBlocks to func_149647_a, and
 * all of its falling behaviour comes from BlockFalling.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockQuavarenSand extends BlockFalling {
    private final String name = "Sand";
    public BlockQuavarenSand(){
        super(Material.field_151578_c);
        GameRegistry.registerBlock(this,"Sand");
        func_149663_c("Sand");
        func_149647_a(mystical_quavaren_mod.QuavarenBlocks);
    }
    public String getName(){
        return "Sand";
    }
}
