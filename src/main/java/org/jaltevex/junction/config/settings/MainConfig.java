/*
 * Binds config.yml in the given data folder to MainConfiguration through ConfigLib's update, which
 * reads the file and writes it back with any missing keys filled from the defaults.
 */
package org.jaltevex.junction.config.settings;

import java.io.File;

import de.exlll.configlib.Configuration;
import de.exlll.configlib.YamlConfigurations;

public final class MainConfig {
    public static MainConfiguration load(File dataFolder) {
        return YamlConfigurations.update(new File(dataFolder, "config.yml").toPath(), MainConfiguration.class);
    }

    @Configuration
    public static class MainConfiguration {
        /**
         * This default applies when config.yml has no group key.
         */
        public String group = "bedrock";
    }
}
