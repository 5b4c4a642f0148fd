// Stand-in for the server's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;

public abstract class JavaPlugin {
    public File getDataFolder() {
        // The stub returns a fixed plugins/<simple class name> path. Real Bukkit names the folder
        // after the plugin's description.
        return new File("plugins", getClass().getSimpleName());
    }

    public void onEnable() {}

    /**
     * This launcher does not exist in real JavaPlugin.
     */
    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onEnable();
    }
}
