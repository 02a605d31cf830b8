/*
 * Uses BCDiamondSword's tab, enchantability and damage unchanged; only passes id through.
 */
package cysato.mod.src.item.diamond;

public class ItemColorDiamondSword extends BCDiamondSword
{
	public ItemColorDiamondSword(int id)
	{
		super(id);
	}
}
