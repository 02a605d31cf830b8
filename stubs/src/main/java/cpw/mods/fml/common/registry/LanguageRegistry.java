// Stand-in for FML's LanguageRegistry: keeps each display name against the item's name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.wk;

public class LanguageRegistry {

    public static final Map<String, String> names = new LinkedHashMap<String, String>();

    public static void addName(Object item, String displayName) {
        names.put(((wk) item).name, displayName);
    }
}
