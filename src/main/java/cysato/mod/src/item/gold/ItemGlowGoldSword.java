/*
 * Uses BCGoldSword's one-argument constructor, so it gets its tab and enchantability.
 */
package cysato.mod.src.item.gold;

public class ItemGlowGoldSword extends BCGoldSword
{
	public ItemGlowGoldSword(int id)
	{
		super(id);
	}
}
