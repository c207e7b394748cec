/*
 * Hides configured commands from players who are neither op nor holders of epicbcmd.admin: a
 * command line containing a listed word is cancelled with a message and a sound, and tab
 * completions are emptied when the chat line contains one.
 */
package zenbenex.dinobossyt.todo.eventos;

import zenbenex.dinobossyt.todo.Main;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatTabCompleteEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Eventos  implements Listener{
    
    private final Main main;
    
    public Eventos(Main main){
        this.main = main;
    }
    
    @EventHandler
    public void onP (PlayerCommandPreprocessEvent e){
        
    Player p = e.getPlayer();
    FileConfiguration config = main.getConfig();
    
    // Each space-separated word is lowercased and matched against EPIC_BLOCK_COMMANDS, so "/PL x"
    // tests "/pl" and "x"; the first word keeps its slash, so list entries must include it to
    // match the command name.
    for (String ebc : e.getMessage().split(" ")) {
                
    if (config.contains("EPIC_BLOCK_COMMANDS"));
    if (main.getConfig().getStringList("EPIC_BLOCK_COMMANDS").contains(ebc.toLowerCase()) && !p.isOp() && !p.hasPermission("epicbcmd.admin")) {
     e.setCancelled(true);
            
            
           if (config.contains("EPIC_NO_PERMISSIONS"));
           List<String> msg = config.getStringList("EPIC_NO_PERMISSIONS");
           
           for ( String notp : msg) {
               // Each configured line gets its color codes translated and %player% replaced by the
               // sender's name.
               p.sendMessage(ChatColor.translateAlternateColorCodes('&', notp).replace("%player%", p.getName()));
               
           }
           
                    // EPIC_SONUD is read as name;volume;pitch, so "NAME;1;1.5" plays Sound NAME at
                    // volume 1 and pitch 1.5; the volume must be a whole number and the name a
                    // Sound constant, or parsing throws.
                    String[] sonido = config.getString("EPIC_SONUD").split(";");
                    Location l = p.getLocation();
                    l.getWorld().playSound(l, Sound.valueOf(sonido[0]), Integer.valueOf(sonido[1]), Float.valueOf(sonido[2]));
             
         }else 
           if ((main.getConfig().getStringList("EPIC_BLOCK_COMMANDS").contains(ebc.toLowerCase())) && p.isOp() || p.hasPermission("epicbcmd.admin")){
          e.setCancelled(false);
        }
    }
   
}
    
    @EventHandler
    public void onTCP (PlayerChatTabCompleteEvent ptce) {

 Player p = ptce.getPlayer();
 FileConfiguration config = main.getConfig();

    for (String ebc : ptce.getChatMessage().split(" ")) {
           if (config.contains("EPIC_BLOCK_COMMANDS"));
           if ((!p.hasPermission("epicbcmd.admin")) && (!p.isOp()))
             if (main.getConfig().getStringList("EPIC_BLOCK_COMMANDS").contains(ebc.toLowerCase())) { 
                
                 // Clearing the list leaves the player with no suggestions.
                 ptce.getTabCompletions().clear();
    }
}
}

        
            
    
        }
