// Bukkit stand-in: the console.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

public class Bukkit {
    /**
     * A new sender each call, unlike Bukkit's single console.
     */
    public static ConsoleCommandSender getConsoleSender() { return new ConsoleCommandSender(); }
}
