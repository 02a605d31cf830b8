/*
 * Tab the stone-tier swords are put in; it only passes id and label to ve.
 */
package cysato.mod.src.tabs;

import unnamed.ve;

public class TabCysatoStone extends ve
{
    public TabCysatoStone(int id, String label)
    {
        super(id, label);
    }
}
