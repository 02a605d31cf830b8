/*
 * Uses BCDiamondSword's tab, enchantability and damage unchanged; only passes id through.
 */
package cysato.mod.src.item.diamond;

public class ItemLapisDiamondSword extends BCDiamondSword
{
	public ItemLapisDiamondSword(int id)
	{
		super(id);
	}
}
