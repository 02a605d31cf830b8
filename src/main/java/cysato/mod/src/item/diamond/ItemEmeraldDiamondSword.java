/*
 * Uses BCDiamondSword's tab, enchantability and damage unchanged; only passes id through.
 */
package cysato.mod.src.item.diamond;

public class ItemEmeraldDiamondSword extends BCDiamondSword
{
	public ItemEmeraldDiamondSword(int id)
	{
		super(id);
	}
}
