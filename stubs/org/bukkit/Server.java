// Bukkit server stand-in: runs Main, each argument a player's command.
package org.bukkit;

import me.zalnetia.CommandBlocker.Main;
import org.bukkit.entity.Player;

public class Server {

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        Player player = System.out::println;
        for (String arg : args) {
            plugin.onCommand(player, () -> arg, arg, new String[0]);
        }
        plugin.onDisable();
    }
}
