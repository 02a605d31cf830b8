/*
 * Uses BCDiamondSword's tab, enchantability and damage unchanged; only passes id through.
 */
package cysato.mod.src.item.diamond;

public class ItemGoldDiamondSword extends BCDiamondSword
{
	public ItemGoldDiamondSword(int id)
	{
		super(id);
	}
}
