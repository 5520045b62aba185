/*
 * Checks that the config values written before these tests come back clamped, and that they reach
 * every place that uses them. The dimension id is read from the mod's field and from
 * DimensionManager, where WProvider is bound to it. The eleven spawn weights are read both as the
 * mod's Spawn fields and as the Mystlands CREATURE spawn list, in the same order. The second test
 * reads the saved config file as text. Neither test changes any state, so they can run in either
 * order.
 */
package quavaren.mystical.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

import org.junit.jupiter.api.Test;

import quavaren.mystical.common.di.WProvider;
import quavaren.mystical.common.entitys.EntityChip;
import quavaren.mystical.common.entitys.EntityEyeInTheSky;
import quavaren.mystical.common.entitys.EntityFatCreeper;
import quavaren.mystical.common.entitys.EntityFlyingPig;
import quavaren.mystical.common.entitys.EntityHostile;
import quavaren.mystical.common.entitys.EntityLost;
import quavaren.mystical.common.entitys.EntityLostSoul;
import quavaren.mystical.common.entitys.EntitySandBeast;
import quavaren.mystical.common.entitys.EntityStick;
import quavaren.mystical.common.entitys.EntityThing;
import quavaren.mystical.common.entitys.EntityaStick;

/**
 * The config that ModTestBase wrote (dimension 250, temple chances 10/10/15, Stick Insect
 * 5000, Thing -3, Chip Insect 7) is read back clamped into the mod's fields, the biome's spawn
 * list and the dimension registration, and the saved file carries every key.
 */
public class ConfigTest extends ModTestBase {

    @Test
    public void valuesAreReadBackClampedAndReachTheDimensionAndBiome() {
        // The id comes back as 200, not the written 250, and the next three checks use that
        // clamped id: it must be registered, and its provider type is the id itself, with
        // WProvider as the provider class.
        assertEquals(200, mystical_quavaren_mod.dimension);
        assertTrue(DimensionManager.isDimensionRegistered(200));
        assertEquals(200, DimensionManager.getProviderType(200));
        assertSame(WProvider.class, DimensionManager.getProviderClass(200));

        // A chance of 10 (15 is clamped to 10) leaves a rarity of 0: every chunk tries the temple.
        assertEquals(0, mystical_quavaren_mod.TempleRarityDark);
        assertEquals(0, mystical_quavaren_mod.TempleRarityRed);
        assertEquals(0, mystical_quavaren_mod.TempleRarityIce);

        // Expected weights in spawn-list order: Stick Insect's 5000 comes back as 1000, Thing's -3
        // as 0 and Chip Insect's in-range 7 unchanged, while the eight keys left out of the
        // written file take their defaults of 200, 250, 130 and 100.
        int[] weights = {1000, 200, 200, 200, 250, 250, 250, 130, 100, 0, 7};
        int[] fields = {mystical_quavaren_mod.Spawn1, mystical_quavaren_mod.Spawn2, mystical_quavaren_mod.Spawn3,
                mystical_quavaren_mod.Spawn4, mystical_quavaren_mod.Spawn5, mystical_quavaren_mod.Spawn6,
                mystical_quavaren_mod.Spawn7, mystical_quavaren_mod.Spawn8, mystical_quavaren_mod.Spawn9,
                mystical_quavaren_mod.Spawn10, mystical_quavaren_mod.Spawn11};
        // Each Spawn field must equal the weight at the same index, so reordering either array
        // breaks the match.
        assertArrayEquals(weights, fields);

        // Classes in the order the biome list must hold them; index i pairs with weights[i].
        Class<?>[] mobs = {EntityStick.class, EntityaStick.class, EntityLostSoul.class, EntityHostile.class,
                EntityEyeInTheSky.class, EntityFatCreeper.class, EntitySandBeast.class, EntityFlyingPig.class,
                EntityLost.class, EntityThing.class, EntityChip.class};
        List<BiomeGenBase.SpawnListEntry> creatures = mystical_quavaren_mod.MSTLANDS.func_76747_a(EnumCreatureType.CREATURE);
        // The size is checked first, so the indexed loop can neither miss an extra entry nor run
        // past the end of the list.
        assertEquals(mobs.length, creatures.size());
        for (int i = 0; i < mobs.length; ++i) {
            assertSame(mobs[i], creatures.get(i).entityClass);
            assertEquals(weights[i], creatures.get(i).weight, mobs[i].getSimpleName());
        }
        // The inherited monster list is emptied: the Mystlands spawn only the mod's creatures.
        assertTrue(mystical_quavaren_mod.MSTLANDS.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
    }

    @Test
    public void savedFileCarriesEveryKeyWithDefaultsForTheAbsentOnes() throws Exception {
        // The file name is fixed inside CONFIG_DIR. The mod's config object must point at that
        // same file, and both sides are compared in absolute form so that a relative path still
        // matches.
        File cfg = new File(CONFIG_DIR, "forge_TheQuavarenMod.cfg");
        assertEquals(cfg.getAbsoluteFile(), mystical_quavaren_mod.config.getConfigFile().getAbsoluteFile());
        String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
        for (String key : new String[]{"QuavarenDimensionID=", "DarkTempleSpawnRate=", "RedTempleSpawnRate=",
                "IceTempleSpawnRate=", "Stick Insect=", "Thing=", "Chip Insect=7"}) {
            // The leading newline makes each key match only at the start of a line, so "Thing="
            // cannot be found as the tail of a longer key. The last key also carries its value, 7.
            assertTrue(text.contains("\n" + key), key + " in\n" + text);
        }
        // Keys absent from the written file must be saved with their default values. The trailing
        // newline pins the whole value, so a saved 2000 cannot pass as 200.
        for (String absent : new String[]{"Amboyna Stick Insect=200", "Lost Soul =200", "NoNeck=200",
                "Eye In The Sky=250", "FatCreeper=250", "Sand Beast=250", "Flying Pig=130", "Lost Miner=100"}) {
            assertTrue(text.contains("\n" + absent + "\n"), absent + " in\n" + text);
        }
    }
}
