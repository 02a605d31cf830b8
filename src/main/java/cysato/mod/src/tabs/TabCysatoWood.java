/*
 * Tab the wood-tier swords are put in; it only passes id and label to ve.
 */
package cysato.mod.src.tabs;

import unnamed.ve;

public class TabCysatoWood extends ve
{
    public TabCysatoWood(int id, String label)
    {
        super(id, label);
    }
}
