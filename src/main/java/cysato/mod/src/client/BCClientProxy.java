package cysato.mod.src.client;

import cysato.mod.src.network.DownloadUtilities;
import cysato.mod.src.server.BCCommonProxy;

/**
 * Client side of the proxy; it downloads the faithful textures and installs them into the faithful
 * texture pack.
 */
public class BCClientProxy extends BCCommonProxy
{
	@Override
	public void downloadAndInstallTextures()
	{
		DownloadUtilities.downloadAvailableTextures();
		DownloadUtilities.installFaithfulTextures();
	}
}
