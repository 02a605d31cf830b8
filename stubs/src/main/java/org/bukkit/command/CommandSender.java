// Stand-in for Bukkit's CommandSender: whoever sends a command and receives its messages.
package org.bukkit.command;

public interface CommandSender {

    void sendMessage(String message);
}
