package cysato.mod.src.client;

import cysato.mod.src.server.BCCommonProxy;

/**
 * Client side of the proxy; it turns texture installation into a no-op.
 */
public class BCClientProxy extends BCCommonProxy
{
	@Override
	public void downloadAndInstallTextures()
	{
		return;
	}
}
