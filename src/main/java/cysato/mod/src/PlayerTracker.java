/*
 * Login hook that hands each player to CysaTo.config.versioningTool only when FML reports the
 * client side, so a server-side login changes nothing.
 */
package cysato.mod.src;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.relauncher.Side;

import unnamed.EntityPlayer;

/**
 * Runs the version check for each player who logs in, on the client only: FML strips it from the server.
 */
public class PlayerTracker implements IPlayerTracker
{
    @Override
    public void onPlayerLogin(EntityPlayer player)
    {
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
            CysaTo.config.versioningTool(player);
        }
    }
}
