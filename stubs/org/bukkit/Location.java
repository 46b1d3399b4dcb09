// Stand-in for Bukkit.
package org.bukkit;

public class Location {
    public String world;
    public double x, y, z;

    public Location() {
    }

    public Location(String world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Gives the world and coordinates separated by spaces, unlike Bukkit's Location{world=...}
     * format.
     */
    public String toString() {
        return world + " " + x + " " + y + " " + z;
    }
}
