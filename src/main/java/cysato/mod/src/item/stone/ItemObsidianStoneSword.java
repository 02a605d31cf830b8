/*
 * Adds nothing to BCStoneSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.stone;

public class ItemObsidianStoneSword extends BCStoneSword {

	public ItemObsidianStoneSword(int id) {
		super(id);
	}
}
