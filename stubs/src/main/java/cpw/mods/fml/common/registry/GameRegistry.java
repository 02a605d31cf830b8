// Stand-in for FML's GameRegistry: keeps the player trackers and shapeless recipes it is given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.IPlayerTracker;

import unnamed.wm;

public class GameRegistry {

    public static final List<IPlayerTracker> playerTrackers = new ArrayList<IPlayerTracker>();
    /** Each recipe: its output, then its inputs. */
    public static final List<List<Object>> shapelessRecipes = new ArrayList<List<Object>>();

    public static void registerPlayerTracker(IPlayerTracker tracker) {
        playerTrackers.add(tracker);
    }

    /**
     * Inputs are only stored, unlike FML, which adds a recipe to the crafting manager.
     */
    public static void addShapelessRecipe(wm output, Object... inputs) {
        List<Object> recipe = new ArrayList<Object>();
        recipe.add(output);
        recipe.addAll(Arrays.asList(inputs));
        shapelessRecipes.add(recipe);
    }
}
