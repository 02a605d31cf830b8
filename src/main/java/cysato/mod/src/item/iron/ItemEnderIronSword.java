/*
 * Adds nothing to BCIronSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.iron;

public class ItemEnderIronSword extends BCIronSword {

	public ItemEnderIronSword(int id) {
		super(id);
	}
}
