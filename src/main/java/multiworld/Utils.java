/*
 * Helper commands use to answer whoever sent them.
 */
package multiworld;

import org.bukkit.command.CommandSender;

public class Utils {

    /**
     * Sends the text to the sender as one message.
     */
    public static void sendMessage(CommandSender s, String text) {
        s.sendMessage(text);
    }
}
