/*
 * Tab the gold-tier swords are put in; it only passes id and label to ve.
 */
package cysato.mod.src.tabs;

import unnamed.ve;

public class TabCysatoGold extends ve
{
    public TabCysatoGold(int id, String label)
    {
        super(id, label);
    }
}
