/*
 * Base for the plugin's commands: the constructor's name is the key MultiWorldPlugin registers it
 * under and matches against lower-cased labels.
 */
package multiworld.command;

import multiworld.CommandException;

import org.bukkit.command.CommandSender;

/**
 * A console or chat command of the plugin, kept by its name.
 */
public abstract class Command {

    private final String name;

    public Command(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Throw CommandException to have its message shown to the sender.
     */
    public abstract void runCommand(CommandSender s, String[] arguments) throws CommandException;
}
