/*
 * Runs MultiWorldPlugin with a sender that records each message: flaglist must be taken and
 * answered with one message naming every flag, and an unknown label must be refused with nothing
 * sent.
 */
package multiworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import multiworld.api.flag.FlagName;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class MultiWorldPluginTest {

    private final List<String> received = new ArrayList<String>();
    /**
     * Records messages instead of showing them, so tests can count and read them.
     */
    private final CommandSender sender = new CommandSender() {
        public void sendMessage(String message) {
            received.add(message);
        }
    };

    private boolean dispatch(String label) {
        // A fresh plugin for each dispatch; onEnable is called by hand so the command map is
        // filled.
        MultiWorldPlugin plugin = new MultiWorldPlugin();
        plugin.onEnable();
        // Only the label decides the lookup; no arguments are passed.
        return plugin.onCommand(sender, new Command(label), label, new String[0]);
    }

    @Test
    public void flaglistSendsEveryFlagInOneMessage() {
        assertTrue(dispatch("flaglist"));
        assertEquals(1, received.size());
        for (FlagName flag : FlagName.values()) {
            assertTrue(received.get(0).contains(flag.name()));
        }
    }

    @Test
    public void unknownCommandIsNotTaken() {
        assertFalse(dispatch("nosuch"));
        assertTrue(received.isEmpty());
    }
}
