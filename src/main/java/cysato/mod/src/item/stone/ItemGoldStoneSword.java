/*
 * Adds nothing to BCStoneSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.stone;

public class ItemGoldStoneSword extends BCStoneSword {

	public ItemGoldStoneSword(int id) {
		super(id);
	}
}
