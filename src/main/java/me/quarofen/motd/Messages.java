/*
 * Chat messages are read once from the loaded config when this class initialises, with & colour
 * codes translated, so Main.plugin must already be loaded and later config edits are not picked
 * up.
 */
package me.quarofen.motd;

import net.md_5.bungee.api.ChatColor;

public class Messages {
    public static String no_permissions = ChatColor.translateAlternateColorCodes('&', Main.plugin.getConfigFile().getString("no_permissions"));
    public static String specify_motd = ChatColor.translateAlternateColorCodes('&', Main.plugin.getConfigFile().getString("specify_motd"));
    public static String motd_set = ChatColor.translateAlternateColorCodes('&', Main.plugin.getConfigFile().getString("motd_set"));
}
