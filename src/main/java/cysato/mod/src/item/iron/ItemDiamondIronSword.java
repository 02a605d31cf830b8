/*
 * Adds nothing to BCIronSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.iron;

public class ItemDiamondIronSword extends BCIronSword {

	public ItemDiamondIronSword(int id) {
		super(id);
	}
}
