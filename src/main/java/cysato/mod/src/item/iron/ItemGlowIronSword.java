/*
 * Adds nothing to BCIronSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.iron;

public class ItemGlowIronSword extends BCIronSword {

	public ItemGlowIronSword(int id) {
		super(id);
	}
}
