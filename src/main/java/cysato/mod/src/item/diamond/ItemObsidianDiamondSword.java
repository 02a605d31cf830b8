/*
 * Uses BCDiamondSword's tab, enchantability and damage unchanged; only passes id through.
 */
package cysato.mod.src.item.diamond;

public class ItemObsidianDiamondSword extends BCDiamondSword
{
	public ItemObsidianDiamondSword(int id)
	{
		super(id);
	}
}
