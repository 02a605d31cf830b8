// Stand-in for ModLoader's part on the Minecraft client: finds the mod_* class among the loaded classes,
// sets its @MLProp fields from <gameDir>/config/<mod>.cfg, loads it and prints what it registered; then
// plays a player naming its tamed wolf with the Name Tag.
// Usage: ModLoaderLaunch [gameDir] [wolfName]
package example;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.Minecraft;

import unnamed.BaseMod;
import unnamed.EntityPlayer;
import unnamed.EntityWolf;
import unnamed.GuiButton;
import unnamed.GuiScreen;
import unnamed.MLProp;
import unnamed.ModLoader;
import unnamed.World;
import unnamed.wk;
import unnamed.wm;

public class ModLoaderLaunch {

    public static void main(String[] args) throws Exception {
        File gameDir = new File(args.length > 0 ? args[0] : ".").getAbsoluteFile();
        String wolfName = args.length > 1 ? args[1] : "Rex";
        Minecraft.gameDir = gameDir;

        Class<?> modClass = ClassScan.find(new ClassScan.Wanted() {
            public boolean is(Class<?> c) {
                return c.getSimpleName().startsWith("mod_") && BaseMod.class.isAssignableFrom(c);
            }
        });
        setProps(modClass, new File(gameDir, "config/" + modClass.getSimpleName() + ".cfg"));
        BaseMod mod = (BaseMod) modClass.newInstance();
        mod.load();
        System.out.println("Loaded " + modClass.getSimpleName() + " " + mod.getVersion());
        System.out.println("Names: " + ModLoader.names.values());
        System.out.println("Recipes: " + ModLoader.recipes.size());
        System.out.println("Spawns: " + ModLoader.spawns.size());

        World world = new World();
        world.isRemote = true;
        EntityPlayer player = new EntityPlayer(world);
        player.setPosition(0, 64, 0);
        player.onGround = true;
        EntityWolf wolf = new EntityWolf(world);
        wolf.setPosition(2, 64, 0);
        wolf.onGround = true;
        wolf.setTamedBy(player);
        world.spawnEntityInWorld(player);
        world.spawnEntityInWorld(wolf);
        for (int tick = 0; tick < 5; tick++) {
            world.tick();
        }

        player.heldItem = new wm(itemNamed("Name Tag"), 1);
        wolf.interact(player);
        Minecraft mc = Minecraft.x();
        GuiScreen screen = mc.currentScreen;
        screen.drawScreen(0, 0, 0);
        for (char c : wolfName.toCharArray()) {
            screen.handleKeyTyped(c, 0);
        }
        screen.drawScreen(0, 0, 0);
        GuiButton done = screen.buttonList.get(0);
        screen.mouseClicked(done.xPosition + 1, done.yPosition + 1);
        System.out.println("Screen open after Done: " + (mc.currentScreen != null));
        System.out.println("The wolf is named: " + wolf.getWolfName());
    }

    /** Sets each @MLProp field from the file's key=value lines; a number outside min..max is ignored. */
    private static void setProps(Class<?> modClass, File config) throws Exception {
        // A missing file is left uncreated, unlike ModLoader, which writes the mod's properties
        // back to it.
        if (!config.exists()) {
            return;
        }
        Properties values = new Properties();
        FileInputStream in = new FileInputStream(config);
        try {
            values.load(in);
        } finally {
            in.close();
        }
        for (Field field : modClass.getFields()) {
            MLProp prop = field.getAnnotation(MLProp.class);
            String value = values.getProperty(field.getName());
            if (prop == null || value == null) {
                continue;
            }
            if (field.getType() == boolean.class) {
                field.setBoolean(null, Boolean.parseBoolean(value.trim()));
            } else {
                int number = Integer.parseInt(value.trim());
                if (number >= prop.min() && number <= prop.max()) {
                    field.setInt(null, number);
                }
            }
        }
    }

    private static wk itemNamed(String name) {
        for (Map.Entry<Object, String> entry : ModLoader.names.entrySet()) {
            if (entry.getValue().equals(name)) {
                return (wk) entry.getKey();
            }
        }
        throw new IllegalStateException("No item is named " + name);
    }
}
