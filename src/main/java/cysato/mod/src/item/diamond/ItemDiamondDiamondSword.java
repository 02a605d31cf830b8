/*
 * Uses BCDiamondSword's tab, enchantability and damage unchanged; only passes id through.
 */
package cysato.mod.src.item.diamond;

public class ItemDiamondDiamondSword extends BCDiamondSword
{
	public ItemDiamondDiamondSword(int id)
	{
		super(id);
	}
}
