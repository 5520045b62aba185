// Stand-in for Forge's FMLCommonHandler: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

import host.ModHost;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    private final EventBus bus = new EventBus();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /** The FML event bus (distinct from MinecraftForge.EVENT_BUS). */
    public EventBus bus() {
        return bus;
    }

    /** The side the host was started as. */
    public Side getSide() {
        return ModHost.getSide();
    }
}
