// Stand-in for Bukkit; main stands in for the server.
package org.bukkit.plugin.java;

import de.obritec.home.Home;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();
    private final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public File getDataFolder() {
        return new File("plugins", getClass().getSimpleName());
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public Command getCommand(String name) {
        return commands.computeIfAbsent(name, n -> new Command());
    }

    public void saveDefaultConfig() {
        File file = new File(getDataFolder(), "config.yml");
        try {
            // Copies the defaults only when the folder is newly created, whereas Bukkit copies
            // them whenever config.yml is missing.
            if (getDataFolder().mkdirs()) {
                Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
            }
            config.load(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void main(String[] args) {
        Home plugin = new Home();
        plugin.onEnable();
        var player = new Player() {
            Location place = new Location(args[1], Double.parseDouble(args[2]),
                    Double.parseDouble(args[3]), Double.parseDouble(args[4]));

            public UUID getUniqueId() {
                // The UUID derives from the name alone, so each run with the same name gets the
                // same player identity.
                return UUID.nameUUIDFromBytes(args[0].getBytes());
            }

            public Location getLocation() {
                return place;
            }

            public void teleport(Location location) {
                place = location;
            }

            public void sendMessage(String message) {
                System.out.println(message);
            }
        };
        plugin.getCommand(args[5]).execute(player, args[5]);
        System.out.println(args[0] + " is at " + player.place);
    }
}
