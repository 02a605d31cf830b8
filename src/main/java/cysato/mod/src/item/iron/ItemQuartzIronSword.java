/*
 * Adds nothing to BCIronSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.iron;

public class ItemQuartzIronSword extends BCIronSword {

	public ItemQuartzIronSword(int id) {
		super(id);
	}
}
