/*
 * Adds nothing to BCStoneSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.stone;

public class ItemEmeraldStoneSword extends BCStoneSword {

	public ItemEmeraldStoneSword(int id) {
		super(id);
	}
}
