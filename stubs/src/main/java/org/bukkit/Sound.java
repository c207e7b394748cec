// Bukkit stand-in: config.yml's sound.
package org.bukkit;

public enum Sound { ENTITY_VILLAGER_NO }
