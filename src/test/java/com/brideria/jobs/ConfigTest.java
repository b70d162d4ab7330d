/*
 * Checks the mod's config handling through its file: pre-init has written the three keys, and a
 * config-changed event for this mod id re-reads them into ConfigMushroom's static fields. Each
 * test saves the file's bytes first and restores them afterwards, reloading and re-posting the
 * change so the static values match the file again. A test overwrites the file with write, which
 * also reloads the Configuration object, then posts the event with changed.
 */
package com.brideria.jobs;

import static org.junit.jupiter.api.Assertions.*;

import com.brideria.MushroomMod.ConfigMushroom;
import com.brideria.MushroomMod.MushroomMain;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** J3: the config file is written in pre-init and re-read when this mod's config changes. */
class ConfigTest extends Host {
    /**
     * The same path the config object reports, as the first test asserts.
     */
    private final File file = new File(Loader.CONFIG_DIR, MushroomMain.MODID + ".cfg");

    private void write(String... lines) throws Exception {
        // Every key the tests write belongs to the general category, so the lines are wrapped in
        // that block.
        StringBuilder s = new StringBuilder("general {\n");
        for (String l : lines) s.append("    ").append(l).append('\n');
        Files.write(file.toPath(), s.append("}\n").toString().getBytes(StandardCharsets.UTF_8));
        // Reloading here makes the change event that follows read the new text rather than what
        // was loaded before.
        ConfigMushroom.config.load();
    }

    private void changed(String modId) {
        // Only the mod id varies between calls; tests pass a foreign id to show it is ignored.
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modId, null, false, false));
    }

    private byte[] saved;

    @BeforeEach
    void keep() throws Exception {
        saved = Files.readAllBytes(file.toPath());
    }

    /** Puts the file and the values back as pre-init left them, so the next run starts the same. */
    @AfterEach
    void restore() throws Exception {
        Files.write(file.toPath(), saved);
        ConfigMushroom.config.load();
        // Re-posting the change restores the static values as well as the file.
        changed(MushroomMain.MODID);
    }

    @Test
    void preInitWritesTheThreeKeysAndAChangeReReadsThem() throws Exception {
        assertEquals(file.getAbsoluteFile(), ConfigMushroom.config.getConfigFile().getAbsoluteFile());
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("I:\"My Config Integer\"=" + ConfigMushroom.myConfigInteger), text);
        assertTrue(text.contains("S:\"My Config String\"=" + ConfigMushroom.myConfigString), text);
        assertTrue(text.contains("B:\"My Config Bool\"=" + ConfigMushroom.myConfigBool), text);

        // Keys are written in a different order from the file pre-init wrote, and all three are
        // still read.
        write("B:\"My Config Bool\"=true", "I:\"My Config Integer\"=7", "S:\"My Config String\"=Bye");
        changed(MushroomMain.MODID);
        assertEquals(7, ConfigMushroom.myConfigInteger);
        assertEquals("Bye", ConfigMushroom.myConfigString);
        assertTrue(ConfigMushroom.myConfigBool);
    }

    @Test
    void otherModsChangesAreIgnoredAndBadValuesMended() throws Exception {
        int before = ConfigMushroom.myConfigInteger;
        write("I:\"My Config Integer\"=7");
        // The file now says 7, but a change for testmod must not read it.
        changed("testmod");
        assertEquals(before, ConfigMushroom.myConfigInteger);

        // A negative integer is held at the range's low end; missing keys are written back.
        write("I:\"My Config Integer\"=-5");
        changed(MushroomMain.MODID);
        assertEquals(0, ConfigMushroom.myConfigInteger);
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // Only the integer was written, so the string and the flag come back with their defaults,
        // Hello! and false.
        assertTrue(text.contains("S:\"My Config String\"=Hello!") && text.contains("B:\"My Config Bool\"=false"), text);
    }
}
