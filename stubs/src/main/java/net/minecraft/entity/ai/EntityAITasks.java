// Stand-in for the game's EntityAITasks: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * A mob's AI tasks by priority. Each update: a running task that should not go on is reset; a
 * task that is not running starts if it should execute and no running task of a better (lower)
 * priority shares a mutex bit with it (a running task of a worse priority is interrupted);
 * running tasks are updated.
 */
public class EntityAITasks {
    private final List<EntityAITaskEntry> entries = new ArrayList<EntityAITaskEntry>();

    /** addTask. */
    public void func_75776_a(int priority, EntityAIBase task) { entries.add(new EntityAITaskEntry(priority, task)); }

    /** removeTask: a running one is reset first. */
    public void func_85156_a(EntityAIBase task) {
        for (int i = entries.size() - 1; i >= 0; --i) {
            EntityAITaskEntry e = entries.get(i);
            if (e.action == task) {
                if (e.running) { e.running = false; task.func_75251_c(); }
                entries.remove(i);
            }
        }
    }

    /** onUpdateTasks. */
    public void func_75774_a() {
        // Start and stop checks run every tick here; the game runs its full check only every third
        // tick.
        for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(entries)) {
            if (e.running) {
                if (!e.action.func_75253_b()) { e.running = false; e.action.func_75251_c(); }
            } else if (canRun(e) && e.action.func_75250_a()) {
                for (EntityAITaskEntry o : entries) {
                    if (o != e && o.running && (o.action.func_75247_h() & e.action.func_75247_h()) != 0) {
                        o.running = false;
                        o.action.func_75251_c();
                    }
                }
                e.running = true;
                e.action.func_75249_e();
            }
        }
        for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(entries)) if (e.running) e.action.func_75246_d();
    }

    private boolean canRun(EntityAITaskEntry e) {
        for (EntityAITaskEntry o : entries) {
            if (o == e || !o.running || (o.action.func_75247_h() & e.action.func_75247_h()) == 0) continue;
            if (o.priority <= e.priority || !o.action.func_75252_g()) return false;
        }
        return true;
    }

    /** The tasks, in order added. */
    public List<EntityAITaskEntry> getTaskEntries() { return entries; }

    public static class EntityAITaskEntry {
        public final int priority;
        public final EntityAIBase action;
        boolean running;

        EntityAITaskEntry(int priority, EntityAIBase action) {
            this.priority = priority;
            this.action = action;
        }
    }
}
