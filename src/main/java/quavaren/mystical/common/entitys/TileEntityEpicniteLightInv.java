/*
 * A tile entity with no fields of its own. Both NBT overrides only call the superclass, so nothing
 * extra is saved or loaded.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityEpicniteLightInv extends TileEntity {

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
	}

}
