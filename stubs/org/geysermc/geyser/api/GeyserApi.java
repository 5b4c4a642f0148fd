// Stand-in for Geyser's API.
package org.geysermc.geyser.api;

import java.util.UUID;

import org.bukkit.Bukkit;

public interface GeyserApi {
    boolean isBedrockPlayer(UUID uuid);

    static GeyserApi api() {
        // The stub builds a new lambda over Bukkit.bedrockPlayers on every call instead of
        // returning Geyser's running API.
        return Bukkit.bedrockPlayers::contains;
    }
}
