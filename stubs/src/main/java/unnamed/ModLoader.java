// Stand-in for ModLoader: keeps the names, recipes and spawns it is given, and reads private fields.
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader {

    /** Display names by item. */
    public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
    /** Each recipe: its output, then its pattern and ingredients. */
    public static final List<List<Object>> recipes = new ArrayList<List<Object>>();
    /** Each spawn: the entity class, weight, min, max, creature type, then the biomes. */
    public static final List<List<Object>> spawns = new ArrayList<List<Object>>();

    public static void addName(Object item, String name) {
        // Only stores it here; ModLoader adds it to the game's translations.
        names.put(item, name);
    }

    public static void addRecipe(wm output, Object[] pattern) {
        List<Object> recipe = new ArrayList<Object>();
        recipe.add(output);
        recipe.addAll(Arrays.asList(pattern));
        // Only stores it here; ModLoader registers it with the crafting manager.
        recipes.add(recipe);
    }

    public static void addSpawn(Class<?> entity, int weight, int min, int max, nn type, aav... biomes) {
        List<Object> spawn = new ArrayList<Object>(Arrays.<Object>asList(entity, weight, min, max, type));
        spawn.addAll(Arrays.asList(biomes));
        spawns.add(spawn);
    }

    /** The value that the object holds in the class's declared field at that index. */
    public static Object getPrivateValue(Class<?> owner, Object object, int index) throws IllegalAccessException {
        Field field = owner.getDeclaredFields()[index];
        field.setAccessible(true);
        return field.get(object);
    }
}
