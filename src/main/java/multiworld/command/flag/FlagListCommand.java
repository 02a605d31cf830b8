/*
 * Handles the "flaglist" command: whatever arguments are given, it sends the sender a single
 * message holding the list built by FlagName.makeFlagList.
 */
package multiworld.command.flag;

import multiworld.CommandException;
import multiworld.Utils;
import multiworld.api.flag.FlagName;
import multiworld.command.Command;

import org.bukkit.command.CommandSender;

public class FlagListCommand extends Command {

    public FlagListCommand() {
        super("flaglist");
    }

    @Override
    public void runCommand(CommandSender s, String[] arguments) throws CommandException {
        Utils.sendMessage(s, FlagName.makeFlagList());
    }

}
