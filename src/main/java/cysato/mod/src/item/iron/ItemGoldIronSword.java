/*
 * Adds nothing to BCIronSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.iron;

public class ItemGoldIronSword extends BCIronSword {

	public ItemGoldIronSword(int id) {
		super(id);
	}
}
