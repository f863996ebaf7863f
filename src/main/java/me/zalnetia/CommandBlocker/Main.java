/*
 * Bukkit plugin class that logs a line when enabled and disabled, and handles commands routed to
 * it by answering players who issue stop, reload or rl with a gray console-only notice.
 */
package me.zalnetia.CommandBlocker;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

    //On Enable & Disable
    @Override
    public void onEnable() {
        this.getLogger().info("Enabled CommandBlocker by plugindev!");
    }

    @Override
    public void onDisable() {
        this.getLogger().info("Disabled CommandBlocker by plugindev!");
    }

    //Block commands
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String args[]) {
        // Non-player senders, such as the console, get no reply here; a false result tells Bukkit
        // the command failed.
        if (!(sender instanceof Player player)) return false;

        // Names compare case-insensitively, so STOP also matches.
        if (cmd.getName().equalsIgnoreCase("stop")) {
            player.sendMessage(ChatColor.GRAY + "This command can only be used by console.");
            return false;
        }

        if (cmd.getName().equalsIgnoreCase("reload")) {
            player.sendMessage(ChatColor.GRAY + "This command can only be used by console.");
            return false;
        }

        if (cmd.getName().equalsIgnoreCase("rl")) {
            player.sendMessage(ChatColor.GRAY + "This command can only be used by console.");
            return false;
        }

        // Any other command name also returns false, like the three checked ones.
        return false;
    }
}
