/*
 * Adds nothing to BCStoneSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.stone;

public class ItemQuartzStoneSword extends BCStoneSword {

	public ItemQuartzStoneSword(int id) {
		super(id);
	}
}
