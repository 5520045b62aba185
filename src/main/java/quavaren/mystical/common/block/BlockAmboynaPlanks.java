/*
 * A plain wood-material block registered and unlocalized as "AmboynaPlanks" and shown in the mod's
 * blocks tab; getName returns the same literal as the private name field.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockAmboynaPlanks extends Block{


    public BlockAmboynaPlanks(){
        super(Material.field_151575_d);
        GameRegistry.registerBlock(this, name);
        this.func_149663_c(name);
        this.func_149647_a(mystical_quavaren_mod.QuavarenBlocks);
    }
    private final String name = "AmboynaPlanks";


    public String getName(){
        return "AmboynaPlanks";
    }
}
