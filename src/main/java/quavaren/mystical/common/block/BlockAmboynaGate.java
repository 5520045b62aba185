/*
 * Defines a fence gate whose state holds a horizontal facing plus open, powered and in-wall flags.
 * Facing, open and powered are packed into metadata, while in-wall is worked out again from
 * neighbouring cobblestone walls whenever the state is read. Placement takes the placer's facing
 * with every flag cleared. A right click toggles the gate and can turn it so it swings away from
 * the player, and neighbour updates on the server open or close it from redstone. An open gate has
 * no collision box and counts as passable; a closed one blocks as a thin band 1.5 blocks tall.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockAmboynaGate extends BlockFenceGate{

    /**
     * These three flags, together with the inherited facing, are the full property list given to
     * the state container, and the constructor, metadata conversions and click and redstone
     * handlers all read and write these fields.
     */
    public static final PropertyBool OPEN = PropertyBool.func_177716_a("open");
    public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
    public static final PropertyBool IN_WALL = PropertyBool.func_177716_a("in_wall");

    public BlockAmboynaGate() {
        // The default state has all three flags false; facing keeps whatever the container's base
        // state holds.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockAmboynaGate.OPEN, Boolean.FALSE).func_177226_a(BlockAmboynaGate.POWERED, Boolean.FALSE).func_177226_a(BlockAmboynaGate.IN_WALL, Boolean.FALSE));
        this.func_149647_a(mystical_quavaren_mod.QuavarenThings);
        // The static name field is initialised with the class, before any instance exists, so it
        // can be read here even though it is declared further down.
        GameRegistry.registerBlock(this, name);
        this.func_149663_c(name);
    }




    /**
     * Marks the gate as sitting in a wall when a cobblestone wall is next to it along its axis.
     */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos){
        EnumFacing.Axis enumfacing$axis = ((EnumFacing)state.func_177229_b(field_176387_N)).func_176740_k();

        // A gate facing along Z spans the X axis, so its side neighbours are west and east; a gate
        // facing along X checks north and south. IN_WALL is never written to metadata, so it is
        // derived here each time, and this method only ever turns it on.
        if ((enumfacing$axis == EnumFacing.Axis.Z && (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150463_bK || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150463_bK)) || (enumfacing$axis == EnumFacing.Axis.X && (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150463_bK || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150463_bK)))
        {
            state = state.func_177226_a(IN_WALL, Boolean.TRUE);
        }
        return state;
        }
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        // Placement needs a block of solid material directly below; only then are the parent's
        // placement rules consulted.
        return worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().func_149688_o().func_76220_a() ? super.func_176196_c(worldIn, pos) : false;
        }
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
        // An open gate returns no box, so entities pass straight through it.
        if (((Boolean)state.func_177229_b(OPEN)).booleanValue())
        {
            return null;
        }
        else
        {
            EnumFacing.Axis enumfacing$axis = ((EnumFacing)state.func_177229_b(field_176387_N)).func_176740_k();
            // Example: a closed gate at (10, 64, -3) facing along Z gets x 10 to 11, y 64 to 65.5,
            // z -2.625 to -2.375, a band a quarter block thick and half a block taller than the
            // block.
            return enumfacing$axis == EnumFacing.Axis.Z ? new AxisAlignedBB((double)pos.func_177958_n(), (double)pos.func_177956_o(), (double)((float)pos.func_177952_p() + 0.375F), (double)(pos.func_177958_n() + 1), (double)((float)pos.func_177956_o() + 1.5F), (double)((float)pos.func_177952_p() + 0.625F)) : new AxisAlignedBB((double)((float)pos.func_177958_n() + 0.375F), (double)pos.func_177956_o(), (double)pos.func_177952_p(), (double)((float)pos.func_177958_n() + 0.625F), (double)((float)pos.func_177956_o() + 1.5F), (double)(pos.func_177952_p() + 1));
        }
    }
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
        {
            EnumFacing.Axis enumfacing$axis = ((EnumFacing)worldIn.func_180495_p(pos).func_177229_b(field_176387_N)).func_176740_k();

            if (enumfacing$axis == EnumFacing.Axis.Z)
            {
                // These bounds use the same 0.375 to 0.625 band as the collision box but are only
                // one block high.
                func_149676_a(0.0F, 0.0F, 0.375F, 1.0F, 1.0F, 0.625F);
                }
            else
                {
                    func_149676_a(0.375F, 0.0F, 0.0F, 0.625F, 1.0F, 1.0F);
            }
        }



    /**
     * The gate is neither an opaque cube nor a full cube.
     */
    public boolean func_149662_c()
    {
        return false;
    }
    public boolean func_149686_d()
{
    return false;
}

    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos){
        // Passability depends on the open flag alone; facing and power play no part.
        return ((Boolean)worldIn.func_180495_p(pos).func_177229_b(OPEN)).booleanValue();
        }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer){
        // The new gate faces the placer's horizontal direction and starts closed and unpowered,
        // wherever the click landed.
        return this.func_176223_P().func_177226_a(field_176387_N, placer.func_174811_aO()).func_177226_a(OPEN, Boolean.FALSE).func_177226_a(POWERED, Boolean.FALSE).func_177226_a(IN_WALL, Boolean.FALSE);
        }

    /**
     * Called when the block is right clicked by a player.
     */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        if (((Boolean)state.func_177229_b(OPEN)).booleanValue())
        {
            // Closing only clears OPEN; POWERED is left as it was, so the redstone handler can
            // still compare against it.
            state = state.func_177226_a(OPEN, Boolean.FALSE);
            // Flag 2 sends the new state to clients.
            worldIn.func_180501_a(pos, state, 2);
            }
        else
            {
                EnumFacing enumfacing = EnumFacing.func_176733_a((double)playerIn.field_70177_z);

                // If the gate faces directly toward the player it is turned to the player's own
                // facing, so it opens away from them; for example, a south-facing gate clicked by
                // a player looking north is set to face north.
                if (state.func_177229_b(field_176387_N) == enumfacing.func_176734_d())
                {
                    state = state.func_177226_a(field_176387_N, enumfacing);
                    }

                state = state.func_177226_a(OPEN, Boolean.TRUE);
                worldIn.func_180501_a(pos, state, 2);
        }

        // The event is picked from the state after the change: 1003 after opening and 1006 after
        // closing, matching the redstone handler below.
        worldIn.func_180498_a(playerIn, ((Boolean)state.func_177229_b(OPEN)).booleanValue() ? 1003 : 1006, pos, 0);
        // Returning true marks the click as handled in both branches.
        return true;
        }

    /**
     * Called when a neighboring block changes; opens or closes the gate on redstone power.
     */
    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
    {
        // Redstone changes are applied only on the server; clients get the result through the
        // state sync.
        if (!worldIn.field_72995_K)
        {
            boolean flag = worldIn.func_175640_z(pos);

            // Nothing happens unless the gate is powered or the changed neighbour can supply
            // power, so unrelated neighbour changes leave the gate alone.
            if (flag || neighborBlock.func_149744_f())
            {
                // Power opens the gate only if it is closed and not already marked powered.
                // Example: a gate opened by hand (open, unpowered) that then gets power fails this
                // test and the next one, so only POWERED becomes true in the last branch. When
                // power is later removed, the second test closes it.
                if (flag && !((Boolean)state.func_177229_b(OPEN)).booleanValue() && !((Boolean)state.func_177229_b(POWERED)).booleanValue())
                {
                    worldIn.func_180501_a(pos, state.func_177226_a(OPEN, Boolean.TRUE).func_177226_a(POWERED, Boolean.TRUE), 2);
                    worldIn.func_180498_a((EntityPlayer)null, 1003, pos, 0);
                }
                else if (!flag && ((Boolean)state.func_177229_b(OPEN)).booleanValue() && ((Boolean)state.func_177229_b(POWERED)).booleanValue())
                {
                    worldIn.func_180501_a(pos, state.func_177226_a(OPEN, Boolean.FALSE).func_177226_a(POWERED, Boolean.FALSE), 2);
                    worldIn.func_180498_a((EntityPlayer)null, 1006, pos, 0);
                }
                else if (flag != ((Boolean)state.func_177229_b(POWERED)).booleanValue())
                {
                // Here power and the open flag disagree in a way that needs no movement, so only
                // POWERED is synced to the current power, with no sound.
                worldIn.func_180501_a(pos, state.func_177226_a(POWERED, Boolean.valueOf(flag)), 2);
            }
        }
    }
}
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
    {
        // Every face is drawn, whatever is next to it.
        return true;
        }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta)
    {
        // Example: meta 13 is 8 + 4 + 1, giving powered, open and horizontal index 1. IN_WALL
        // starts false here and is set later by the actual-state method.
        return this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.func_176731_b(meta)).func_177226_a(OPEN, Boolean.valueOf((meta & 4) != 0)).func_177226_a(POWERED, Boolean.valueOf((meta & 8) != 0));
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        byte b0 = 0;
        // Bits 1 and 2 hold the horizontal index (0 to 3), and bits 4 and 8 are ORed in below.
        // Example: an open, unpowered gate with index 2 encodes to 6.
        int i = b0 | ((EnumFacing) state.func_177229_b(field_176387_N)).func_176736_b();

        if (((Boolean)state.func_177229_b(POWERED)).booleanValue())
        {
            i |= 8;
        }

        if (((Boolean)state.func_177229_b(OPEN)).booleanValue())
        {
            i |= 4;
        }

        return i;
    }
    protected BlockState func_180661_e(){
            // The container must list IN_WALL, or the actual-state method could not set it even
            // though metadata never stores it.
            return new BlockState(this, new IProperty[] {field_176387_N, OPEN, POWERED, IN_WALL});
                    }

    private static final String name = "AmboynaFenceGate";

    /**
     * Returns the same literal as the static name field used for registration.
     */
    public String getName(){
        return "AmboynaFenceGate";
    }


}
