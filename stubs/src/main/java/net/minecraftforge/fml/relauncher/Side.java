// Stand-in for Forge's Side: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER;
}
