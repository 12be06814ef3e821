// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;
import org.bukkit.configuration.InvalidConfigurationException;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
    private Map<String, Object> map;

    public void load(File file) throws IOException, InvalidConfigurationException { map = new Yaml().load(Files.newBufferedReader(file.toPath())); }

    public void save(File file) throws IOException { Files.write(file.toPath(), new Yaml().dump(map).getBytes("UTF-8")); }

    /**
     * A non-string value throws here, where Bukkit returns its toString.
     */
    public String getString(String path) { return (String) map.get(path); }

    public void set(String path, Object value) { map.put(path, value); }
}
