/*
 * Adds nothing to BCWoodSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.wood;

public class ItemColorWoodSword extends BCWoodSword {

	public ItemColorWoodSword(int id) {
		super(id);
	}
}
