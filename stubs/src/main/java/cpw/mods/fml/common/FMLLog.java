// Stand-in for FML's log: prints each message with its level.
package cpw.mods.fml.common;

public class FMLLog {

    public static void info(String format, Object... data) {
        log("INFO", format, data);
    }

    public static void warning(String format, Object... data) {
        log("WARNING", format, data);
    }

    public static void severe(String format, Object... data) {
        log("SEVERE", format, data);
    }

    /**
     * Prints to stdout; FML logs through a java.util.logging logger.
     */
    private static void log(String level, String format, Object... data) {
        System.out.println("[" + level + "] " + String.format(format, data));
    }
}
