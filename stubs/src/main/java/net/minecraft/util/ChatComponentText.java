// Stand-in for the game's ChatComponentText: only what the mod calls, doing plain work; not the real code.
package net.minecraft.util;

/** Chat text given as it is. */
public class ChatComponentText implements IChatComponent {
    private final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }

    @Override
    public String func_150260_c() {
        return text;
    }
}
