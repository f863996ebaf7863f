/*
 * Expects a player's "RL" to be refused with the gray console-only message; the asserts only run
 * with -ea.
 */
package me.zalnetia.CommandBlocker;

import org.bukkit.entity.Player;

public class MainTest {

    public void testPlayerIsBlockedFromRl() {
        StringBuilder got = new StringBuilder();
        new Main().onCommand(got::append, () -> "stop", "stop", new String[0]);
        // Both calls write into one builder, so the final check also requires the "stop" call to
        // send nothing.
        assert !new Main().onCommand((Player) got::append, () -> "rl", "RL", new String[0]);
        assert got.toString().equals("\u00a77This command can only be used by console.");
    }
}
