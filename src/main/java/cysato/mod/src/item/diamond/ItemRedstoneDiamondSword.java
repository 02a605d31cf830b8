/*
 * Uses BCDiamondSword's tab, enchantability and damage unchanged; only passes id through.
 */
package cysato.mod.src.item.diamond;

public class ItemRedstoneDiamondSword extends BCDiamondSword
{
	public ItemRedstoneDiamondSword(int id)
	{
		super(id);
	}
}
