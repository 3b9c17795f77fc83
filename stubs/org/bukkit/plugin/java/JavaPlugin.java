// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    FileConfiguration config = new FileConfiguration();

    public FileConfiguration getConfig() { return config; }

    public void saveDefaultConfig() {
        Path path = Path.of("plugins/AntiCleanUp/config.yml");
        try {
            if (Files.notExists(path)) {
                Files.createDirectories(path.getParent());
                Files.copy(getClass().getResourceAsStream("/config.yml"), path);
            }
            // This stub also reloads the config; Bukkit's version only writes the file.
            config = new Yaml().loadAs(Files.readString(path), FileConfiguration.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
