/*
 * Uses BCGoldSword's one-argument constructor, so it gets its tab and enchantability.
 */
package cysato.mod.src.item.gold;

public class ItemIronGoldSword extends BCGoldSword
{
	public ItemIronGoldSword(int id)
	{
		super(id);
	}
}
