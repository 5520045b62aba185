/*
 * A TileEntity subclass with no fields or overrides, so all of its behaviour is inherited.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLightSticksInv extends TileEntity {

}
