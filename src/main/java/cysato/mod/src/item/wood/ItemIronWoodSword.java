/*
 * Adds nothing to BCWoodSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.wood;

public class ItemIronWoodSword extends BCWoodSword {

	public ItemIronWoodSword(int id) {
		super(id);
	}
}
