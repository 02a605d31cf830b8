/*
 * Checked failure of a command; MultiWorldPlugin.onCommand catches it, sends the message through
 * Utils and still reports the command handled.
 */
package multiworld;

/**
 * Thrown by a command when it can't be carried out; its message is meant for the sender.
 */
public class CommandException extends Exception {

    private static final long serialVersionUID = 1L;

    public CommandException(String message) {
        super(message);
    }
}
