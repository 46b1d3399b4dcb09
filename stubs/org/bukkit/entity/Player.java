// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    UUID getUniqueId();

    Location getLocation();

    /**
     * Returns nothing here, while Bukkit's teleport returns whether it succeeded.
     */
    void teleport(Location location);
}
