// Stand-in for Minecraft's tool material (obfuscated name wl): wood, stone, iron, diamond and gold,
// each with its enchantability.
package unnamed;

public class wl {

    public static final wl a = new wl(15);
    public static final wl b = new wl(5);
    public static final wl c = new wl(14);
    public static final wl d = new wl(10);
    public static final wl e = new wl(22);

    private final int enchantability;

    private wl(int enchantability) {
        this.enchantability = enchantability;
    }

    /** Its enchantability. */
    public int e() {
        return enchantability;
    }
}
