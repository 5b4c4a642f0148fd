// Stand-in for the server's Player.
package org.bukkit.entity;

import java.util.UUID;

/**
 * Single method here, unlike Bukkit's Player.
 */
public interface Player {
    UUID getUniqueId();
}
