// Bukkit stand-in: a player; an admin has epicbcmd.admin.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public record Player(String getName, boolean isOp, boolean admin) {
    public void sendMessage(String message) { System.out.println("to " + getName + ": " + message); }
    public Location getLocation() { return new Location(new World()); }
    /**
     * Grants nothing but epicbcmd.admin, and only when admin.
     */
    public boolean hasPermission(String permission) { return admin && permission.equals("epicbcmd.admin"); }
}
