// Stand-in for Minecraft's EntityPlayer: a player, whether it sneaks, the item in its hand; a request to
// open a mod's screen is kept, since no screen handler is registered to open it.
package unnamed;

public class EntityPlayer extends EntityLivingBase {

    public boolean sneaking;
    public wm heldItem;
    /** The last openGui request: mod, screen id, world, x, y, z. */
    public Object[] guiRequest;

    public EntityPlayer(World world) {
        super(world);
    }

    @Override
    public boolean isSneaking() {
        return sneaking;
    }

    public wm getCurrentEquippedItem() {
        return heldItem;
    }

    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        guiRequest = new Object[] { mod, id, world, x, y, z };
    }
}
