// Stand-in for the game's Entity: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Anything in the world that is not a block: a position, a motion added to it each tick, a box, a
 * rotation, fire, a rider and a mount, and a data watcher.
 */
public abstract class Entity {
    private static int nextEntityId;
    private final int entityId = nextEntityId++;

    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double prevPosX;
    public double prevPosY;
    public double prevPosZ;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    public float width = 0.6F;
    public float height = 1.8F;
    public boolean field_70128_L;
    public boolean onGround;
    public float fallDistance;
    public int ticksExisted;
    public int dimension;
    /** The entity riding this one. */
    public Entity field_70153_n;
    /** The entity this one rides. */
    public Entity field_70154_o;
    protected Random field_70146_Z = new Random();
    protected DataWatcher field_70180_af;
    protected boolean immuneToFire;
    protected boolean inWeb;
    private AxisAlignedBB boundingBox;
    private int fireTicks;
    private boolean invisible;
    private boolean sneaking;
    private String customName = "";

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        // Unlike the game's Entity, no data watcher slots are added here, so ids the game itself
        // takes (0 and 1 among them) stay free.
        this.field_70180_af = new DataWatcher(this);
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.func_70088_a();
    }

    /** entityInit: subclasses add their data watcher slots here. */
    protected void func_70088_a() {}

    /** readEntityFromNBT. */
    protected abstract void func_70037_a(NBTTagCompound compound);

    /** writeEntityToNBT. */
    protected abstract void func_70014_b(NBTTagCompound compound);

    // ---- position, size, box

    /** setSize. */
    public void func_70105_a(float w, float h) {
        this.width = w;
        this.height = h;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    /** setPosition: moves the entity and its box (feet at y, centred on x and z). */
    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        double hw = width / 2.0F;
        this.boundingBox = new AxisAlignedBB(x - hw, y, z - hw, x + hw, y + height, z + hw);
    }

    /** setLocationAndAngles. */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.prevPosX = x;
        this.prevPosY = y;
        this.prevPosZ = z;
        this.field_70177_z = this.field_70126_B = yaw;
        this.field_70125_A = this.field_70127_C = pitch;
        func_70107_b(x, y, z);
    }

    public AxisAlignedBB func_174813_aQ() { return boundingBox; }           // getEntityBoundingBox

    public float func_70047_e() { return height * 0.85F; }                  // getEyeHeight

    /** getLookVec: the unit vector of the yaw and pitch. */
    public Vec3 func_70040_Z() {
        float yaw = field_70177_z * (float) Math.PI / 180.0F;
        float pitch = field_70125_A * (float) Math.PI / 180.0F;
        double c = Math.cos(pitch);
        return new Vec3(-Math.sin(yaw) * c, -Math.sin(pitch), Math.cos(yaw) * c);
    }

    /** getHorizontalFacing: the facing of the yaw. */
    public EnumFacing func_174811_aO() {
        return EnumFacing.func_176731_b(MathHelper.func_76128_c(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
    }

    public double func_70092_e(double x, double y, double z) {             // getDistanceSq
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); } // getDistanceSqToEntity

    // ---- ticking and moving

    /** onUpdate: the base update, then the move by motion (a rider sits on its mount instead). */
    public void func_70071_h_() {
        this.func_70030_z();
        if (field_70154_o != null) {
            if (field_70154_o.field_70128_L) func_70078_a(null);
            else { followMount(); return; }
        }
        this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);
    }

    /** onEntityUpdate: previous position and rotation, age, fire, water. */
    public void func_70030_z() {
        this.prevPosX = field_70165_t;
        this.prevPosY = field_70163_u;
        this.prevPosZ = field_70161_v;
        this.field_70126_B = field_70177_z;
        this.field_70127_C = field_70125_A;
        ++this.ticksExisted;
        // The game's onEntityUpdate also kills the entity below y -64 and sets it on fire in lava;
        // this stub does neither.
        if (func_70090_H()) {
            this.fallDistance = 0.0F;
            this.fireTicks = 0;
        }
        if (fireTicks > 0) {
            if (immuneToFire) {
                fireTicks = Math.max(0, fireTicks - 4);
            } else {
                if (fireTicks % 20 == 0) func_70097_a(DamageSource.field_76370_b, 1.0F);
                --fireTicks;
            }
        }
    }

    /** Puts a rider on its mount's back. */
    protected void followMount() {
        Entity m = field_70154_o;
        func_70107_b(m.field_70165_t, m.field_70163_u + m.height * 0.75D, m.field_70161_v);
        this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
    }

    /**
     * moveEntity: adds the offset to the position; a web slows it; a fall stops on the top of a
     * block that blocks movement (the entity is then on the ground and takes its fall), and such
     * a block beside the entity stops it along that axis; then the
     * blocks inside the box are told that the entity touches them.
     */
    public void func_70091_d(double dx, double dy, double dz) {
        // This stub tests whole block cells by material; the game's moveEntity clips the box
        // against each block's collision boxes and can step up.
        if (inWeb) {
            inWeb = false;
            dx *= 0.25D;
            dy *= 0.05D;
            dz *= 0.25D;
            field_70159_w = field_70181_x = field_70179_y = 0.0D;
        }
        boolean landed = false;
        if (dy < 0.0D && field_70170_p != null) {
            int floor = MathHelper.func_76128_c(field_70163_u + dy);
            if (floor + 1 <= field_70163_u + 1.0E-7D && blocksUnderFeet(floor)) {
                dy = (floor + 1) - field_70163_u;
                landed = true;
            }
        }
        if (dx != 0.0D && blocksBeside(dx, 0.0D)) {
            dx = field_70159_w = 0.0D;
        }
        if (dz != 0.0D && blocksBeside(dx, dz)) {
            dz = field_70179_y = 0.0D;
        }
        func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
        if (landed) {
            field_70181_x = 0.0D;
            if (!onGround || fallDistance > 0.0F) func_180430_e(fallDistance, 1.0F);
            fallDistance = 0.0F;
            onGround = true;
        } else {
            onGround = dy == 0.0D && onGround;
            if (dy < 0.0D) fallDistance -= (float) dy;
        }
        doBlockCollisions();
    }

    private boolean blocksUnderFeet(int y) {
        AxisAlignedBB b = boundingBox;
        for (int x = MathHelper.func_76128_c(b.field_72340_a + 1.0E-3D); x <= MathHelper.func_76128_c(b.field_72336_d - 1.0E-3D); ++x)
            for (int z = MathHelper.func_76128_c(b.field_72339_c + 1.0E-3D); z <= MathHelper.func_76128_c(b.field_72334_f - 1.0E-3D); ++z)
                if (blocksMovement(new BlockPos(x, y, z))) return true;
        return false;
    }

    /** Whether the box, moved by dx and dz, would reach into a block that blocks movement. */
    private boolean blocksBeside(double dx, double dz) {
        AxisAlignedBB b = boundingBox;
        for (int x = MathHelper.func_76128_c(b.field_72340_a + dx + 1.0E-3D); x <= MathHelper.func_76128_c(b.field_72336_d + dx - 1.0E-3D); ++x)
            for (int y = MathHelper.func_76128_c(b.field_72338_b + 1.0E-3D); y <= MathHelper.func_76128_c(b.field_72337_e - 1.0E-3D); ++y)
                for (int z = MathHelper.func_76128_c(b.field_72339_c + dz + 1.0E-3D); z <= MathHelper.func_76128_c(b.field_72334_f + dz - 1.0E-3D); ++z)
                    if (blocksMovement(new BlockPos(x, y, z))) return true;
        return false;
    }

    /** Whether the block at pos is one an entity cannot pass (not air, not liquid, not plants). */
    protected boolean blocksMovement(BlockPos pos) {
        Material m = materialAt(pos);
        return m != null && m.func_76230_c();
    }

    protected Material materialAt(BlockPos pos) {
        if (field_70170_p == null) return null;
        IBlockState state = field_70170_p.func_180495_p(pos);
        return state == null || state.func_177230_c() == null ? null : state.func_177230_c().func_149688_o();
    }

    /** Tells every block inside the box that this entity touches it (onEntityCollidedWithBlock). */
    protected void doBlockCollisions() {
        if (field_70170_p == null || field_70128_L) return;
        AxisAlignedBB b = boundingBox;
        for (int x = MathHelper.func_76128_c(b.field_72340_a + 1.0E-3D); x <= MathHelper.func_76128_c(b.field_72336_d - 1.0E-3D); ++x)
            for (int y = MathHelper.func_76128_c(b.field_72338_b + 1.0E-3D); y <= MathHelper.func_76128_c(b.field_72337_e - 1.0E-3D); ++y)
                for (int z = MathHelper.func_76128_c(b.field_72339_c + 1.0E-3D); z <= MathHelper.func_76128_c(b.field_72334_f - 1.0E-3D); ++z) {
                    BlockPos pos = new BlockPos(x, y, z);
                    IBlockState state = field_70170_p.func_180495_p(pos);
                    Block block = state == null ? null : state.func_177230_c();
                    if (block != null) block.func_180634_a(field_70170_p, pos, state, this);
                }
    }

    /** fall: a rider passes its fall on; living entities take damage. */
    public void func_180430_e(float distance, float damageMultiplier) {
        if (field_70153_n != null) field_70153_n.func_180430_e(distance, damageMultiplier);
    }

    /** isInWater: whether a block inside the box is water. */
    public boolean func_70090_H() {
        if (field_70170_p == null) return false;
        AxisAlignedBB b = boundingBox;
        for (int x = MathHelper.func_76128_c(b.field_72340_a + 1.0E-3D); x <= MathHelper.func_76128_c(b.field_72336_d - 1.0E-3D); ++x)
            for (int y = MathHelper.func_76128_c(b.field_72338_b + 1.0E-3D); y <= MathHelper.func_76128_c(b.field_72337_e - 1.0E-3D); ++y)
                for (int z = MathHelper.func_76128_c(b.field_72339_c + 1.0E-3D); z <= MathHelper.func_76128_c(b.field_72334_f - 1.0E-3D); ++z)
                    if (materialAt(new BlockPos(x, y, z)) == Material.field_151586_h) return true;
        return false;
    }

    /** setInWeb: the next move is slowed to a crawl. */
    public void func_70110_aj() {
        this.inWeb = true;
        this.fallDistance = 0.0F;
    }

    public void func_70106_y() { this.field_70128_L = true; }   // setDead

    public boolean func_70089_S() { return !field_70128_L; }   // isEntityAlive

    /** canBeCollidedWith: whether projectiles hit it. */
    public boolean func_70067_L() { return false; }

    // ---- fire, flags, names

    /** setFire: burns for the given seconds (the longer of this and the fire left). */
    public void func_70015_d(int seconds) {
        this.fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public void func_70066_B() { this.fireTicks = 0; }                     // extinguish

    public boolean func_70027_ad() { return fireTicks > 0 && !immuneToFire; } // isBurning

    public boolean func_82150_aj() { return invisible; }                    // isInvisible

    public void func_82142_c(boolean invisible) { this.invisible = invisible; } // setInvisible

    public boolean func_70093_af() { return sneaking; }                     // isSneaking

    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; } // setSneaking

    public void func_96094_a(String name) { this.customName = name; }      // setCustomNameTag

    public boolean func_145818_k_() { return customName != null && customName.length() > 0; } // hasCustomName

    /** getName: the custom name, else the registered entity name. */
    public String func_70005_c_() {
        if (func_145818_k_()) return customName;
        // The game translates entity.<name>.name; this stub returns the registered name itself.
        String s = EntityList.func_75621_b(this);
        return s == null ? "generic" : s;
    }

    // ---- riding

    /** mountEntity: rides the given entity, or gets off with null. */
    public void func_70078_a(Entity mount) {
        if (field_70154_o != null) {
            field_70154_o.field_70153_n = null;
            Entity old = field_70154_o;
            field_70154_o = null;
            if (mount == null) func_70012_b(old.field_70165_t, old.field_70163_u + old.height, old.field_70161_v, field_70177_z, field_70125_A);
        }
        if (mount != null) {
            if (mount.field_70153_n != null) mount.field_70153_n.func_70078_a(null);
            this.field_70154_o = mount;
            mount.field_70153_n = this;
            followMount();
        }
    }

    /**
     * travelToDimension (Forge's DimensionManager gives the world): leaves this world and is
     * spawned at the same coordinates in the other one.
     */
    public void func_71027_c(int dimensionId) {
        // The game's travelToDimension spawns a new copy of the entity in the target world and
        // kills this one; here the same object moves.
        World target = net.minecraftforge.common.DimensionManager.getOrCreateWorld(dimensionId);
        this.dimension = dimensionId;
        if (target == null || target == field_70170_p) return;
        if (field_70170_p != null) {
            field_70170_p.field_72996_f.remove(this);
            field_70170_p.field_73010_i.remove(this);
        }
        this.field_70170_p = target;
        target.func_72838_d(this);
    }

    // ---- hits, drops, sounds, interaction

    /** attackEntityFrom: plain entities take no damage. */
    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    /** interactFirst: a player right-clicks this entity. */
    public boolean func_130002_c(EntityPlayer player) { return false; }

    /** dropItem. */
    public EntityItem func_145779_a(Item item, int size) { return func_145778_a(item, size, 0.0F); }

    /** dropItemWithOffset. */
    public EntityItem func_145778_a(Item item, int size, float offsetY) {
        return func_70099_a(new ItemStack(item, size, 0), offsetY);
    }

    /** entityDropItem: spawns the stack as an item entity at this entity (offset upwards). */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        item.func_174869_p();
        field_70170_p.func_72838_d(item);
        return item;
    }

    /** playSound: passed to the world (which records or ignores it). */
    public void func_85030_a(String sound, float volume, float pitch) {
        if (field_70170_p != null && sound != null) field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    /** playStepSound. */
    protected void func_180429_a(BlockPos pos, Block block) {}

    /** Forge: the stack a creative pick-block gives for this entity. */
    public ItemStack getPickedResult(MovingObjectPosition target) { return null; }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "['" + func_70005_c_() + "'/" + entityId + ", x=" + field_70165_t + ", y=" + field_70163_u + ", z=" + field_70161_v + "]";
    }
}
