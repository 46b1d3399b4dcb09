/*
 * Plugin entry point: on enable it writes the bundled default config if none exists, then builds
 * one message provider and one home store and shares both between the home and sethome executors.
 */
package de.obritec.home;

import de.obritec.home.commands.HomeCommand;
import de.obritec.home.commands.SetHomeCommand;
import de.obritec.home.provider.HomeProvider;
import de.obritec.home.provider.MessageProvider;
import de.obritec.home.util.Config;

import org.bukkit.plugin.java.JavaPlugin;

public final class Home extends JavaPlugin {

    @Override
    public void onEnable() {
        this.saveDefaultConfig();

        MessageProvider messageProvider = new MessageProvider(this.getConfig());
        // Homes are kept in their own homes.yml in the data folder, apart from the message config.
        HomeProvider homeProvider = new HomeProvider(new Config("homes.yml", this.getDataFolder()));

        this.getCommand("home").setExecutor(new HomeCommand(messageProvider, homeProvider));
        this.getCommand("sethome").setExecutor(new SetHomeCommand(messageProvider, homeProvider));
    }
}
