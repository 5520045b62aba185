// Stand-in for the game's MobSpawnerBaseLogic: only what the mod calls, doing plain work; not the real code.
package net.minecraft.tileentity;

/** Keeps the name of the entity a spawner makes; the stand-in does not run the spawning itself. */
public abstract class MobSpawnerBaseLogic {
    private String entityName = "Pig";

    public String getEntityNameToSpawn() {
        return entityName;
    }

    public void func_98272_a(String name) {
        this.entityName = name;
    }
}
