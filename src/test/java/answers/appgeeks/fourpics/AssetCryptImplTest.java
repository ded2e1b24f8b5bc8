/*
 * Checks that the fourpics asset crypt, once installed in KrollAssetHelper, returns each known
 * asset at its full length and null for an unknown path.
 */
package answers.appgeeks.fourpics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;

public class AssetCryptImplTest
{
	@Test
	public void readsEachAssetInItsRange()
	{
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		assertEquals(22000, KrollAssetHelper.readAsset("app.js").length());
		assertEquals(64, KrollAssetHelper.readAsset("_app_props_.json").length());
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}
}
