// Stand-in for Minecraft's ItemStack (obfuscated name wm): an item or block, a count and a damage value.
package unnamed;

public class wm {

    public final Object item;
    public final int count;
    public final int damage;

    public wm(wk item) {
        this(item, 1, 0);
    }

    public wm(wk item, int count) {
        this(item, count, 0);
    }

    public wm(wk item, int count, int damage) {
        this((Object) item, count, damage);
    }

    public wm(apa block) {
        this(block, 1, 0);
    }

    private wm(Object item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }
}
