/*
 * Server proxy; texture installing is a no-op here.
 */
package cysato.mod.src.server;

/**
 * Server side of the proxy: a dedicated server has no texture packs, so there is nothing to
 * install.
 */
public class BCCommonProxy
{
	public void downloadAndInstallTextures()
	{
	}
}
