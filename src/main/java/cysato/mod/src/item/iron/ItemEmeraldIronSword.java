/*
 * Adds nothing to BCIronSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.iron;

public class ItemEmeraldIronSword extends BCIronSword {

	public ItemEmeraldIronSword(int id) {
		super(id);
	}
}
