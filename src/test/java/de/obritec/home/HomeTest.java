/*
 * Runs the server twice with the same player name: once setting a home at 1 2 3, then using home
 * from 7 8 9. Each run builds a fresh plugin, so the home must be persisted for the player to
 * return to 1 2 3.
 */
package de.obritec.home;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class HomeTest {

    @Test
    public void homeOutlivesARestart() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        JavaPlugin.main("Al w 1 2 3 sethome".split(" "));
        JavaPlugin.main("Al w 7 8 9 home".split(" "));
        assertEquals("\u00a7aHome set.\nAl is at w 1.0 2.0 3.0\n"
                + "\u00a7aWelcome home.\nAl is at w 1.0 2.0 3.0\n", out.toString());
    }
}
