// Stand-in for Forge's FluidContainerRegistry: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Pairs of full and empty containers (a bucket of a fluid and the empty bucket), and look-ups on them. */
public class FluidContainerRegistry {
    public static final int BUCKET_VOLUME = 1000;
    private static final List<FluidContainerData> containers = new ArrayList<FluidContainerData>();

    public static boolean registerFluidContainer(Fluid fluid, ItemStack filled, ItemStack empty) {
        // Unlike Forge, this does not first register a fluid that FluidRegistry does not know yet.
        return fluid != null && registerFluidContainer(new FluidStack(fluid, BUCKET_VOLUME), filled, empty);
    }

    public static boolean registerFluidContainer(FluidStack stack, ItemStack filled, ItemStack empty) {
        return registerFluidContainer(new FluidContainerData(stack, filled, empty));
    }

    /** Registers a pair; refused if the filled container is already known. */
    public static boolean registerFluidContainer(FluidContainerData data) {
        if (data.fluid == null || data.filledContainer == null || findFilled(data.filledContainer) != null) return false;
        containers.add(data);
        return true;
    }

    private static boolean same(ItemStack a, ItemStack b) {
        return a != null && b != null && a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
    }

    private static FluidContainerData findFilled(ItemStack filled) {
        for (FluidContainerData d : containers) if (same(d.filledContainer, filled)) return d;
        return null;
    }

    /** One registered pair. */
    public static class FluidContainerData {
        public final FluidStack fluid;
        public final ItemStack filledContainer;
        public final ItemStack emptyContainer;

        public FluidContainerData(FluidStack fluid, ItemStack filledContainer, ItemStack emptyContainer) {
            this.fluid = fluid;
            this.filledContainer = filledContainer;
            this.emptyContainer = emptyContainer;
        }
    }
}
