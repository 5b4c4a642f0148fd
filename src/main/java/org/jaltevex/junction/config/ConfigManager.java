/*
 * Keeps the plugin data folder and, on each load call, reads the main and message settings from
 * it, holding both results for later lookups.
 */
package org.jaltevex.junction.config;

import java.io.File;

import org.jaltevex.junction.config.settings.MainConfig;
import org.jaltevex.junction.config.settings.MessageConfig;

public class ConfigManager {
    private final File dataFolder;

    private MainConfig.MainConfiguration mainConfig;
    private MessageConfig.MessageConfiguration messageConfig;

    public ConfigManager(File dataFolder) {
        this.dataFolder = dataFolder;
    }

    /**
     * Replaces both held configurations, so calling it again reloads them from the same folder.
     */
    public void load() {
        mainConfig = MainConfig.load(dataFolder);
        messageConfig = MessageConfig.load(dataFolder);
    }

    /**
     * Returns null until load has run at least once.
     */
    public MainConfig.MainConfiguration getMainConfig() {
        return mainConfig;
    }

    public MessageConfig.MessageConfiguration getMessageConfig() {
        return messageConfig;
    }
}
