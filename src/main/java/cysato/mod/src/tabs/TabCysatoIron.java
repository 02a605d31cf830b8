/*
 * Tab the iron-tier swords are put in; it only passes id and label to ve.
 */
package cysato.mod.src.tabs;

import unnamed.ve;

public class TabCysatoIron extends ve
{
    public TabCysatoIron(int id, String label)
    {
        super(id, label);
    }
}
