// Stand-in for Minecraft's Block (obfuscated name apa): the vanilla blocks that the recipes name.
package unnamed;

public class apa {

    public static final apa S = new apa(0);
    public static final apa at = new apa(1);

    public final int id;

    public apa(int id) {
        this.id = id;
    }
}
