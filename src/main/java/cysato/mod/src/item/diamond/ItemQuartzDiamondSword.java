/*
 * Uses BCDiamondSword's tab, enchantability and damage unchanged; only passes id through.
 */
package cysato.mod.src.item.diamond;

public class ItemQuartzDiamondSword extends BCDiamondSword
{
	public ItemQuartzDiamondSword(int id)
	{
		super(id);
	}
}
