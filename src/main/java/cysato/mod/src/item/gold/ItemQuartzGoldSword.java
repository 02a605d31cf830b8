/*
 * Uses BCGoldSword's one-argument constructor, so it gets its tab and enchantability.
 */
package cysato.mod.src.item.gold;

public class ItemQuartzGoldSword extends BCGoldSword
{
	public ItemQuartzGoldSword(int id)
	{
		super(id);
	}
}
