// Stand-in for FML's ModMetadata: what the loader knows of a mod, taken from its @Mod.
package cpw.mods.fml.common;

public class ModMetadata {

    /**
     * FML's ModMetadata holds more, such as description and authors.
     */
    public String modId;
    public String name;
    public String version;
}
