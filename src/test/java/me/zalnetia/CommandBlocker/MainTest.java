package me.zalnetia.CommandBlocker;

import org.bukkit.entity.Player;

public class MainTest {

    public void testPlayerIsBlockedFromRl() {
        StringBuilder got = new StringBuilder();
        Player player = got::append;
        assert !new Main().onCommand(player, () -> "rl", "RL", new String[0]);
        assert got.toString().equals("\u00a77This command can only be used by console.");
    }
}
