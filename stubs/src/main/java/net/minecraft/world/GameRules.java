// Stand-in for the game's GameRules: only what the mod calls, doing plain work; not the real code.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    private final Map<String, String> rules = new HashMap<String, String>();

    public GameRules() {
        // Lacks the game's logAdminCommands, showDeathMessages, randomTickSpeed and
        // reducedDebugInfo.
        String[] on = {"doFireTick", "mobGriefing", "doMobSpawning", "doMobLoot", "doTileDrops", "doEntityDrops",
                "naturalRegeneration", "doDaylightCycle", "commandBlockOutput", "sendCommandFeedback"};
        for (String rule : on) {
            rules.put(rule, "true");
        }
        rules.put("keepInventory", "false");
    }

    /** Sets a rule ("true"/"false" for the switches), adding it if new. */
    public void setRule(String rule, String value) {
        rules.put(rule, value);
    }

    public boolean func_82766_b(String rule) {
        return "true".equals(rules.get(rule));
    }
}
