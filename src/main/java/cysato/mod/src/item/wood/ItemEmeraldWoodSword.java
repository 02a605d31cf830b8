/*
 * Adds nothing to BCWoodSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.wood;

public class ItemEmeraldWoodSword extends BCWoodSword {

	public ItemEmeraldWoodSword(int id) {
		super(id);
	}
}
