/*
 * Uses BCGoldSword's one-argument constructor, so it gets its tab and enchantability.
 */
package cysato.mod.src.item.gold;

public class ItemRedstoneGoldSword extends BCGoldSword
{
	public ItemRedstoneGoldSword(int id)
	{
		super(id);
	}
}
