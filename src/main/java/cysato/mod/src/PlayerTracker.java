package cysato.mod.src;

import cpw.mods.fml.common.IPlayerTracker;

import unnamed.EntityPlayer;

/**
 * Runs the version check for each player who logs in.
 */
public class PlayerTracker implements IPlayerTracker
{
    @Override
    public void onPlayerLogin(EntityPlayer player)
    {
        CysaTo.config.versioningTool(player);
    }
}
