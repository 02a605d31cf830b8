// Stand-in for FML's part on the Minecraft client or a server: finds the @Mod class among the loaded
// classes, fills its annotated fields, calls its PreInit, Init and PostInit methods, logs a player in,
// and prints what the mod registered.
// Usage: ForgeLaunch [client|server] [gameDir]
package example;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraftforge.oredict.OreDictionary;

import unnamed.EntityPlayer;
import unnamed.World;
import unnamed.wk;
import unnamed.xr;

public class ForgeLaunch {

    public static void main(String[] args) throws Exception {
        boolean client = args.length == 0 || !args[0].equals("server");
        FMLCommonHandler.instance().side = client ? Side.CLIENT : Side.SERVER;
        File gameDir = new File(args.length > 1 ? args[1] : ".").getAbsoluteFile();
        gameDir.mkdirs();
        Minecraft.gameDir = gameDir;

        Class<?> modClass = ClassScan.find(new ClassScan.Wanted() {
            public boolean is(Class<?> c) {
                return c.isAnnotationPresent(Mod.class);
            }
        });
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            } else if (field.isAnnotationPresent(Mod.Metadata.class)) {
                // Built from the annotation alone, unlike FML, which fills ModMetadata from the
                // mod's mcmod.info file.
                ModMetadata metadata = new ModMetadata();
                metadata.modId = mod.modid();
                metadata.name = mod.name();
                metadata.version = mod.version();
                field.set(null, metadata);
            } else if (field.isAnnotationPresent(SidedProxy.class)) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        File config = new File(new File(gameDir, "config"), mod.modid() + ".cfg");
        call(instance, Mod.PreInit.class, new FMLPreInitializationEvent(config));
        call(instance, Mod.Init.class, new FMLInitializationEvent());
        call(instance, Mod.PostInit.class, new FMLPostInitializationEvent());

        EntityPlayer player = new EntityPlayer(new World());
        // Trackers run here on either side, unlike FML, which calls onPlayerLogin from the server
        // when a player joins.
        for (IPlayerTracker tracker : GameRegistry.playerTrackers) {
            tracker.onPlayerLogin(player);
        }

        int swords = 0;
        for (wk item : wk.itemsList) {
            if (item instanceof xr) {
                swords++;
            }
        }
        System.out.println("Loaded " + mod.name() + " " + mod.version() + " on the " + (client ? "client" : "server"));
        System.out.println("Swords in the item list: " + swords);
        System.out.println("Names: " + LanguageRegistry.names.size());
        System.out.println("Recipes: " + GameRegistry.shapelessRecipes.size());
        for (Map.Entry<String, List<wk>> ore : OreDictionary.ores.entrySet()) {
            System.out.println("Ore entry " + ore.getKey() + ": " + ore.getValue().size());
        }
        if (player.guiRequest != null) {
            System.out.println("The player was asked to open screen " + player.guiRequest[1]);
        }
        System.out.println("Config file: " + config);
    }

    private static void call(Object instance, Class<? extends Annotation> phase, Object event) throws Exception {
        for (Method method : instance.getClass().getMethods()) {
            if (method.isAnnotationPresent(phase)) {
                method.invoke(instance, event);
            }
        }
    }
}
