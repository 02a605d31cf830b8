/*
 * Tab the diamond-tier swords are put in; it only passes id and label to ve.
 */
package cysato.mod.src.tabs;

import unnamed.ve;

public class TabCysatoDiamond extends ve
{
    public TabCysatoDiamond(int id, String label)
    {
        super(id, label);
    }
}
