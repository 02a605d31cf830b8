/*
 * Adds nothing to BCWoodSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.wood;

public class ItemLapisWoodSword extends BCWoodSword {

	public ItemLapisWoodSword(int id) {
		super(id);
	}
}
