/*
 * Uses BCGoldSword's one-argument constructor, so it gets its tab and enchantability.
 */
package cysato.mod.src.item.gold;

public class ItemLapisGoldSword extends BCGoldSword
{
	public ItemLapisGoldSword(int id)
	{
		super(id);
	}
}
