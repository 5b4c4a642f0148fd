// Stand-in for the server's Bukkit class.
package org.bukkit;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public final class Bukkit {
    public static final Set<String> enabledPlugins = new HashSet<>();
    /**
     * The Floodgate and Geyser stubs read this set as their Bedrock players. Real Bukkit has no
     * such field.
     */
    public static final Set<UUID> bedrockPlayers = new HashSet<>();

    public static PluginManager getPluginManager() {
        // A plugin counts as enabled only once its name is in enabledPlugins. Real Bukkit asks the
        // server's plugin manager.
        return enabledPlugins::contains;
    }

    public interface PluginManager {
        boolean isPluginEnabled(String name);
    }
}
