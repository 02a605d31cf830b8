/*
 * Adds nothing to BCStoneSword; passes only the id to its constructor.
 */
package cysato.mod.src.item.stone;

public class ItemLapisStoneSword extends BCStoneSword {

	public ItemLapisStoneSword(int id) {
		super(id);
	}
}
