/*
 * Adds nothing to BCIronSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.iron;

public class ItemColorIronSword extends BCIronSword {

	public ItemColorIronSword(int id) {
		super(id);
	}
}
