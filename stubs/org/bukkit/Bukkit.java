// Bukkit stand-in: API and server.
package org.bukkit;

import java.util.Arrays;
import me.quarofen.motd.Main;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private Listener listener;

    public static Bukkit getServer() { return server; }

    public Bukkit getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    /**
     * Absent from real Bukkit: fires one ping, or runs args[0] as a command, where a leading slash
     * gives a sender without any permissions.
     */
    public static void main(String[] args) throws Exception {
        Main plugin = new Main();
        plugin.onEnable();
        if (args.length == 0) {
            server.listener.getClass().getDeclaredMethods()[0].invoke(server.listener, new ServerListPingEvent());
            return;
        }
        boolean player = args[0].startsWith("/");
        String label = args[0].substring(player ? 1 : 0);
        plugin.getCommand(label).executor.onCommand(permission -> !player, plugin.getCommand(label), label, Arrays.copyOfRange(args, 1, args.length));
    }
}
