// Stand-in for Minecraft's Entity: its world and position.
package unnamed;

public class Entity {

    public World worldObj;
    public double posX;
    public double posY;
    public double posZ;

    public Entity(World world) {
        this.worldObj = world;
    }
}
