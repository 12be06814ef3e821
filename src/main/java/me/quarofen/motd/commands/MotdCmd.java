/*
 * Sends the sender the "motd" config value with & codes turned into chat colors, reading the
 * config again on every call.
 */
package me.quarofen.motd.commands;

import me.quarofen.motd.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MotdCmd implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.plugin.getConfigFile().getString("motd")));
        // Returning true keeps Bukkit from printing the command's usage text.
        return true;
    }
}
