/*
 * A wood-material block registered and unlocalized as "AmboynaLog", placed in the mod's blocks
 * tab, and reporting at every position that it can sustain leaves.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockAmboynaLog extends Block {

    public BlockAmboynaLog() {
        super(Material.field_151575_d);
        GameRegistry. registerBlock(this, name);
        this.func_149663_c(name);
        this.func_149647_a(mystical_quavaren_mod.QuavarenBlocks);}

    public boolean canSustainLeaves(IBlockAccess world, BlockPos pos) {
        // True is returned without looking at the world or position.
        return true;}


    private final String name = "AmboynaLog";

    public String getName(){
        return "AmboynaLog";
    }
}
