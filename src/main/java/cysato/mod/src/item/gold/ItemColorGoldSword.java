/*
 * Uses BCGoldSword's one-argument constructor, so it gets its tab and enchantability.
 */
package cysato.mod.src.item.gold;

public class ItemColorGoldSword extends BCGoldSword
{
	public ItemColorGoldSword(int id)
	{
		super(id);
	}
}
