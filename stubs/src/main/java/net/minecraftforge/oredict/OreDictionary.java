// Stand-in for Forge's ore dictionary: keeps the items registered under each name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import unnamed.wk;

public class OreDictionary {

    public static final Map<String, List<wk>> ores = new TreeMap<String, List<wk>>();

    public static void registerOre(String name, wk item) {
        if (!ores.containsKey(name)) {
            ores.put(name, new ArrayList<wk>());
        }
        // No OreRegisterEvent is posted, unlike Forge.
        ores.get(name).add(item);
    }
}
