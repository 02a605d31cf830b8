/*
 * Extends xr with wl.b, passes CysaTo.tabCysatoStone to a(), and stores wl.b.e() plus 10 as the
 * enchantability that c() returns.
 */
package cysato.mod.src.item.stone;

import cysato.mod.src.CysaTo;

import unnamed.wl;
import unnamed.xr;

public class BCStoneSword extends xr {

	public int enchantability;
	public int damage;

	public BCStoneSword(int id) {
		super(id, wl.b);
		a(CysaTo.tabCysatoStone);
		setEnchantability(wl.b.e() + 10);
	}
	/**
	 * Skips a() and setEnchantability, so c() returns 0 until setEnchantability is called.
	 */
	public BCStoneSword(int id, wl material) {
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
