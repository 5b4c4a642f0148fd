/*
 * Decides whether a player or UUID belongs to a Bedrock client by asking Floodgate, then Geyser,
 * each only when that plugin is enabled, before falling back to a UUID bit test.
 */
package org.jaltevex.junction.util;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.geysermc.floodgate.api.FloodgateApi;
import org.geysermc.geyser.api.GeyserApi;

public final class BedrockUtils {
    private BedrockUtils() {}

    public static boolean isBedrock(Player player) {
        return isBedrock(player.getUniqueId());
    }

    public static boolean isBedrock(UUID uuid) {
        // A true answer from either plugin returns at once; a disabled plugin or a false answer
        // moves on to the next check.
        if (Bukkit.getPluginManager().isPluginEnabled("floodgate") && FloodgateHook.isBedrock(uuid)) return true;
        if (Bukkit.getPluginManager().isPluginEnabled("Geyser-Spigot") && GeyserHook.isBedrock(uuid)) return true;

        // Fallback: a UUID whose most significant bits are all zero is treated as a Bedrock player
        return uuid.getMostSignificantBits() == 0;
    }

    /**
     * Keeping the API call in a nested class means its Floodgate types are only resolved when this
     * method runs, which happens after the plugin is confirmed enabled.
     */
    private static final class FloodgateHook {
        private static boolean isBedrock(UUID uuid) {
            return FloodgateApi.getInstance().isFloodgatePlayer(uuid);
        }
    }

    private static final class GeyserHook {
        private static boolean isBedrock(UUID uuid) {
            return GeyserApi.api().isBedrockPlayer(uuid);
        }
    }
}
