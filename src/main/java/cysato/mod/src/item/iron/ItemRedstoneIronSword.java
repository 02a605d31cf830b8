/*
 * Adds nothing to BCIronSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.iron;

public class ItemRedstoneIronSword extends BCIronSword {

	public ItemRedstoneIronSword(int id) {
		super(id);
	}
}
