/*
 * Bukkit plugin entry point: on enable it prints a colored banner to the console, writes the
 * default config.yml to the data folder if none exists, then registers the Eventos listener, which
 * reads that config on every command and tab-complete event.
 */
package zenbenex.dinobossyt.todo;

import zenbenex.dinobossyt.todo.eventos.Eventos;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
     
   PluginDescriptionFile pdf = this.getDescription();
   public String rutaConfig;
   
   /**
    * Ampersand codes are turned into Bukkit color codes once, when the plugin instance is built.
    */
   public String prefix = ChatColor.translateAlternateColorCodes('&', "&7[&8ZenbeNex&7] "); 
   //Eventos
   private Eventos eventos;
   
    public void onEnable(){
        //Mensajes en consola
        Bukkit.getConsoleSender().sendMessage("");
        Bukkit.getConsoleSender().sendMessage(prefix + ChatColor.AQUA + "By: ExampleDev");
        Bukkit.getConsoleSender().sendMessage(ChatColor.BLUE + "Plugin activado con exito!!");
        Bukkit.getConsoleSender().sendMessage(ChatColor.BLUE + "Te agradezco por usar este plugin");
        Bukkit.getConsoleSender().sendMessage("");

        this.registerConfig();
        this.registerEventos();
    }
    
    public void onDisable(){
       
    }
    
    
    public void registerConfig(){
        File config = new File(this.getDataFolder(),"config.yml");
        
        this.rutaConfig = config.getPath();
        
        // Only a missing file triggers the write, so an existing config.yml keeps its edits; the
        // defaults come from the config.yml bundled with the plugin.
        if (!config.exists()){
            this.getConfig().options().copyDefaults(true);
            saveConfig();
        }
    }
    
    public void registerEventos() {
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new Eventos(this), this);
    }
}
