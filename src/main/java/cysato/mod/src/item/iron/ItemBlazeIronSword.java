/*
 * Adds nothing to BCIronSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.iron;

public class ItemBlazeIronSword extends BCIronSword {

	public ItemBlazeIronSword(int id) {
		super(id);
	}
}
