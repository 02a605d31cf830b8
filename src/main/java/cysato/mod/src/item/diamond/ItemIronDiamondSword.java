/*
 * Uses BCDiamondSword's tab, enchantability and damage unchanged; only passes id through.
 */
package cysato.mod.src.item.diamond;

public class ItemIronDiamondSword extends BCDiamondSword
{
	public ItemIronDiamondSword(int id)
	{
		super(id);
	}
}
