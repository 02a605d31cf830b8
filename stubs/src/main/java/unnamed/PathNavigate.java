// Stand-in for Minecraft's PathNavigate: the path an entity walks, which the host sets.
package unnamed;

public class PathNavigate {

    private Object path;

    public void setPath(Object path) {
        this.path = path;
    }

    public boolean noPath() {
        return path == null;
    }

    public void clearPathEntity() {
        path = null;
    }
}
