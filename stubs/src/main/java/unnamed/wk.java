// Stand-in for Minecraft's Item (obfuscated name wk): an item in the game's item list, with its name,
// creative tab, durability and enchantability; and the vanilla items that the mods' recipes name.
package unnamed;

public class wk {

    /** The game's item list: the item made with id n sits in slot 256 + n, the last one made there wins. */
    public static final wk[] itemsList = new wk[32000];

    public static final wk o = new wk(0);
    public static final wk p = new wk(1);
    public static final wk q = new wk(2);
    public static final wk r = new wk(3);
    public static final wk s = new wk(4);
    public static final wk w = new wk(5);
    public static final wk A = new wk(6);
    public static final wk H = new wk(7);
    public static final wk L = new wk(8);
    public static final wk U = new wk(9);
    public static final wk aD = new wk(10);
    public static final wk aG = new wk(11);
    public static final wk aU = new wk(12);
    public static final wk aX = new wk(13);
    public static final wk ar = new wk(14);
    public static final wk as = new wk(15);
    public static final wk bI = new wk(16);
    public static final wk bo = new wk(17);
    public static final wk bp = new wk(18);
    public static final wk ca = new wk(19);

    /** The slot in the item list. */
    public final int slot;
    public String name;
    public ve tab;
    public int maxDamage;

    public wk(int id) {
        this.slot = 256 + id;
        // Overwrites silently, unlike Minecraft, which prints a conflict message when the slot is
        // already taken.
        itemsList[slot] = this;
    }

    /** Names the item. */
    public wk b(String name) {
        this.name = name;
        return this;
    }

    /** Puts the item on a creative tab. */
    public wk a(ve tab) {
        this.tab = tab;
        return this;
    }

    /** Sets its durability. */
    public wk e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    /** Its enchantability. */
    public int c() {
        return 0;
    }
}
