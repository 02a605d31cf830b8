// Stand-in for Minecraft's biome (obfuscated name aav); f and g are two of the game's biomes.
package unnamed;

public class aav {

    public static final aav f = new aav();
    public static final aav g = new aav();
}
