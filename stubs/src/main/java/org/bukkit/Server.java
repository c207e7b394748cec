// Bukkit stand-in: a server for one player's typed lines.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    static PluginManager pluginManager;
    public PluginManager getPluginManager() { return pluginManager; }

    /**
     * Bukkit's Server is an interface without main; here main enables the plugin and replays stdin
     * lines as commands or chat.
     */
    public static void main(String[] args) throws Exception {
        pluginManager = new PluginManager();
        ((JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).getConstructor().newInstance()).onEnable();
        var player = new Player(args[0], false, args.length > 1);
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String line = in.nextLine(), name = player.getName();
            if (line.startsWith("/")) {
                var event = new PlayerCommandPreprocessEvent(player, line);
                pluginManager.callEvent(event);
                System.out.println(event.isCancelled() ? "blocked" : "runs");
            } else {
                var completions = new ArrayList<String>();
                if (name.startsWith(line.substring(line.lastIndexOf(' ') + 1))) completions.add(name);
                pluginManager.callEvent(new PlayerChatTabCompleteEvent(player, line, completions));
                System.out.println(completions);
            }
        }
    }
}
