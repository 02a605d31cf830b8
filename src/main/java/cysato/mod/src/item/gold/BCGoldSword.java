/*
 * Defines a base sword whose c() returns a stored enchantability. The one-argument constructor
 * uses wl.e, tabCysatoGold and wl.e.e()+10; the two-argument one only passes the material on, so
 * c() returns 0 until setEnchantability is called.
 */
package cysato.mod.src.item.gold;

import cysato.mod.src.CysaTo;

import unnamed.wl;
import unnamed.xr;

public class BCGoldSword extends xr
{
    public int damage;
    public int enchantability;
    
    public BCGoldSword(int id)
    {
        super(id, wl.e);
        this.a(CysaTo.tabCysatoGold);
        this.setEnchantability(wl.e.e()+10);
    }

	public BCGoldSword(int id, wl material)
	{
		super(id, material);
	}
    
    public void setEnchantability(int enchantability)
    {
        this.enchantability = enchantability;
    }
    
    public void setDamage(int damage)
    {
        this.damage = damage;
    }
    
    @Override
    public int c()
    {
        return enchantability;
    }

}
