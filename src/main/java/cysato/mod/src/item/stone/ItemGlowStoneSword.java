/*
 * Adds nothing to BCStoneSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.stone;

public class ItemGlowStoneSword extends BCStoneSword {

	public ItemGlowStoneSword(int id) {
		super(id);
	}
}
