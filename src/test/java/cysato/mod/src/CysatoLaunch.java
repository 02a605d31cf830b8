/*
 * Shared one-time setup for the test classes: the first launch() makes a temporary game directory,
 * writes a config with an edited wooden-sword id and edited Ender Diamond inset stats, and starts
 * the mod through ForgeLaunch as a client. Later calls return at once because gameDir is already
 * set, so every class works against the same mod state and the EDITED_ values.
 */
package cysato.mod.src;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import example.ForgeLaunch;

/**
 * Starts the mod once per test run, as the FML stand-in does, in a game directory whose config file
 * already holds three edited values.
 */
public class CysatoLaunch {

    static final int EDITED_ID = 5300;
    static final int EDITED_ENDER_DURABILITY = 1234;
    static final int EDITED_ENDER_DAMAGE = 9;
    static File gameDir;

    static synchronized void launch() throws Exception {
        // Synchronized together with this check, so two test classes never launch twice.
        if (gameDir != null) {
            return;
        }
        gameDir = Files.createTempDirectory("cysato").toFile();
        // The edited id 5300 lies outside the 5001 to 5203 default range of wooden ids, which the
        // id test relies on to tell it apart.
        write(new File(gameDir, "config/CysaTo_Mod.cfg"), "general {\n    Ender Diamond Inset Durability="
                + EDITED_ENDER_DURABILITY + "\n    Ender Diamond Inset Damage=" + EDITED_ENDER_DAMAGE + "\n}\nitem {\n    Wooden RedQuartzSword=" + EDITED_ID + "\n}\n");
        ForgeLaunch.main(new String[] { "client", gameDir.getPath() });
    }

    static void write(File file, String text) throws IOException {
        write(file, text.getBytes("UTF-8"));
    }

    static void write(File file, byte[] data) throws IOException {
        // Files.write does not create missing parents, so config/ or texturepacks/ is made first.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), data);
    }
}
