/*
 * Binds messages.yml in the given data folder to MessageConfiguration through ConfigLib's update,
 * which reads the file and writes it back with any missing keys filled from defaults.
 */
package org.jaltevex.junction.config.settings;

import java.io.File;

import de.exlll.configlib.Configuration;
import de.exlll.configlib.YamlConfigurations;

public final class MessageConfig {
    public static MessageConfiguration load(File dataFolder) {
        return YamlConfigurations.update(new File(dataFolder, "messages.yml").toPath(), MessageConfiguration.class);
    }

    @Configuration
    public static class MessageConfiguration {
        /**
         * This default applies when messages.yml has no prefix key.
         */
        public String prefix = "[Junction] ";
    }
}
