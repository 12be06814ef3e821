/*
 * On every server-list ping, the MOTD is set from the config's motd entry with & colour codes
 * translated, so saved config edits show on the next ping.
 */
package me.quarofen.motd.events;

import me.quarofen.motd.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class ServerListPingEventClass implements Listener {

    @EventHandler
    public void onServerPing(ServerListPingEvent e) {
        e.setMotd(ChatColor.translateAlternateColorCodes('&', Main.plugin.getConfigFile().getString("motd")));
    }
}
