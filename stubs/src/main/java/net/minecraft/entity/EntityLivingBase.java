// Stand-in for the game's EntityLivingBase: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A living entity: health from the max-health attribute, attributes, potion effects counted down
 * each tick, damage with a short invulnerability after each hit, death with its drops, equipment.
 */
public abstract class EntityLivingBase extends Entity {
    private BaseAttributeMap attributeMap;
    private float health;
    private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
    private final ItemStack[] equipment = new ItemStack[5];
    public int hurtTime;
    public int maxHurtTime;
    public int hurtResistantTime;
    public int maxHurtResistantTime = 20;
    protected float lastDamage;
    protected boolean dead;
    /** rotationYawHead. */
    public float field_70759_as;
    /** renderYawOffset. */
    public float field_70761_aq;
    public float moveForward;
    protected int recentlyHit;
    protected EntityPlayer attackingPlayer;
    private EntityLivingBase revengeTarget;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.attributeMap = new BaseAttributeMap();
        this.func_110147_ax();
        this.health = this.func_110138_aP();
    }

    /** applyEntityAttributes: registers max health, knockback resistance and movement speed. */
    protected void func_110147_ax() {
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT() { return attributeMap; }       // getAttributeMap

    /** getEntityAttribute: the entity's instance of the attribute (registered on first use). */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        // An attribute that was never registered is registered here on first use, unlike the game,
        // whose getEntityAttribute gives null for it.
        IAttributeInstance inst = attributeMap.func_111151_a(attribute);
        return inst != null ? inst : attributeMap.func_111150_b(attribute);
    }

    // ---- health

    public float func_110143_aJ() { return health; }                        // getHealth

    /** setHealth: kept between 0 and the max health. */
    public void func_70606_j(float value) { this.health = Math.max(0.0F, Math.min(value, func_110138_aP())); }

    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); } // getMaxHealth

    /** heal. */
    public void func_70691_i(float amount) {
        if (health > 0.0F) func_70606_j(health + amount);
    }

    @Override
    public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }

    @Override
    public boolean func_70067_L() { return !field_70128_L; }

    public Random func_70681_au() { return field_70146_Z; }                 // getRNG

    // ---- damage and death

    /**
     * attackEntityFrom: takes the damage unless dead or fire-resistant to fire; within the half
     * second after a hit only the part above the last hit counts; resistance cuts 20% a level.
     * Dies at 0 health.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p != null && field_70170_p.field_72995_K) return false;
        if (health <= 0.0F || dead) return false;
        if (source.func_76347_k() && func_70644_a(Potion.field_76426_n)) return false;
        // Only resistance cuts the damage in this stub; the game also lowers it by worn armor and
        // absorption hearts and knocks the entity back from the attacker, none of which happens
        // here.
        if (func_70644_a(Potion.field_76429_m) && source != DamageSource.field_76380_i) {
            amount = amount * Math.max(0.0F, 1.0F - 0.2F * (func_70660_b(Potion.field_76429_m).func_76458_c() + 1));
        }
        boolean fresh = true;
        if ((float) hurtResistantTime > (float) maxHurtResistantTime / 2.0F) {
            if (amount <= lastDamage) return false;
            float extra = amount - lastDamage;
            lastDamage = amount;
            amount = extra;
            fresh = false;
        } else {
            lastDamage = amount;
            hurtResistantTime = maxHurtResistantTime;
            hurtTime = maxHurtTime = 10;
        }
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase) func_70604_c((EntityLivingBase) attacker);
        if (attacker instanceof EntityPlayer) {
            recentlyHit = 100;
            attackingPlayer = (EntityPlayer) attacker;
        }
        if (amount > 0.0F) func_70606_j(health - amount);
        if (health <= 0.0F) {
            func_85030_a(func_70673_aS(), func_70599_aP(), 1.0F);
            func_70645_a(source);
        } else if (fresh) {
            func_85030_a(func_70621_aR(), func_70599_aP(), 1.0F);
        }
        return true;
    }

    /** onDeath: drops (dropFewItems, sometimes the rare drop) and is set dead. */
    public void func_70645_a(DamageSource cause) {
        if (dead) return;
        dead = true;
        Entity killer = cause.func_76346_g();
        if (field_70170_p != null && !field_70170_p.field_72995_K) {
            int looting = killer instanceof EntityLivingBase ? net.minecraft.enchantment.EnchantmentHelper.lootingOf((EntityLivingBase) killer) : 0;
            this.func_70628_a(recentlyHit > 0, looting);
            if (recentlyHit > 0 && field_70146_Z.nextInt(200) - looting < 5) this.func_70600_l(looting);
        }
        // The entity is set dead at once in this stub, unlike the game, which leaves it in the
        // world for a death animation of about twenty ticks before removing it.
        this.func_70106_y();
    }

    /** dropFewItems. */
    protected void func_70628_a(boolean recentlyHitByPlayer, int lootingLevel) {}

    /** The rare drop. */
    protected void func_70600_l(int lootingLevel) {}

    /** fall: damage for every block beyond three. */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        super.func_180430_e(distance, damageMultiplier);
        PotionEffect jump = func_70660_b(Potion.field_76430_j);
        float boost = jump == null ? 0.0F : jump.func_76458_c() + 1;
        int damage = (int) Math.ceil((distance - 3.0F - boost) * damageMultiplier);
        if (damage > 0) func_70097_a(DamageSource.field_76379_h, damage);
    }

    /** attackEntityAsMob: hits the target with the attack-damage attribute. */
    public boolean func_70652_k(Entity target) {
        // This stub hits the target with the attack-damage attribute, unlike the game, whose
        // living base only records the target as its last attacked entity and gives false, leaving
        // the damage to subclasses such as hostile mobs.
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        return target.func_70097_a(DamageSource.func_76358_a(this), damage);
    }

    /** canEntityBeSeen: no block that blocks movement lies between the two pairs of eyes. */
    public boolean func_70685_l(Entity other) {
        double x = field_70165_t, y = field_70163_u + func_70047_e(), z = field_70161_v;
        double dx = other.field_70165_t - x, dy = other.field_70163_u + other.func_70047_e() - y, dz = other.field_70161_v - z;
        int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.1D));
        for (int i = 1; i < steps; ++i) {
            BlockPos pos = new BlockPos(x + dx * i / steps, y + dy * i / steps, z + dz * i / steps);
            if (blocksMovement(pos)) return false;
        }
        return true;
    }

    public EntityLivingBase func_70643_av() { return revengeTarget; }        // getAITarget

    public void func_70604_c(EntityLivingBase e) { revengeTarget = e; }     // setRevengeTarget

    protected String func_70621_aR() { return "game.neutral.hurt"; }        // getHurtSound

    protected String func_70673_aS() { return "game.neutral.die"; }         // getDeathSound

    protected float func_70599_aP() { return 1.0F; }                         // getSoundVolume

    // ---- potion effects

    /** addPotionEffect: heal and harm act at once; others are kept (combined with one of the same kind). */
    public void func_70690_d(PotionEffect effect) {
        Potion potion = Potion.field_76425_a[effect.func_76456_a()];
        if (potion != null && potion.func_76403_b()) {
            if (potion == Potion.field_76432_h) func_70691_i((float) (4 << effect.func_76458_c()));
            else func_70097_a(DamageSource.field_76376_m, (float) (6 << effect.func_76458_c()));
            return;
        }
        PotionEffect old = activePotions.get(effect.func_76456_a());
        if (old != null) old.func_76452_a(effect);
        else {
            activePotions.put(effect.func_76456_a(), new PotionEffect(effect));
            if (potion == Potion.field_76441_p) func_82142_c(true);
        }
    }

    public boolean func_70644_a(Potion potion) { return activePotions.containsKey(potion.field_76415_H); } // isPotionActive

    public PotionEffect func_70660_b(Potion potion) { return activePotions.get(potion.field_76415_H); }   // getActivePotionEffect

    /** removePotionEffect. */
    public void func_82170_o(int id) {
        if (activePotions.remove(id) != null) onPotionEnded(id);
    }

    private void onPotionEnded(int id) {
        if (id == Potion.field_76441_p.field_76415_H) func_82142_c(false);
    }

    /** updatePotionEffects: regeneration heals, poison hurts (not below 1), then every effect counts a tick down. */
    protected void func_70679_bo() {
        Iterator<PotionEffect> it = new ArrayList<PotionEffect>(activePotions.values()).iterator();
        while (it.hasNext()) {
            PotionEffect e = it.next();
            int every = Math.max(1, (e.func_76456_a() == Potion.field_76428_l.field_76415_H ? 50 : 25) >> e.func_76458_c());
            if (e.func_76459_b() % every == 0) {
                if (e.func_76456_a() == Potion.field_76428_l.field_76415_H) func_70691_i(1.0F);
                if (e.func_76456_a() == Potion.field_76436_u.field_76415_H && health > 1.0F) func_70097_a(DamageSource.field_76376_m, 1.0F);
            }
            if (!e.tick()) func_82170_o(e.func_76456_a());
        }
    }

    // ---- equipment

    /** getEquipmentInSlot: 0 the held item, 1 boots ... 4 helmet. */
    public ItemStack func_71124_b(int slot) { return equipment[slot]; }

    /** setCurrentItemOrArmor. */
    public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }

    public ItemStack func_70694_bm() { return func_71124_b(0); }             // getHeldItem

    // ---- ticking

    /** Whether the entity falls (flying ones do not). */
    protected boolean hasGravity() { return true; }

    /** onUpdate: base update, hurt timers, potions, then the living update (AI and moving). */
    @Override
    public void func_70071_h_() {
        this.func_70030_z();
        if (field_70128_L) return;
        if (hurtTime > 0) --hurtTime;
        if (hurtResistantTime > 0) --hurtResistantTime;
        if (recentlyHit > 0) --recentlyHit;
        this.func_70679_bo();
        if (field_70154_o != null) {
            if (field_70154_o.field_70128_L) func_70078_a(null);
            else { followMount(); return; }
        }
        this.func_70636_d();
        if (health <= 0.0F && !dead) func_70645_a(DamageSource.field_76377_j);
    }

    /** onLivingUpdate: the AI step, then the move by motion with gravity and drag. */
    public void func_70636_d() {
        this.func_70626_be();
        // Only the current motion moves the entity here; moveForward, jumping, swimming and lava
        // are never used, unlike the game, which turns the forward and strafe input into motion on
        // each tick.
        this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        if (hasGravity()) {
            field_70181_x = (field_70181_x - 0.08D) * 0.98D;
            double drag = onGround ? 0.546D : 0.91D;
            field_70159_w *= drag;
            field_70179_y *= drag;
        } else {
            field_70159_w *= 0.91D;
            field_70181_x *= 0.91D;
            field_70179_y *= 0.91D;
        }
    }

    /** updateEntityActionState: the AI step (mobs run their tasks here). */
    protected void func_70626_be() {}

    // ---- NBT

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
        tag.func_74776_a("HealF", health);
        tag.func_74777_a("HurtTime", (short) hurtTime);
        NBTTagList effects = new NBTTagList();
        for (PotionEffect e : activePotions.values()) {
            NBTTagCompound t = new NBTTagCompound();
            t.func_74774_a("Id", (byte) e.func_76456_a());
            t.func_74774_a("Amplifier", (byte) e.func_76458_c());
            t.func_74768_a("Duration", e.func_76459_b());
            effects.func_74742_a(t);
        }
        tag.func_74782_a("ActiveEffects", effects);
        NBTTagList attrs = new NBTTagList();
        // Only each attribute's name and base value are saved in this stub; the game also writes
        // each attribute's modifiers, and absorption, death time and a few other timers besides.
        for (IAttributeInstance a : attributeMap.func_111146_a()) {
            NBTTagCompound t = new NBTTagCompound();
            t.func_74778_a("Name", a.func_111123_a().func_111108_a());
            t.func_74780_a("Base", a.func_111125_b());
            attrs.func_74742_a(t);
        }
        tag.func_74782_a("Attributes", attrs);
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
        NBTTagList attrs = tag.func_150295_c("Attributes", 10);
        for (int i = 0; i < attrs.func_74745_c(); ++i) {
            NBTTagCompound t = attrs.func_150305_b(i);
            IAttributeInstance a = attributeMap.func_111152_a(t.func_74779_i("Name"));
            if (a != null) a.func_111128_a(t.func_74769_h("Base"));
        }
        if (tag.func_74764_b("HealF")) func_70606_j(tag.func_74760_g("HealF"));
        hurtTime = tag.func_74765_d("HurtTime");
        NBTTagList effects = tag.func_150295_c("ActiveEffects", 10);
        for (int i = 0; i < effects.func_74745_c(); ++i) {
            NBTTagCompound t = effects.func_150305_b(i);
            func_70690_d(new PotionEffect(t.func_74771_c("Id") & 255, t.func_74762_e("Duration"), t.func_74771_c("Amplifier")));
        }
    }
}
