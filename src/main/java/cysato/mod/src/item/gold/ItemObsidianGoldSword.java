/*
 * Uses BCGoldSword's one-argument constructor, so it gets its tab and enchantability.
 */
package cysato.mod.src.item.gold;

public class ItemObsidianGoldSword extends BCGoldSword
{
	public ItemObsidianGoldSword(int id)
	{
		super(id);
	}
}
