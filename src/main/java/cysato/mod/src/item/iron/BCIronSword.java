/*
 * Extends xr with wl.c, passes CysaTo.tabCysatoIron to a(), and stores wl.c.e() plus 10 as the
 * enchantability that c() returns.
 */
package cysato.mod.src.item.iron;

import cysato.mod.src.CysaTo;

import unnamed.wl;
import unnamed.xr;

public class BCIronSword extends xr {

	public int enchantability;
	public int damage;

	public BCIronSword(int id) {
		super(id, wl.c);
		a(CysaTo.tabCysatoIron);
		setEnchantability(wl.c.e() + 10);
	}
	/**
	 * Skips a() and setEnchantability, so c() returns 0 until setEnchantability is called.
	 */
	public BCIronSword(int id, wl material) {
		super(id, material);
	}

	public void setEnchantability(int value) {
		enchantability = value;
	}
	public void setDamage(int value) {
		damage = value;
	}

	// Enchantability reported to the game
	public int c() {
		return enchantability;
	}
}
