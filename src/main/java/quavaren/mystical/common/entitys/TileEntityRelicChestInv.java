package quavaren.mystical.common.entitys;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity with no state, only drawn: ModeledBlockInventoryRenderer renders it for the relic
 * chest's item form (TileEntityRelicInvChestRenderer).
 */
public class TileEntityRelicChestInv extends TileEntity
{
}
