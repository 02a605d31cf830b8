package cysato.mod.src.item.diamond;

import cysato.mod.src.CysaTo;

public class ItemEnderDiamondSword extends BCDiamondSword
{
	public ItemEnderDiamondSword(int id)
	{
		super(id);
		// Both values come from CysaTo.data; before PreInit sets it, this throws
		// NullPointerException.
		this.e(CysaTo.data.EnderDiamondSwordDurability);
		this.setDamage(CysaTo.data.EnderDiamondSwordDamage);
	}
}
