/*
 * Defines a block built on Material.field_151575_d and registered as "QuavarenSlab". When a player
 * activates it, it asks mystical_quavaren_mod.instance to open GUI id 2 at the block's
 * coordinates.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockQuavarenSlab extends Block {
    /**
     * The name is static and final, so it is already set when the constructor passes it to
     * GameRegistry.registerBlock and func_149663_c.
     */
    private static final String name = "QuavarenSlab";
    public BlockQuavarenSlab(){
        super(Material.field_151575_d);
        GameRegistry.registerBlock(this,name);
        func_149663_c(name);
        func_149647_a(mystical_quavaren_mod.QuavarenDeco);

    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
        // Both branches make the same openGui call with GUI id 2 and the block's x, y and z, and
        // both return true. Apart from which line gets printed, the outcome does not depend on
        // field_72995_K.
        if (worldIn.field_72995_K) {
            playerIn.openGui(mystical_quavaren_mod.instance, 2, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            System.out.println("CUNT");
            return true;
        } else {
            System.out.println("DDDW");
            playerIn.openGui(mystical_quavaren_mod.instance, 2, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            return true;
        }
    }

}
