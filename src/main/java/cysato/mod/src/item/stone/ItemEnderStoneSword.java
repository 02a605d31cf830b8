/*
 * Adds nothing to BCStoneSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.stone;

public class ItemEnderStoneSword extends BCStoneSword {

	public ItemEnderStoneSword(int id) {
		super(id);
	}
}
