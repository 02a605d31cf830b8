/*
 * Adds nothing to BCIronSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.iron;

public class ItemObsidianIronSword extends BCIronSword {

	public ItemObsidianIronSword(int id) {
		super(id);
	}
}
