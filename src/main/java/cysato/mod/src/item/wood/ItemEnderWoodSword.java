/*
 * Adds nothing to BCWoodSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.wood;

public class ItemEnderWoodSword extends BCWoodSword {

	public ItemEnderWoodSword(int id) {
		super(id);
	}
}
