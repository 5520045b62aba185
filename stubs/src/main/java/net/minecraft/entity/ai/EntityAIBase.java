// Stand-in for the game's EntityAIBase: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.ai;

/** One AI behaviour: whether to start, whether to go on, and what to do while running. */
public abstract class EntityAIBase {
    private int mutexBits;

    /** shouldExecute. */
    public abstract boolean func_75250_a();

    /** continueExecuting: by default as long as it should execute. */
    public boolean func_75253_b() { return this.func_75250_a(); }

    /** isInterruptible. */
    public boolean func_75252_g() { return true; }

    /** startExecuting. */
    public void func_75249_e() {}

    /** resetTask. */
    public void func_75251_c() {}

    /** updateTask. */
    public void func_75246_d() {}

    /** setMutexBits: tasks sharing a bit do not run together. */
    public void func_75248_a(int bits) { this.mutexBits = bits; }

    public int func_75247_h() { return mutexBits; }                         // getMutexBits
}
