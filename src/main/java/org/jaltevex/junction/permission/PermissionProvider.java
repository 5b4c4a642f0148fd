/*
 * Contract for a permission backend that adds or removes a player from a named group, returning a
 * boolean result.
 */
package org.jaltevex.junction.permission;

import org.bukkit.entity.Player;

public interface PermissionProvider {
    boolean addPlayerToGroup(Player player, String groupName);

    boolean removePlayerFromGroup(Player player, String groupName);

    String getName();
}
