// Stand-in for the Bukkit server's part: loads the plugin named by plugin.yml, enables it, and runs
// command lines from standard input as the server console does.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class BukkitLaunch {

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(mainClass()).newInstance();
        plugin.onEnable();
        CommandSender console = new CommandSender() {
            public void sendMessage(String message) {
                System.out.println(message);
            }
        };
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null;) {
            String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty()) {
                continue;
            }
            String[] rest = Arrays.copyOfRange(words, 1, words.length);
            // Any word reaches the plugin; Bukkit passes only the commands that plugin.yml lists.
            if (!plugin.onCommand(console, new Command(words[0]), words[0], rest)) {
                System.out.println("Unknown command");
            }
        }
    }

    private static String mainClass() throws Exception {
        BufferedReader yml = new BufferedReader(new InputStreamReader(
                BukkitLaunch.class.getResourceAsStream("/plugin.yml"), "UTF-8"));
        try {
            for (String line; (line = yml.readLine()) != null;) {
                // Only a "main:" line is read; Bukkit parses plugin.yml as YAML and also requires
                // name and version.
                if (line.startsWith("main:")) {
                    return line.substring(5).trim();
                }
            }
        } finally {
            yml.close();
        }
        throw new IllegalStateException("plugin.yml names no main class");
    }
}
