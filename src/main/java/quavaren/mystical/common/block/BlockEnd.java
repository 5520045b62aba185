/*
 * A plain stone-material block registered and unlocalized as "End" and shown in the mod's deco
 * tab; getName returns the same literal as the private name field.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockEnd extends Block {

    public BlockEnd() {
        super(Material.field_151576_e);
        GameRegistry. registerBlock(this, name);
        this.func_149663_c(name);
        this.func_149647_a(mystical_quavaren_mod.QuavarenDeco);}

    private final String name = "End";


    public String getName(){
        return "End";
    }
}
