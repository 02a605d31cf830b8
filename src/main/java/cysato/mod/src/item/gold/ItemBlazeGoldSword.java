/*
 * Uses BCGoldSword's one-argument constructor, so it gets its tab and enchantability.
 */
package cysato.mod.src.item.gold;

public class ItemBlazeGoldSword extends BCGoldSword
{
	public ItemBlazeGoldSword(int id)
	{
		super(id);
	}
}
