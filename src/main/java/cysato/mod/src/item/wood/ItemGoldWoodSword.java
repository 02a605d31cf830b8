/*
 * Adds nothing to BCWoodSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.wood;

public class ItemGoldWoodSword extends BCWoodSword {

	public ItemGoldWoodSword(int id) {
		super(id);
	}
}
