/*
 * Uses BCGoldSword's one-argument constructor, so it gets its tab and enchantability.
 */
package cysato.mod.src.item.gold;

public class ItemGoldGoldSword extends BCGoldSword
{
	public ItemGoldGoldSword(int id)
	{
		super(id);
	}
}
