package cysato.mod.src.item.gold;

/**
 * Unlike ItemEnderDiamondSword, reads nothing from CysaTo.data, so construction order is free.
 */
public class ItemEnderGoldSword extends BCGoldSword
{
	public ItemEnderGoldSword(int id)
	{
		super(id);
	}
}
