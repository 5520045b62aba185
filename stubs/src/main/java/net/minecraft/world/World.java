// Stand-in for the game's World: only what the mod calls, doing plain work; not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Keeps block states (absent = air), tile entities and entities; no chunks, light engine or
 * networking. Sounds are recorded by name; particles do nothing.
 */
public class World implements IBlockAccess {
    public boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    public boolean restoringBlockSnapshots;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    /** Every explosion made in this world, oldest first. */
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    /** Names of the sounds played, oldest first. */
    public final List<String> sounds = new ArrayList<String>();
    public float difficulty = 2.0F;
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    private final GameRules gameRules = new GameRules();
    private IChunkProvider chunkProvider;

    /** The overworld (dimension 0). */
    public World() {
        this(new WorldProviderSurface());
    }

    public World(WorldProvider provider) {
        this.field_73011_w = provider;
        provider.registerWorld(this);
    }

    // ---- blocks ----

    private static boolean isAir(IBlockState state) {
        return state == null || state.func_177230_c().func_149688_o() == Material.field_151579_a;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    @Override
    public boolean func_175623_d(BlockPos pos) {
        return isAir(blocks.get(pos));
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    /**
     * Sets the state. When the block changes, the old block's break hook and the new block's
     * added hook run, and the old tile entity is taken out and invalidated; a block that makes
     * tile entities gets a fresh one where none is left. Flag 1 tells the neighbours.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) {
            return false;
        }
        // The game returns false and changes nothing when the state is already there; this stub
        // goes on and returns true.
        IBlockState old = func_180495_p(pos);
        Block oldBlock = old.func_177230_c();
        Block block = state.func_177230_c();
        if (isAir(state)) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        if (oldBlock != block && !field_72995_K) {
            oldBlock.func_180663_b(this, pos, old);
        }
        if (oldBlock != block || !(block instanceof ITileEntityProvider)) {
            removeTileEntity(pos);
        }
        if (block instanceof ITileEntityProvider && !tileEntities.containsKey(pos)) {
            func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state)));
        }
        if (oldBlock != block && !field_72995_K) {
            block.func_176213_c(this, pos, state);
        }
        if ((flags & 1) != 0) {
            func_175685_c(pos, block);
        }
        return true;
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    /** Breaks the block, dropping it as items if asked. */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        IBlockState state = func_180495_p(pos);
        if (isAir(state)) {
            return false;
        }
        if (dropBlock) {
            state.func_177230_c().func_176226_b(this, pos, state, 0);
        }
        return func_175698_g(pos);
    }

    /** Tells the six neighbours that the block at pos changed. */
    public void func_175685_c(BlockPos pos, Block changed) {
        // The game tells neighbours west, east, down, up, north, south; this stub goes in enum
        // order, down first.
        for (EnumFacing facing : EnumFacing.values()) {
            BlockPos side = pos.func_177972_a(facing);
            IBlockState state = blocks.get(side);
            if (state != null) {
                state.func_177230_c().func_176204_a(this, side, state, changed);
            }
        }
    }

    public void func_175722_b(BlockPos pos, Block changed) {
        func_175685_c(pos, changed);
    }

    /** Tells comparators beside pos that its contents changed: the stand-in has no comparators. */
    public void func_175666_e(BlockPos pos, Block changed) {
    }

    /** Client re-render request: nothing to do here. */
    public void func_175689_h(BlockPos pos) {
    }

    /** A block counts as powered when a neighbour is a power source (redstone block, lever...). */
    public boolean func_175640_z(BlockPos pos) {
        // Any neighbour able to give power counts, even a lever that is off; the game asks each
        // side for strong power above zero.
        for (EnumFacing facing : EnumFacing.values()) {
            IBlockState state = blocks.get(pos.func_177972_a(facing));
            if (state != null && state.func_177230_c().func_149744_f()) {
                return true;
            }
        }
        return false;
    }

    /** Sky light: 15 under open sky, else 0. Block light: the brightest of the block and its neighbours (less one). */
    public int func_175642_b(EnumSkyBlock type, BlockPos pos) {
        // The game spreads light up to 15 blocks and passes it through glass or leaves; here any
        // non-air block above cuts sky light.
        if (type == EnumSkyBlock.SKY) {
            return func_175645_m(pos).func_177956_o() <= pos.func_177956_o() ? 15 : 0;
        }
        int light = func_180495_p(pos).func_177230_c().func_149750_m();
        for (EnumFacing facing : EnumFacing.values()) {
            light = Math.max(light, func_180495_p(pos.func_177972_a(facing)).func_177230_c().func_149750_m() - 1);
        }
        return light;
    }

    /** The position just above the highest non-air block of the column. */
    public BlockPos func_175645_m(BlockPos pos) {
        for (int y = 255; y >= 0; --y) {
            BlockPos at = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
            if (!func_175623_d(at)) {
                return at.func_177984_a();
            }
        }
        return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
    }

    /** The stand-in has no world border or spawn protection. */
    public boolean func_175660_a(EntityPlayer player, BlockPos pos) {
        return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
    }

    // ---- tile entities ----

    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    /** Puts the tile entity at pos, invalidating the one it replaces; an invalid one is ignored. */
    public void func_175690_a(BlockPos pos, TileEntity te) {
        if (te == null || te.isInvalid()) {
            return;
        }
        TileEntity old = tileEntities.get(pos);
        if (old != null && old != te) {
            old.invalidate();
        }
        te.setWorld(this);
        te.setPos(pos);
        tileEntities.put(pos, te);
    }

    public void removeTileEntity(BlockPos pos) {
        TileEntity te = tileEntities.remove(pos);
        if (te != null) {
            te.invalidate();
        }
    }

    /** All tile entities, by position. */
    public Map<BlockPos, TileEntity> tileEntities() {
        return tileEntities;
    }

    // ---- entities ----

    public boolean func_72838_d(Entity entity) {
        // Never refuses: the game returns false for an unloaded chunk or a cancelled
        // EntityJoinWorldEvent.
        entity.field_70170_p = this;
        if (!field_72996_f.contains(entity)) {
            field_72996_f.add(entity);
        }
        if (entity instanceof EntityPlayer && !field_73010_i.contains(entity)) {
            field_73010_i.add((EntityPlayer) entity);
        }
        return true;
    }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<T>();
        for (Entity entity : field_72996_f) {
            if (type.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box)) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
        List<Entity> found = func_72872_a(Entity.class, box);
        found.remove(except);
        return found;
    }

