package quavaren.mystical.common;

import host.ModHost;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Starts the mod once per test JVM through the host class, on the client side, as the program
 * does. Before that it writes a config file with values out of their ranges, which the config
 * test reads back clamped: the dimension id 250 (kept at most 200), every temple chance 10 or
 * more (so each temple is tried in every chunk), and three spawn weights.
 */
public abstract class ModTestBase {
    /**
     * The config goes under target, so every run starts from this same file and not from one a
     * start left behind.
     */
    public static final File CONFIG_DIR = new File("target/test-config");

    static {
        // This runs once, when the first test class extending this one loads. The config has to
        // exist before the load, because the mod reads it while starting.
        try {
            File cfg = new File(CONFIG_DIR, "forge_TheQuavarenMod.cfg");
            CONFIG_DIR.mkdirs();
            Files.write(cfg.toPath(), ("[~~~~The Dimension~~~~]\nQuavarenDimensionID=250\nDarkTempleSpawnRate=10\n"
                    + "RedTempleSpawnRate=10\nIceTempleSpawnRate=15\n\n[~~~~Mobs~~~~]\nStick Insect=5000\nThing=-3\n"
                    + "Chip Insect=7\n").getBytes(StandardCharsets.UTF_8));
            ModHost.load("client", CONFIG_DIR);
        } catch (Exception e) {
            // A static initializer cannot throw a checked exception. Failing here makes every test
            // class extending this one fail to initialize.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A new, empty overworld (server side). */
    protected static World world() {
        return new World();
    }

    /** A player standing in the world at pos. */
    protected static EntityPlayer player(World world, BlockPos pos) {
        EntityPlayer player = new EntityPlayer(world, "Tester");
        // Adding 0.5 to x and z puts the player in the middle of the block column. The y is the
        // block's own, so the feet rest on the block below.
        player.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 0.0F, 0.0F);
        // The player is added to the world's entity list, so tests that count entities find it as
        // the one already there.
        world.func_72838_d(player);
        return player;
    }
}
