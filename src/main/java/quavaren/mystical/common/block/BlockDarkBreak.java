/*
 * A plain stone-material block registered and unlocalized as "DB" and placed in the mod's blocks
 * tab; getName returns that same literal.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockDarkBreak extends Block {

    public BlockDarkBreak() {
        super(Material.field_151576_e);
        GameRegistry. registerBlock(this, name);
        this.func_149663_c(name);
        this.func_149647_a(mystical_quavaren_mod.QuavarenBlocks);}

    private final String name = "DB";

    public String getName(){
        return "DB";
    }
}
