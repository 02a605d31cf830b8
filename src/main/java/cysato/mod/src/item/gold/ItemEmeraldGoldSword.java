/*
 * Uses BCGoldSword's one-argument constructor, so it gets its tab and enchantability.
 */
package cysato.mod.src.item.gold;

public class ItemEmeraldGoldSword extends BCGoldSword
{
	public ItemEmeraldGoldSword(int id)
	{
		super(id);
	}
}
