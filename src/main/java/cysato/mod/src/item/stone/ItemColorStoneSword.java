/*
 * Adds nothing to BCStoneSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.stone;

public class ItemColorStoneSword extends BCStoneSword {

	public ItemColorStoneSword(int id) {
		super(id);
	}
}
