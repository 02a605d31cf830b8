// Stand-in for Bukkit's Command: the command the server hands to a plugin, known by its name.
package org.bukkit.command;

public class Command {

    private final String name;

    public Command(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
