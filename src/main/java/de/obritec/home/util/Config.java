/*
 * Ties a YAML configuration to one named file inside a folder. The file is loaded on construction
 * if it exists, and save writes it back; errors are printed rather than thrown.
 */
package de.obritec.home.util;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config extends YamlConfiguration {

    private final File file;

    public Config(String name, File folder){
        this.file = new File(folder, name);
        try {
            // A file that does not exist yet leaves the configuration empty instead of failing.
            if (this.file.exists()) {
                this.load(this.file);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void save(){
        try {
            this.save(this.file);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
