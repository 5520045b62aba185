// Stand-in for Forge's IFuelHandler: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
