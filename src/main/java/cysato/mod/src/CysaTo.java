/*
 * Acts as the FML mod entry point: FML injects the annotated statics and calls PreInit, Init and
 * postInit in that order. PreInit creates config and data; Init registers a player tracker, has
 * the proxy handle textures, then builds naming and recipe objects.
 */
package cysato.mod.src;

import cysato.mod.src.server.BCCommonProxy;
import cysato.mod.src.tabs.TabCysatoDiamond;
import cysato.mod.src.tabs.TabCysatoGold;
import cysato.mod.src.tabs.TabCysatoIron;
import cysato.mod.src.tabs.TabCysatoStone;
import cysato.mod.src.tabs.TabCysatoWood;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.ve;

@Mod(modid = "CysaTo_Mod", name = "Cysato", version = "1.4.2.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class CysaTo {
    
    @Mod.Metadata(value = "CysaTo_Mod")
    public static ModMetadata modMetadata;
    
    @Mod.Instance(value = "CysaTo_Mod")
    public static CysaTo instance;
    
    /**
     * Static initializers run in declaration order when the class loads, so ve.getNextID() is
     * called for wood, stone, iron, gold, then diamond, before any event method.
     */
    public static ve tabCysatoWood = (new TabCysatoWood(ve
            .getNextID(), "TabCysatoWood"));
    public static ve tabCysatoStone = (new TabCysatoStone(ve
            .getNextID(), "TabCysatoStone"));
    public static ve tabCysatoIron = (new TabCysatoIron(ve
            .getNextID(), "TabCysatoIron"));
    public static ve tabCysatoGold = (new TabCysatoGold(ve
            .getNextID(), "TabCysatoGold"));
    public static ve tabCysatoDiamond = (new TabCysatoDiamond(ve
            .getNextID(), "TabCysatoDiamond"));
    
    public static BCConfiguration config;
    public static BCDataProxy data;
    public static BCItems items;
    public static BCNaming naming;
    public static BCRecipeRegistry recipies;

    
    
    /**
     * FML fills this with the class named for the running side, so on a client the Init call
     * reaches BCClientProxy.
     */
    @SidedProxy(serverSide = "cysato.mod.src.server.BCCommonProxy", clientSide = "cysato.mod.src.client.BCClientProxy")
    public static BCCommonProxy proxy;
    
    @Mod.PreInit
    public void PreInit(FMLPreInitializationEvent event) {
    	config = new BCConfiguration(event);
    	// data is first set here, so any constructor that reads CysaTo.data, like
    	// ItemEnderDiamondSword's, must run after PreInit.
    	data = new BCDataProxy();
    	
    }
    
    @Mod.Init
    public void Init(FMLInitializationEvent event) {
        GameRegistry.registerPlayerTracker(new PlayerTracker());
        
        // On the client this downloads and installs the faithful textures; on the server it does nothing.
        proxy.downloadAndInstallTextures();
        
        // The references are dropped, so any effect of these two comes from their constructors.
        new BCNaming(true);
        new BCRecipeRegistry(true);
    }
    
    @Mod.PostInit
    public void postInit(FMLPostInitializationEvent event) {
        
    }
}
