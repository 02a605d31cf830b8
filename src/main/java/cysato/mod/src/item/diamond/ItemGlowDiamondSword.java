/*
 * Uses BCDiamondSword's tab, enchantability and damage unchanged; only passes id through.
 */
package cysato.mod.src.item.diamond;

public class ItemGlowDiamondSword extends BCDiamondSword
{
	public ItemGlowDiamondSword(int id)
	{
		super(id);
	}
}
