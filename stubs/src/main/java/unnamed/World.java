// Stand-in for Minecraft's World: its entities, ticked in turn, and its liquid cells.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class World {

    /** True for the client's copy of the world. */
    public boolean isRemote;
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    private final Set<List<Integer>> liquid = new HashSet<List<Integer>>();

    public void spawnEntityInWorld(Entity entity) {
        entity.worldObj = this;
        loadedEntityList.add(entity);
    }

    /** One game tick: every entity updates. */
    public void tick() {
        // Only updates entities, unlike Minecraft, where tick runs weather, blocks and chunks and
        // updateEntities runs the entity updates.
        for (Entity entity : new ArrayList<Entity>(loadedEntityList)) {
            entity.onUpdate();
        }
    }

    /** Fills the cell at x, y, z with liquid. */
    public void setLiquid(int x, int y, int z) {
        liquid.add(Arrays.asList(x, y, z));
    }

    /** Whether any cell that the box touches holds liquid. */
    public boolean isAnyLiquid(AxisAlignedBB box) {
        for (int x = (int) Math.floor(box.minX); x <= (int) Math.floor(box.maxX); x++) {
            for (int y = (int) Math.floor(box.minY); y <= (int) Math.floor(box.maxY); y++) {
                for (int z = (int) Math.floor(box.minZ); z <= (int) Math.floor(box.maxZ); z++) {
                    if (liquid.contains(Arrays.asList(x, y, z))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
