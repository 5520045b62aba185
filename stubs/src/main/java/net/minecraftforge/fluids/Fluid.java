// Stand-in for Forge's Fluid: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;

/** A kind of fluid: its name, light, density, viscosity and the block that holds it in the world. */
public class Fluid {
    protected final String fluidName;
    protected int luminosity = 0;
    protected int density = 1000;
    protected int viscosity = 1000;
    protected Block block;

    public Fluid(String fluidName) {
        this.fluidName = fluidName.toLowerCase(java.util.Locale.ENGLISH);
    }

    public Fluid setLuminosity(int luminosity) { this.luminosity = luminosity; return this; }
    public Fluid setDensity(int density) { this.density = density; return this; }
    public Fluid setViscosity(int viscosity) { this.viscosity = viscosity; return this; }

    /** Sets the fluid's block; a second, different block is refused (the first one stays). */
    public Fluid setBlock(Block block) {
        if (this.block == null || this.block == block) this.block = block;
        return this;
    }

    public final String getName() { return fluidName; }
    public final int getLuminosity() { return luminosity; }
    public final int getDensity() { return density; }

    @Override
    public String toString() { return fluidName; }
}
