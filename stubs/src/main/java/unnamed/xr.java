// Stand-in for Minecraft's ItemSword (obfuscated name xr): an item made of a tool material, dealing
// 4 damage plus the material's.
package unnamed;

public class xr extends wk {

    public final wl material;

    public xr(int id, wl material) {
        super(id);
        // Unlike Minecraft, sets no durability.
        this.material = material;
    }

    /** The damage it deals to an entity. */
    public int a(Entity entity) {
        return 4 + material.damage;
    }
}
