/*
 * Adds nothing to BCIronSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.iron;

public class ItemIronIronSword extends BCIronSword {

	public ItemIronIronSword(int id) {
		super(id);
	}
}
