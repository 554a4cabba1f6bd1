/*
 * Handles the logblock command for players. Those with the logblock.commands permission get a help
 * panel when they give no arguments, or are added to Core's shared isBlockInfo collection when
 * they give "info". Players without the permission get a refusal message and a false result.
 */
package mc.doryan.fr.commands;

import mc.doryan.fr.Core;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String lbl, String[] args) {
        // Console and other non-player senders are ignored, and returning true keeps Bukkit from
        // showing usage text.
        if(!(sender instanceof Player))
            return true;

        Player player = (Player) sender;

        if(player.hasPermission("logblock.commands")) {
            if(args.length == 0) {
                player.sendMessage("§7§m--------------------§7[ §cLogBlock §7]§7§m--------------------");
                player.sendMessage("");
                player.sendMessage("§cAuthor: §fExampleDev");
                player.sendMessage("§cVersion: §f" + Core.instance.getDescription().getVersion());
                // With no updater, the panel reports "Yes !". Otherwise it reports "Yes !" only
                // when isUpdater() returns false.
                if(Core.instance.getSpigotUpdater() == null)
                    player.sendMessage("§cUpdate: §aYes !");
                else
                    player.sendMessage("§cUpdate: " + (!Core.instance.getSpigotUpdater().isUpdater() ? "§aYes !" : "§cNo !"));
                player.sendMessage("§cDescription: §aAllows to have information on a block");
                player.sendMessage("");
                player.sendMessage("§7List all commands:");
                player.sendMessage("§6- §e/logblock");
                player.sendMessage("§6- §e/logblock info");
                player.sendMessage("");
                player.sendMessage("§7§m----------------------------------------------------");
                return true;
            }

            // The match ignores case, so "INFO" also works.
            if(args[0].equalsIgnoreCase("info")) {
                Core.instance.isBlockInfo.add(player);
                player.sendMessage(Core.instance.getPrefix() + "§6Break a block to get block infomation !");
                return true;
            }
        }
        else {
            player.sendMessage(Core.instance.getPrefix() + "§cYou don't have permission !");
            return false;
        }
        // Any other first argument ends here, and returning false makes Bukkit print the command's
        // usage.
        return false;
    }
}
