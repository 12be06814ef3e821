// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final HashMap<String, Command> commands = new HashMap<>();

    public void onEnable() {}

    public File getDataFolder() { return new File("plugins/Motd"); }

    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }

    public void saveResource(String path, boolean replace) {
        getDataFolder().mkdirs();
        // Ignores replace, so an existing file is never overwritten.
        try { Files.copy(getClass().getResourceAsStream("/" + path), new File(getDataFolder(), path).toPath()); } catch (IOException e) { e.printStackTrace(); }
    }
}
