/*
 * Defines a wood-material slab that exists only as a half slab. It keeps whether it sits in the
 * top or bottom half in metadata and registers itself in a vanilla creative tab rather than one of
 * the mod's tabs.
 */
package quavaren.mystical.common.block;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockAmboynaSlab extends BlockSlab {



    public BlockAmboynaSlab() {
        super(Material.field_151575_d);
        GameRegistry.registerBlock(this, name);
        this.func_149663_c(name);
        this.func_149647_a(CreativeTabs.field_78030_b);
    }

    private final String name = "AmboynaSlab";


    public String getName(){
        return "AmboynaSlab";
    }


    @Override
    public String func_150002_b(int i) {
        // Returns null for every index.
        return null;
    }



    @Override
    public boolean func_176552_j() {
        // False makes every instance a single half slab, never a double one.
        return false;
    }
    /** A half slab's states carry the half, top or bottom, kept in metadata bit 8. */
    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[] {field_176554_a});
    }
    @Override
    public IBlockState func_176203_a(int meta) {
        // Only bit 8 is read: meta 8 or 9 gives TOP, and 0 or 7 gives BOTTOM.
        return this.func_176223_P().func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
    }
    @Override
    public int func_176201_c(IBlockState state) {
        // The inverse of the method above: TOP encodes to 8 and BOTTOM to 0, so a state survives a
        // round trip.
        return state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP ? 8 : 0;
    }
    @Override
    public IProperty func_176551_l() {
        // No variant property is declared, so this and the item-variant lookup below both return
        // null.
        return null;
    }
    @Override
    public Object func_176553_a(ItemStack itemStack) {
        return null;
    }
    }
