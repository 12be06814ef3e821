// Bukkit stand-in.
package org.bukkit.event.server;

public class ServerListPingEvent {
    /**
     * Only prints, unlike Bukkit, which sets the server-list MOTD.
     */
    public void setMotd(String motd) { System.out.println(motd); }
}
