// Bukkit stand-in; main is the server's: a player, whose permissions are its arguments, types commands.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class JavaPlugin {
    static Properties yml = new Properties();
    static Command command = new Command();

    public void onEnable() {}
    public JavaPlugin getDescription() { return this; }
    public String getVersion() { return yml.getProperty("version"); }
    /**
     * All declared names share one Command, whereas Bukkit gives each its own.
     */
    public Command getCommand(String name) { return yml.containsKey(name) ? command : null; }

    public static void main(String[] args) throws Exception {
        // plugin.yml is read as flat Java properties, not parsed as YAML.
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        Player player = new Player() {
            public void sendMessage(String message) { System.out.println(message); }
            public boolean hasPermission(String name) { return Arrays.asList(args).contains(name); }
        };
        Scanner in = new Scanner(System.in);
        while(in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            if(!command.executor.onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length)))
                player.sendMessage(yml.getProperty("usage"));
        }
    }
}
