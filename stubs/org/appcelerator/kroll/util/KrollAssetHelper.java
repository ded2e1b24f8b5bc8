// Stand-in for Kroll's KrollAssetHelper: reads the app's assets through the crypt that the app set.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public static String readAsset(String path)
	{
		// With no crypt set this stub throws NullPointerException, and a null from the crypt comes
		// back as is; Titanium's helper instead falls back to reading the packaged asset.
		return assetCrypt.readAsset(path);
	}
}
