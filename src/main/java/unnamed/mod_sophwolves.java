/*
 * Creates two items, named Name Tag and Dog Treat, from the configurable IDs and gives each two
 * crafting recipes. When RespawningWolves is true, it also adds two wolf spawn entries. The items
 * must be built before they are named or used in recipes, because both steps take the built
 * objects.
 */
package unnamed;

public class mod_sophwolves extends BaseMod {

	/**
	 * MLProp limits this ID to 384 through 2255, and the treat ID below has the same bounds.
	 */
	@MLProp(min=384, max=2255)
	public static int DogTagItemID = 1558;
	@MLProp(min=384, max=2255)
	public static int DogTreatItemID = 1559;
	@MLProp public static boolean CustomWolfTextures = true;
	@MLProp public static boolean RespawningWolves = true;
	@MLProp public static boolean CustomBreeding = true;

	public static wk dogtag;
	public static wk dogtreat;

	public void load() {
		// Built here, once ModLoader has set the @MLProp IDs from the config file.
		dogtag = new wk(DogTagItemID).b("dogtag").a(ve.f);
		dogtreat = new wk(DogTreatItemID).b("dogtreat").a(ve.f);
		ModLoader.addName(dogtag, "Name Tag");
		ModLoader.addName(dogtreat, "Dog Treat");

		// The tag has two shapes, with X directly above # or diagonally above-left of it, and each
		// makes one tag.
		ModLoader.addRecipe(new wm(dogtag,1), new Object[] { "X","#", Character.valueOf('X'), wk.L, Character.valueOf('#'), wk.aG });
		ModLoader.addRecipe(new wm(dogtag,1), new Object[] { "X ", " #", Character.valueOf('X'), wk.L, Character.valueOf('#'), wk.aG });
		// Both treat recipes use the row X#X and differ only in the middle ingredient.
		ModLoader.addRecipe(new wm(dogtreat,1), new Object[] { "X#X", Character.valueOf('X'), wk.U, Character.valueOf('#'), wk.ar });
		ModLoader.addRecipe(new wm(dogtreat,1), new Object[] { "X#X", Character.valueOf('X'), wk.U, Character.valueOf('#'), wk.as });
		
		if (RespawningWolves) {
			// The two calls differ only in their last argument, and each passes weight 1 with a
			// group size of exactly 4.
			ModLoader.addSpawn(EntityWolf.class, 1, 4, 4, nn.a, aav.f);
			ModLoader.addSpawn(EntityWolf.class, 1, 4, 4, nn.a, aav.g);
		}
	}

	public String getVersion() {
		return "1.5.2";
	}

	
}
