/*
 * Declares a tile entity type with nothing added to TileEntity.
 */
package quavaren.mystical.common.di;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySpawner extends TileEntity {
}
