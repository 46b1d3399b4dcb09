/*
 * Keeps one home per player, keyed by the player's UUID string in a Config. setHome overwrites any
 * earlier home and saves the file straight away.
 */
package de.obritec.home.provider;

import de.obritec.home.util.Config;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class HomeProvider {

    private final Config config;

    public HomeProvider(Config config){
        this.config = config;
    }

    public Location getHome(Player player){
        return (Location) this.config.get(player.getUniqueId().toString());
    }

    public void setHome(Player player, Location loc){
        this.config.set(player.getUniqueId().toString(), loc);
        this.config.save();
    }
}
