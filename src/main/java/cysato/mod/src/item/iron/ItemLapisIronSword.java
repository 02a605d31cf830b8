/*
 * Adds nothing to BCIronSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.iron;

public class ItemLapisIronSword extends BCIronSword {

	public ItemLapisIronSword(int id) {
		super(id);
	}
}
