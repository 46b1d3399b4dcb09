/*
 * Handles a command by saving the issuing player's current location as their home through the home
 * provider, then sends the player a message from the message provider.
 */
package de.obritec.home.commands;

import de.obritec.home.provider.HomeProvider;
import de.obritec.home.provider.MessageProvider;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetHomeCommand implements CommandExecutor
{

    private final HomeProvider homeProvider;
    private final MessageProvider messageProvider;

    public SetHomeCommand(MessageProvider messageProvider, HomeProvider homeProvider) {
        this.homeProvider = homeProvider;
        this.messageProvider = messageProvider;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        // Senders that are not players, such as the console, get no reply, but the method still
        // returns true, so Bukkit shows no usage text.
        if (!(sender instanceof Player)) {
            return true;
        }
        Player player = (Player) sender;

        this.homeProvider.setHome(player, player.getLocation());
        player.sendMessage(this.messageProvider.getMessage("sethome_homeset"));
        return true;
    }
}
