// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration extends HashMap<String, Object> {
    public void load(File file) throws IOException {
        putAll(new Yaml().load(Files.readString(file.toPath())));
    }

    public void save(File file) throws IOException {
        Files.writeString(file.toPath(), new Yaml().dumpAsMap(this));
    }

    /**
     * Stores a dotted path as one flat key, whereas Bukkit nests it into sections.
     */
    public void set(String path, Object value) {
        put(path, value);
    }

    public String getString(String path) {
        Object value = this;
        for (String key : path.split("\\.")) {
            value = value instanceof Map ? ((Map) value).get(key) : null;
        }
        return (String) value;
    }
}
