/*
 * Adds nothing to BCStoneSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.stone;

public class ItemDiamondStoneSword extends BCStoneSword {

	public ItemDiamondStoneSword(int id) {
		super(id);
	}
}
