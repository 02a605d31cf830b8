/*
 * Adds nothing to BCWoodSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.wood;

public class ItemBlazeWoodSword extends BCWoodSword {

	public ItemBlazeWoodSword(int id) {
		super(id);
	}
}
