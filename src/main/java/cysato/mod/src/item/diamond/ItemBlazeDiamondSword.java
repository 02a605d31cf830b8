/*
 * Uses BCDiamondSword's tab, enchantability and damage unchanged; only passes id through.
 */
package cysato.mod.src.item.diamond;

public class ItemBlazeDiamondSword extends BCDiamondSword
{
	public ItemBlazeDiamondSword(int id)
	{
		super(id);
	}
}
