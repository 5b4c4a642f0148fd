// Stand-in for Floodgate's API.
package org.geysermc.floodgate.api;

import java.util.UUID;

import org.bukkit.Bukkit;

public interface FloodgateApi {
    boolean isFloodgatePlayer(UUID uuid);

    static FloodgateApi getInstance() {
        // The stub answers from Bukkit.bedrockPlayers, which it shares with the Geyser stub,
        // rather than from connected Floodgate players.
        return Bukkit.bedrockPlayers::contains;
    }
}
