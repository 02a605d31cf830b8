// Stand-in for Minecraft's tool material (obfuscated name wl): wood, stone, iron, diamond and gold,
// each with its enchantability and the damage it adds to a sword.
package unnamed;

public class wl {

    public static final wl a = new wl(15, 0);
    public static final wl b = new wl(5, 1);
    public static final wl c = new wl(14, 2);
    public static final wl d = new wl(10, 3);
    public static final wl e = new wl(22, 0);

    /**
     * Minecraft's material also carries harvest level, uses and efficiency.
     */
    private final int enchantability;
    final int damage;

    private wl(int enchantability, int damage) {
        this.enchantability = enchantability;
        this.damage = damage;
    }

    /** Its enchantability. */
    public int e() {
        return enchantability;
    }
}
