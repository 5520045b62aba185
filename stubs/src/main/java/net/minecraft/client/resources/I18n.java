// Stand-in for the game's I18n: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.resources;

/** No language files here: a key translates to itself (with the arguments filled in, if any). */
public class I18n {
    public static String func_135052_a(String key, Object... args) {
        return args.length == 0 ? key : String.format(key, args);
    }
}
