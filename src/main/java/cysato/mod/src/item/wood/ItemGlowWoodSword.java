/*
 * Adds nothing to BCWoodSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.wood;

public class ItemGlowWoodSword extends BCWoodSword {

	public ItemGlowWoodSword(int id) {
		super(id);
	}
}
