// Stand-in for FML's pre-initialization event: carries the config file the loader suggests.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {

    /**
     * FML's event also gives the config directory and source file.
     */
    private final File suggestedConfigurationFile;

    public FMLPreInitializationEvent(File suggestedConfigurationFile) {
        this.suggestedConfigurationFile = suggestedConfigurationFile;
    }

    public File getSuggestedConfigurationFile() {
        return suggestedConfigurationFile;
    }
}
