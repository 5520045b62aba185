// Stand-in for Forge's FluidRegistry: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

/** The registered fluids by name. */
public class FluidRegistry {
    private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

    /** Registers a fluid; false if its name is taken already. */
    public static boolean registerFluid(Fluid fluid) {
        if (fluids.containsKey(fluid.getName())) return false;
        fluids.put(fluid.getName(), fluid);
        return true;
    }

    public static boolean isFluidRegistered(String name) { return fluids.containsKey(name); }

    public static boolean isFluidRegistered(Fluid fluid) { return fluid != null && fluids.get(fluid.getName()) == fluid; }

    public static Fluid getFluid(String name) { return fluids.get(name); }
}
