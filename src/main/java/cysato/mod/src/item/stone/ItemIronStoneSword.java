/*
 * Adds nothing to BCStoneSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.stone;

public class ItemIronStoneSword extends BCStoneSword {

	public ItemIronStoneSword(int id) {
		super(id);
	}
}
