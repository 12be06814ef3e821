/*
 * Bukkit plugin that wires up the setmotd and motd command executors and the server-list ping
 * listener, then loads Config.yml from the plugin data folder into one YamlConfiguration. Other
 * classes reach that configuration through the static plugin field, and saveConfigFile writes it
 * back to the same file.
 */
package me.quarofen.motd;

import java.io.File;
import java.io.IOException;

import me.quarofen.motd.commands.MotdCmd;
import me.quarofen.motd.commands.SetMotdCmd;
import me.quarofen.motd.events.ServerListPingEventClass;

import org.bukkit.Bukkit;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private File configFile = null;
    private YamlConfiguration config = new YamlConfiguration();

    public static Main plugin;

    @Override
    public void onEnable() {
        // Set first in onEnable because Messages and the ping listener reach the configuration
        // only through this static field.
        plugin = this;
        getCommand("setmotd").setExecutor(new SetMotdCmd());
        getCommand("motd").setExecutor(new MotdCmd());

        Bukkit.getServer().getPluginManager().registerEvents(new ServerListPingEventClass(), this);

        configFile = new File(this.getDataFolder(), "Config.yml");

        // This must run before loadFiles: on first start the file does not exist yet, and loading
        // a missing file would throw and abort enabling.
        saveDefault();
        loadFiles();
    }

    private void saveDefault() {
        if (!configFile.exists()) {
            saveResource("Config.yml", false);
        }
    }

    private void loadFiles() {
        try {
            config.load(configFile);
        } catch (IOException | InvalidConfigurationException e) {
            throw new RuntimeException(e);
        }
    }

    public YamlConfiguration getConfigFile() {
        return this.config;
    }

    /**
     * On an IO error only the stack trace is printed, and the edits stay in memory only.
     */
    public void saveConfigFile() {
        try {
            config.save(configFile);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
