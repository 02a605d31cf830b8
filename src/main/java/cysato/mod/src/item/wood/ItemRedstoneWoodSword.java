/*
 * Adds nothing to BCWoodSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.wood;

public class ItemRedstoneWoodSword extends BCWoodSword {

	public ItemRedstoneWoodSword(int id) {
		super(id);
	}
}
