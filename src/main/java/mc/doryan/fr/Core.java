/*
 * On enable, publishes itself as instance, routes logblock to a Commands executor and, only when
 * spigot.update.url is set, checks for an update once.
 */
package mc.doryan.fr;

import java.util.HashSet;
import java.util.Set;

import mc.doryan.fr.commands.Commands;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {

    public static Core instance;
    public Set<Player> isBlockInfo = new HashSet<>();
    private SpigotUpdater spigotUpdater;

    @Override
    public void onEnable() {
        instance = this;
        // logblock must be declared in plugin.yml, or getCommand returns null here.
        getCommand("logblock").setExecutor(new Commands());
        String url = System.getProperty("spigot.update.url");
        if(url != null)
            spigotUpdater = new SpigotUpdater(url, getDescription().getVersion());
    }

    public String getPrefix() {
        return "§7[§cLogBlock§7] ";
    }

    public SpigotUpdater getSpigotUpdater() {
        return spigotUpdater;
    }
}
