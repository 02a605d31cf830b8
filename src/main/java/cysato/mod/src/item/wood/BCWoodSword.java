/*
 * Extends xr with wl.a, passes CysaTo.tabCysatoWood to a(), and stores wl.a.e() plus 10 as the
 * enchantability that c() returns.
 */
package cysato.mod.src.item.wood;

import cysato.mod.src.CysaTo;

import unnamed.wl;
import unnamed.xr;

public class BCWoodSword extends xr {

	public int enchantability;
	public int damage;

	public BCWoodSword(int id) {
		super(id, wl.a);
		a(CysaTo.tabCysatoWood);
		setEnchantability(wl.a.e() + 10);
	}
	/**
	 * Skips a() and setEnchantability, so c() returns 0 until setEnchantability is called.
	 */
	public BCWoodSword(int id, wl material) {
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
