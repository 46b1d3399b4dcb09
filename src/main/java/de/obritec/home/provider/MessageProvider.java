/*
 * Reads chat messages from the message section of the plugin config and turns & colour codes into
 * chat colours.
 */
package de.obritec.home.provider;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;

public class MessageProvider
{
    private final FileConfiguration configuration;

    public MessageProvider(FileConfiguration configuration)
    {
        this.configuration = configuration;
    }

    public String getMessage(String key)
    {
        String message = this.configuration.getString("message." + key);

        // A missing key returns the key itself, so gaps show up in chat as the raw key.
        if (message == null)
        {
            return key;
        }
        return ChatColor.translateAlternateColorCodes('&', message);
    }
}
