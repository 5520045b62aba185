// Stand-in for Forge's FluidStack: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.fluids;

/** An amount of a fluid, in millibuckets. */
public class FluidStack {
    private final Fluid fluid;
    public int amount;

    public FluidStack(Fluid fluid, int amount) {
        this.fluid = fluid;
        this.amount = amount;
    }

    public Fluid getFluid() { return fluid; }

    public FluidStack copy() { return new FluidStack(fluid, amount); }

    @Override
    public String toString() { return amount + "mB " + fluid; }
}
