/*
 * Names the world flags and builds one message listing them all.
 */
package multiworld.api.flag;

/**
 * The per-world settings that the server lets a plugin change on a world.
 */
public enum FlagName {

    PVP,
    SPAWNMONSTERS,
    SPAWNANIMALS,
    KEEPSPAWNLOADED,
    AUTOSAVE;

    /**
     * Every flag's name, in one message.
     */
    public static String makeFlagList() {
        // Declaration order is kept: the result is "Flags: PVP SPAWNMONSTERS SPAWNANIMALS
        // KEEPSPAWNLOADED AUTOSAVE", one space before each name.
        StringBuilder list = new StringBuilder("Flags:");
        for (FlagName flag : values()) {
            list.append(' ').append(flag.name());
        }
        return list.toString();
    }
}
