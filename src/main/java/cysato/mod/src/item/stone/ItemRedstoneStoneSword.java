/*
 * Adds nothing to BCStoneSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.stone;

public class ItemRedstoneStoneSword extends BCStoneSword {

	public ItemRedstoneStoneSword(int id) {
		super(id);
	}
}
