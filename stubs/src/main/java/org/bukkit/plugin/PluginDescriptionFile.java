// Bukkit stand-in: the plugin.yml on the classpath.
package org.bukkit.plugin;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
    /**
     * Only name and main are read here.
     */
    private final Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
    public String getName() { return (String) yml.get("name"); }
    public String getMain() { return (String) yml.get("main"); }
}
