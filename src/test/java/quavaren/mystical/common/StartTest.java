/*
 * Runs ModHost.main in a child JVM for each side, with a fresh temporary config directory, and
 * checks its printed output and, for the client, the config file it writes.
 */
package quavaren.mystical.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The host starts the mod on either side and prints what it registered. */
public class StartTest {

    /** Runs the host's main in a JVM of its own, as the README's start command does. */
    private static String start(String side, File configDir) throws Exception {
        // Uses the running JVM's own java and classpath; a separate process is needed because
        // ModHost.load accepts only one side per JVM, and this JVM may already hold the client
        // load from ModTestBase.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "host.ModHost", side,
                configDir.getPath()).redirectErrorStream(true).start();
        // Output is read to its end before waiting, so the child cannot stall on a full pipe;
        // stderr is merged into the same stream.
        String out = new String(readAll(p), StandardCharsets.UTF_8);
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, p.exitValue(), out);
        return out;
    }

    private static byte[] readAll(Process p) throws Exception {
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
        byte[] b = new byte[8192];
        // Stops when read returns -1 at the end of the stream.
        for (int n; (n = p.getInputStream().read(b)) > 0; ) buf.write(b, 0, n);
        return buf.toByteArray();
    }

    @Test
    public void clientStartPrintsRegistrationsAndWritesConfig(@TempDir File dir) throws Exception {
        String out = start("client", dir);
        assertTrue(out.contains("on the CLIENT side"), out);
        assertTrue(out.contains("  QuavarenFurnace\n"), out);
        assertTrue(out.contains("Entity renderers"), out);
        assertTrue(out.contains("Dimension 20: provider type 20 quavaren.mystical.common.di.WProvider"), out);
        String cfg = new String(Files.readAllBytes(new File(dir, "forge_TheQuavarenMod.cfg").toPath()), StandardCharsets.UTF_8);
        // A new, empty directory gets the default values 20 and 5, unlike the out-of-range file
        // that ModTestBase writes.
        assertTrue(cfg.contains("QuavarenDimensionID=20"), cfg);
        assertTrue(cfg.contains("Chip Insect=5"), cfg);
    }

    @Test
    public void serverStartPrintsRegistrations(@TempDir File dir) throws Exception {
        String out = start("server", dir);
        assertTrue(out.contains("on the SERVER side"), out);
        assertTrue(out.contains("  MoonWasher\n"), out);
    }
}
