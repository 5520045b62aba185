/*
 * Block entity whose two NBTTagCompound overrides only delegate to TileEntity, so it keeps no
 * state of its own.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntitySpawnDark extends TileEntity
{
    @Override
    public void func_145841_b(NBTTagCompound par1)
    {
        super.func_145841_b(par1);
    }

    @Override
    public void func_145839_a(NBTTagCompound par1)
    {
        super.func_145839_a(par1);
    }
}
