// Stand-in for Minecraft's creative tab (obfuscated name ve): the tabs in index order, the game's own
// first; f is the game's misc tab.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ve {

    public static final List<ve> tabs = new ArrayList<ve>();
    public static final ve f;

    static {
        for (String label : new String[] { "buildingBlocks", "decorations", "redstone", "transportation", "misc",
                "search", "food", "tools", "combat", "brewing", "materials", "inventory" }) {
            new ve(tabs.size(), label);
        }
        f = tabs.get(4);
    }

    public final int index;
    public final String label;

    public ve(int index, String label) {
        this.index = index;
        this.label = label;
        // Appends whatever the index; Minecraft stores each tab at its own index.
        tabs.add(this);
    }

    /** The next free tab index. */
    public static int getNextID() {
        return tabs.size();
    }
}
