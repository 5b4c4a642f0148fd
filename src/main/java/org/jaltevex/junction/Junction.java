/*
 * When the server enables the plugin, it hands its data folder to a new ConfigManager and loads
 * it.
 */
package org.jaltevex.junction;

import org.bukkit.plugin.java.JavaPlugin;
import org.jaltevex.junction.config.ConfigManager;

public final class Junction extends JavaPlugin {
    @Override
    public void onEnable() {
        new ConfigManager(getDataFolder()).load();
    }
}
