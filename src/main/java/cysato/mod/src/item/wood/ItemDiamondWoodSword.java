/*
 * Adds nothing to BCWoodSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.wood;

public class ItemDiamondWoodSword extends BCWoodSword {

	public ItemDiamondWoodSword(int id) {
		super(id);
	}
}
