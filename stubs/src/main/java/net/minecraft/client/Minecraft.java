// Stand-in for the Minecraft client: its game directory; the texture pack list D (the default pack plus
// one pack per zip in <gameDir>/texturepacks/; the selected one is named by "skin:" in options.txt); and
// the open screen.
package net.minecraft.client;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.FontRenderer;
import unnamed.GuiScreen;
import unnamed.bjt;

public class Minecraft {

    private static final Minecraft theMinecraft = new Minecraft();

    /** The game directory; the examples set it. */
    public static File gameDir = new File(".");

    public final TexturePackList D = new TexturePackList();
    public final FontRenderer fontRenderer = new FontRenderer();
    public int displayWidth = 427;
    public int displayHeight = 240;
    public GuiScreen currentScreen;

    public static Minecraft x() {
        return theMinecraft;
    }

    /** The game directory. */
    public static File b() {
        return gameDir;
    }

    /** Closes the open screen and opens the new one, if any, at the screen's size. */
    public void displayGuiScreen(GuiScreen screen) {
        if (currentScreen != null) {
            currentScreen.onGuiClosed();
        }
        currentScreen = screen;
        // A null screen just closes here; Minecraft opens the main menu instead when no world is
        // loaded.
        if (screen != null) {
            screen.setWorldAndResolution(this, displayWidth, displayHeight);
        }
    }

    public static class TexturePackList {

        /** Every pack on offer, the default first. */
        public List<bjt> d() {
            List<bjt> packs = new ArrayList<bjt>();
            packs.add(new bjt("Default"));
            File[] files = new File(gameDir, "texturepacks").listFiles();
            if (files != null) {
                Arrays.sort(files);
                for (File file : files) {
                    // Only zip files count here, unlike Minecraft, which also lists folder packs.
                    if (file.getName().endsWith(".zip")) {
                        packs.add(new bjt(file.getName()));
                    }
                }
            }
            return packs;
        }

        /** The selected pack. */
        public bjt e() {
            String skin = null;
            File options = new File(gameDir, "options.txt");
            if (options.exists()) {
                try {
                    BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(options), "UTF-8"));
                    try {
                        for (String line; (line = in.readLine()) != null;) {
                            if (line.startsWith("skin:")) {
                                skin = line.substring(5);
                            }
                        }
                    } finally {
                        in.close();
                    }
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
            List<bjt> packs = d();
            for (bjt pack : packs) {
                if (pack.c().equals(skin)) {
                    return pack;
                }
            }
            return packs.get(0);
        }
    }
}
