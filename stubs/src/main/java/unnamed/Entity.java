// Stand-in for Minecraft's Entity: its world, position and box, whether it stands on the ground
// (set by the host), and the water it is in (from the world).
package unnamed;

public class Entity {

    public World worldObj;
    public double posX;
    public double posY;
    public double posZ;
    public AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    public boolean onGround;

    public Entity(World world) {
        this.worldObj = world;
    }

    /** Moves the entity, its box 0.6 wide and 0.8 high around its feet. */
    public void setPosition(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
        boundingBox = new AxisAlignedBB(x - 0.3, y, z - 0.3, x + 0.3, y + 0.8, z + 0.3);
    }

    public void onUpdate() {
    }

    /**
     * Any liquid counts, unlike Minecraft, where lava does not put an entity in water.
     */
    public boolean isInWater() {
        return worldObj.isAnyLiquid(boundingBox);
    }

    public boolean isInLiquid() {
        return worldObj.isAnyLiquid(boundingBox);
    }

    public boolean isSneaking() {
        return false;
    }

    public double getDistanceSqToEntity(Entity other) {
        double x = posX - other.posX;
        double y = posY - other.posY;
        double z = posZ - other.posZ;
        return x * x + y * y + z * z;
    }
}
