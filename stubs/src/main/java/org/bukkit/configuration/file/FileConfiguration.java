// Bukkit stand-in: YAML values by key.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends LinkedHashMap<String, Object> {
    public boolean contains(String path) { return containsKey(path); }
    /**
     * Non-string values throw here; Bukkit returns their toString.
     */
    public String getString(String path) { return (String) get(path); }
    public List<String> getStringList(String path) { return (List<String>) getOrDefault(path, List.of()); }
    public FileConfiguration options() { return this; }
    public FileConfiguration copyDefaults(boolean value) { return this; }
}
