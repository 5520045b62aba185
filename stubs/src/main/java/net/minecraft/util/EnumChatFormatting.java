// Stand-in for the game's EnumChatFormatting: only what the mod calls, doing plain work; not the real code.
package net.minecraft.util;

/** Text colours and styles; as text each is the section sign and its code. */
public enum EnumChatFormatting {
    /**
     * A subset, so ordinals differ from the game's.
     */
    DARK_GREEN('2'), DARK_AQUA('3'), DARK_RED('4'), DARK_PURPLE('5'), GOLD('6'), BLUE('9'), GREEN('a'), AQUA('b'),
    RED('c'), LIGHT_PURPLE('d'), YELLOW('e'), WHITE('f'), OBFUSCATED('k'), BOLD('l'), UNDERLINE('n');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
