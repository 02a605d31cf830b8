// Stand-in for FML's player tracker: told when a player logs in.
package cpw.mods.fml.common;

import unnamed.EntityPlayer;

public interface IPlayerTracker {

    /**
     * FML's interface also has logout, respawn and dimension-change calls.
     */
    void onPlayerLogin(EntityPlayer player);
}
