// Stand-in for Forge's FMLInitializationEvent: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
