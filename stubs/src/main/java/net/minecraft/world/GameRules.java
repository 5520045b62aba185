// Stand-in for the game's GameRules: only what the mod calls, doing plain work; not the real code.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    private final Map<String, String> rules = new HashMap<String, String>();

    public GameRules() {
        String[] on = {"doFireTick", "mobGriefing", "doMobSpawning", "doMobLoot", "doTileDrops", "doEntityDrops",
                "naturalRegeneration", "doDaylightCycle", "commandBlockOutput", "sendCommandFeedback"};
        for (String rule : on) {
            rules.put(rule, "true");
        }
        rules.put("keepInventory", "false");
    }

    public void func_82764_b(String rule, String value) {
        rules.put(rule, value);
    }

    public String func_82756_a(String rule) {
        String value = rules.get(rule);
        return value == null ? "" : value;
    }

    public boolean func_82766_b(String rule) {
        return "true".equals(rules.get(rule));
    }

    public boolean func_82765_e(String rule) {
        return rules.containsKey(rule);
    }
}
