// Bukkit stand-in: a location.
package org.bukkit;

public record Location(World getWorld) {}
