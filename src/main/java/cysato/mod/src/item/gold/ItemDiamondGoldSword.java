/*
 * Uses BCGoldSword's one-argument constructor, so it gets its tab and enchantability.
 */
package cysato.mod.src.item.gold;

public class ItemDiamondGoldSword extends BCGoldSword
{
	public ItemDiamondGoldSword(int id)
	{
		super(id);
	}
}
