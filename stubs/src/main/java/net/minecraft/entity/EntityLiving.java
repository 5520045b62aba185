// Stand-in for the game's EntityLiving: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/** A mob: AI task lists run each tick, a move helper and a look helper, an attack target, drops. */
public abstract class EntityLiving extends EntityLivingBase {
    /** The AI tasks. */
    protected EntityAITasks field_70714_bg;
    /** The target-choosing tasks. */
    protected EntityAITasks field_70715_bh;
    /** The move helper. */
    protected EntityMoveHelper field_70765_h;
    protected EntityLookHelper lookHelper;
    protected PathNavigate field_70699_by;
    /** Experience dropped on death. */
    protected int field_70728_aV;
    private EntityLivingBase attackTarget;
    protected int livingSoundTime;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.field_70765_h = new EntityMoveHelper(this);
        this.lookHelper = new EntityLookHelper(this);
        this.field_70699_by = new PathNavigate(this);
    }

    /** Adds the follow range to the living attributes. */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
    }

    public EntityAITasks getTasks() { return field_70714_bg; }

    public EntityMoveHelper func_70605_aq() { return field_70765_h; }       // getMoveHelper

    public EntityLookHelper func_70671_ap() { return lookHelper; }          // getLookHelper

    public PathNavigate func_70661_as() { return field_70699_by; }          // getNavigator

    public EntityLivingBase func_70638_az() { return attackTarget; }        // getAttackTarget

    public void func_70624_b(EntityLivingBase target) { attackTarget = target; } // setAttackTarget

    /** The AI step: target tasks, tasks, the mob's own AI hook, then the move and look helpers. */
    @Override
    protected void func_70626_be() {
        if (attackTarget != null && !attackTarget.func_70089_S()) attackTarget = null;
        // The game's AI step also updates the navigator and may despawn the mob; this stub does
        // neither.
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
        this.func_70619_bc();
        field_70765_h.func_75641_c();
        lookHelper.func_75649_a();
        if (field_70146_Z.nextInt(1000) < livingSoundTime++) {
            livingSoundTime = -func_70627_aG();
            func_70642_aH();
        }
    }

    /** updateAITasks: the mob's own per-tick AI. */
    protected void func_70619_bc() {}

    public int func_70627_aG() { return 80; }                                // getTalkInterval

    protected String func_70639_aQ() { return null; }                        // getLivingSound

    /** playLivingSound. */
    public void func_70642_aH() { func_85030_a(func_70639_aQ(), func_70599_aP(), 1.0F); }

    /** spawnExplosionParticle: particles are not drawn here. */
    public void func_70656_aK() {}

    /** onInitialSpawn. */
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { return data; }

    public boolean func_70601_bi() { return true; }                          // getCanSpawnHere

    public int func_70641_bl() { return 4; }                                 // getMaxSpawnedInChunk

    public boolean func_82171_bF() { return false; }                         // canBeSteered

    /** getDropItem: the item dropped on death (none by default). */
    protected Item func_146068_u() { return null; }

    /** dropFewItems: 0 to 2 of the drop item, plus up to the looting level. */
    @Override
    protected void func_70628_a(boolean recentlyHitByPlayer, int lootingLevel) {
        Item item = this.func_146068_u();
        if (item == null) return;
        int n = field_70146_Z.nextInt(3);
        if (lootingLevel > 0) n += field_70146_Z.nextInt(lootingLevel + 1);
        for (int i = 0; i < n; ++i) this.func_145779_a(item, 1);
    }

    /** interactFirst: passed to interact. */
    @Override
    public boolean func_130002_c(EntityPlayer player) { return this.func_70085_c(player); }

    /** interact: a player right-clicks the mob (nothing by default). */
    protected boolean func_70085_c(EntityPlayer player) { return false; }
}
