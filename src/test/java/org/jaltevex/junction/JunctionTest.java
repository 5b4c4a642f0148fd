/*
 * Tests that ConfigManager picks up edits on reload, and checks BedrockUtils.isBedrock against the
 * stub Bukkit, Floodgate and Geyser classes. The second test changes shared static stub sets step
 * by step, so each assertion depends on the ones before it.
 */
package org.jaltevex.junction;

import static org.jaltevex.junction.util.BedrockUtils.isBedrock;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.jaltevex.junction.config.ConfigManager;
import org.junit.Test;

public class JunctionTest {
    @Test
    public void loadReadsTheEditedConfig() throws Exception {
        File folder = Files.createTempDirectory("junction").toFile();
        ConfigManager configManager = new ConfigManager(folder);
        configManager.load();
        // The first load has already created the files. A second load must then read this edit
        // from disk and not keep the earlier object.
        Files.writeString(new File(folder, "config.yml").toPath(), "group: java\n");
        configManager.load();
        assertEquals("java", configManager.getMainConfig().group);
    }

    @Test
    public void bedrockIsAskedOfFloodgateThenGeyserThenTheUuid() {
        UUID joined = new UUID(1, 1);
        Bukkit.bedrockPlayers.add(joined);
        // The player is in the set, but no Geyser or floodgate plugin is marked enabled yet, so
        // the result is false.
        assertFalse(isBedrock(joined));
        Bukkit.enabledPlugins.add("Geyser-Spigot");
        assertTrue(isBedrock(joined));
        Bukkit.enabledPlugins.clear();
        Bukkit.enabledPlugins.add("floodgate");
        // isBedrock also takes a Player, which is built here as a lambda because the stub Player
        // has one method.
        assertTrue(isBedrock(() -> joined));
        assertFalse(isBedrock(new UUID(2, 2)));
        // This UUID is in no stub set yet counts as Bedrock, so the UUID itself is checked.
        assertTrue(isBedrock(new UUID(0, 3)));
    }
}
