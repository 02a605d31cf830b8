/*
 * Adds nothing to BCWoodSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.wood;

public class ItemObsidianWoodSword extends BCWoodSword {

	public ItemObsidianWoodSword(int id) {
		super(id);
	}
}
