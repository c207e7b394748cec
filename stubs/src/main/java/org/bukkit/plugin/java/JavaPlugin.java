// Bukkit stand-in: the plugin base class.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    private final PluginDescriptionFile description = new PluginDescriptionFile();
    private final File configFile = new File(getDataFolder(), "config.yml");
    private FileConfiguration config;
    public PluginDescriptionFile getDescription() { return description; }
    public File getDataFolder() { return new File("plugins", description.getName()); }
    public Server getServer() { return new Server(); }
    public void onEnable() {}

    public FileConfiguration getConfig() {
        if (config == null) try {
            config = new FileConfiguration();
            // Defaults merge in as values, so saveConfig writes them even without
            // copyDefaults(true), unlike Bukkit.
            config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
            if (configFile.exists()) config.putAll(new Yaml().load(Files.readString(configFile.toPath())));
        } catch (IOException e) { throw new UncheckedIOException(e); }
        return config;
    }

    public void saveConfig() {
        getDataFolder().mkdirs();
        // Write errors throw; Bukkit logs them.
        try { Files.writeString(configFile.toPath(), new Yaml().dump(getConfig())); }
        catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
