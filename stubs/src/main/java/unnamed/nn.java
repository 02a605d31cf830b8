// Stand-in for Minecraft's creature type (obfuscated name nn); a is the passive creatures.
package unnamed;

public class nn {

    public static final nn a = new nn();
}
