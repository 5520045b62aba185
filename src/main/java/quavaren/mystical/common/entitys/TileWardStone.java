/*
 * Block entity type with no fields or overrides, so it behaves exactly like a base TileEntity.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.tileentity.TileEntity;

public class TileWardStone extends TileEntity {
}
