/*
 * Handles the home command by teleporting a player to the location stored under their UUID, or
 * telling them none is set. Both replies are looked up by key in MessageProvider.
 */
package de.obritec.home.commands;

import de.obritec.home.provider.HomeProvider;
import de.obritec.home.provider.MessageProvider;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HomeCommand implements CommandExecutor
{

    private final HomeProvider homeProvider;
    private final MessageProvider messageProvider;

    public HomeCommand(MessageProvider messageProvider, HomeProvider homeProvider) {
        this.homeProvider = homeProvider;
        this.messageProvider = messageProvider;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        // Console and other non-player senders are ignored without a reply; returning true stops
        // Bukkit from printing the usage text.
        if (!(sender instanceof Player)) {
            return true;
        }
        Player player = (Player) sender;

        Location home = this.homeProvider.getHome(player);

        if (home == null) {
            player.sendMessage(this.messageProvider.getMessage("home_nohomeset"));
            return true;
        }
        // The confirmation is sent whatever teleport returns.
        player.teleport(home);
        player.sendMessage(this.messageProvider.getMessage("home_teleported"));
        return true;
    }
}
