/*
 * Adds nothing to BCStoneSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.stone;

public class ItemBlazeStoneSword extends BCStoneSword {

	public ItemBlazeStoneSword(int id) {
		super(id);
	}
}