    /** Unit boxes of the blocks inside box that block movement. */
    public List<AxisAlignedBB> func_72945_a(Entity entity, AxisAlignedBB box) {
        List<AxisAlignedBB> found = new ArrayList<AxisAlignedBB>();
        for (int x = (int) Math.floor(box.field_72340_a); x < Math.ceil(box.field_72336_d); ++x) {
            for (int y = (int) Math.floor(box.field_72338_b); y < Math.ceil(box.field_72337_e); ++y) {
                for (int z = (int) Math.floor(box.field_72339_c); z < Math.ceil(box.field_72334_f); ++z) {
                    // Each such block is a full cube here; the game takes each block's own boxes,
                    // as for slabs, and adds nearby entities' boxes.
                    if (func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_149688_o().func_76230_c()) {
                        found.add(new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1));
                    }
                }
            }
        }
        return found;
    }

    public DifficultyInstance func_175649_E(BlockPos pos) {
        return new DifficultyInstance(difficulty);
    }

    // ---- explosions ----

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean breaksBlocks) {
        return func_72885_a(exploder, x, y, z, size, false, breaksBlocks);
    }

    /**
     * Records the explosion and, if it breaks blocks, clears every block within size of the centre;
     * each block may drop (one chance in size) and hears that an explosion destroyed it.
     */
    public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean isFlaming, boolean breaksBlocks) {
        Explosion explosion = new Explosion(this, exploder, x, y, z, size, isFlaming, breaksBlocks);
        explosions.add(explosion);
        sounds.add("random.explode");
        if (!breaksBlocks || field_72995_K) {
            return explosion;
        }
        // Unlike the game, blast resistance is ignored, so bedrock in range is cleared, and no
        // entity is hurt.
        int r = (int) Math.ceil(size);
        BlockPos centre = new BlockPos(x, y, z);
        for (int dx = -r; dx <= r; ++dx) {
            for (int dy = -r; dy <= r; ++dy) {
                for (int dz = -r; dz <= r; ++dz) {
                    if (dx * dx + dy * dy + dz * dz > size * size) {
                        continue;
                    }
                    BlockPos pos = centre.func_177982_a(dx, dy, dz);
                    IBlockState state = blocks.get(pos);
                    if (isAir(state)) {
                        continue;
                    }
                    Block block = state.func_177230_c();
                    if (block.func_149659_a(explosion)) {
                        block.func_180653_a(this, pos, state, 1.0F / size, 0);
                    }
                    func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
                    block.func_180652_a(this, pos, explosion);
                }
            }
        }
        return explosion;
    }

    // ---- rules, sounds, particles ----

    public GameRules func_82736_K() {
        return gameRules;
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data) {
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
    }

    // ---- chunks and ticking (the host's part, under plain names) ----

    private final java.util.Set<Long> generatedChunks = new java.util.HashSet<Long>();
    private final java.util.Set<Long> populatedChunks = new java.util.HashSet<Long>();

    private static long chunkKey(int x, int z) {
        return (long) x << 32 | (z & 0xFFFFFFFFL);
    }

    /**
     * Has the provider's generator make chunk (x, z) and copies its blocks in. As in the game, a
     * chunk is populated (provider, then registered world generators) once it and its +x, +z and
     * +x+z neighbours exist, since decoration reaches 8 to 23 blocks into the chunk.
     */
    public Chunk generateChunk(int x, int z) {
        if (chunkProvider == null) {
            chunkProvider = field_73011_w.func_76555_c();
        }
        Chunk chunk = chunkProvider.func_73154_d(x, z);
        for (int i = 0; i < 16; ++i) {
            for (int j = 0; j < 16; ++j) {
                for (int y = 0; y < 256; ++y) {
                    BlockPos pos = new BlockPos(x * 16 + i, y, z * 16 + j);
                    IBlockState state = chunk.getBlockState(pos);
                    if (!isAir(state)) {
                        blocks.put(pos, state);
                    }
                }
            }
        }
        generatedChunks.add(chunkKey(x, z));
        for (int px = x - 1; px <= x; ++px) {
            for (int pz = z - 1; pz <= z; ++pz) {
                if (!populatedChunks.contains(chunkKey(px, pz)) && generatedChunks.contains(chunkKey(px, pz))
                        && generatedChunks.contains(chunkKey(px + 1, pz)) && generatedChunks.contains(chunkKey(px, pz + 1))
                        && generatedChunks.contains(chunkKey(px + 1, pz + 1))) {
                    populatedChunks.add(chunkKey(px, pz));
                    chunkProvider.func_73153_a(chunkProvider, px, pz);
                    GameRegistry.generateWorld(px, pz, this, chunkProvider, chunkProvider);
                }
            }
        }
        return chunk;
    }

    /** One game tick: every live entity updates once, then every ticking tile entity; dead entities are removed. */
    public void tick() {
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (entity.field_70128_L) {
                field_72996_f.remove(entity);
                field_73010_i.remove(entity);
            }
        }
        for (TileEntity te : new ArrayList<TileEntity>(tileEntities.values())) {
            if (te instanceof IUpdatePlayerListBox && !te.isInvalid()) {
                ((IUpdatePlayerListBox) te).func_73660_a();
            }
        }
    }
}
