/*
 * Adds nothing to BCWoodSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.wood;

public class ItemQuartzWoodSword extends BCWoodSword {

	public ItemQuartzWoodSword(int id) {
		super(id);
	}
}
