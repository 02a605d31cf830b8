/*
 * Fills a name-to-command map in onEnable, then for each incoming command looks up the lower-cased
 * label and runs the match with the raw arguments. A CommandException becomes a message to the
 * sender rather than a failed command. onEnable must run before onCommand, or the map is empty and
 * every label is refused.
 */
package multiworld;

import java.util.HashMap;
import java.util.Map;

import multiworld.command.Command;
import multiworld.command.flag.FlagListCommand;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin class the server loads: it keeps the commands by name and runs the one a label names.
 */
public class MultiWorldPlugin extends JavaPlugin {

    private final Map<String, Command> commands = new HashMap<String, Command>();

    @Override
    public void onEnable() {
        register(new FlagListCommand());
    }

    private void register(Command command) {
        // A later command with the same name replaces the earlier one; names are stored as given,
        // so only an all-lower-case name can ever match the lower-cased label.
        commands.put(command.getName(), command);
    }

    @Override
    public boolean onCommand(CommandSender sender, org.bukkit.command.Command command, String label, String[] args) {
        Command c = commands.get(label.toLowerCase());
        if (c == null) {
            // False tells Bukkit the label is not this plugin's, and nothing is sent to the
            // sender.
            return false;
        }
        try {
            c.runCommand(sender, args);
        } catch (CommandException e) {
            Utils.sendMessage(sender, e.getMessage());
        }
        // True even after a CommandException, since the error was already reported to the sender.
        return true;
    }
}
