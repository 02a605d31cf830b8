/*
 * Defines a base sword that passes wl.d to its superclass and tabCysatoDiamond to a(...), then
 * keeps its own enchantability and damage, returned by the overridden c() and a(Entity), so
 * subclasses can change both through the setters after super(id).
 */
package cysato.mod.src.item.diamond;

import cysato.mod.src.CysaTo;

import unnamed.Entity;
import unnamed.wl;
import unnamed.xr;

public class BCDiamondSword extends xr
{
    public int damage;
    public int enchantability;
    
    public BCDiamondSword(int id)
    {
        super(id, wl.d);
        this.a(CysaTo.tabCysatoDiamond);
        this.setEnchantability(wl.d.e()+10);
        // Damage starts as the material's; setDamage changes what a(Entity) deals.
        this.setDamage(super.a((Entity) null));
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

    /**
     * Returns the stored damage whatever entity is passed, including null.
     */
    @Override
    public int a(Entity entity)
    {
        return damage;
    }

}
