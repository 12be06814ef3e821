/*
 * Stores the command's arguments as the new "motd" config value after a permission check and a
 * non-empty check, then writes the config file at once.
 */
package me.quarofen.motd.commands;

import me.quarofen.motd.Main;
import me.quarofen.motd.Messages;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class SetMotdCmd implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!sender.hasPermission("motd.setmotd")) {
            sender.sendMessage(Messages.no_permissions);
        } else if (args.length == 0) {
            sender.sendMessage(Messages.specify_motd);
        } else {
            // Arguments are joined with single spaces, so ["&aHi", "all"] stores "&aHi all", with
            // the & codes left untranslated.
            Main.plugin.getConfigFile().set("motd", String.join(" ", args));
            Main.plugin.saveConfigFile();
            sender.sendMessage(Messages.motd_set);
        }
        return true;
    }
}
