// Stand-in for Titanium's TiVerify. The verification service is not here, so every module is refused,
// and asset data is handed on as it is: nothing is decoded.
package org.appcelerator.titanium;

import java.util.Arrays;

import android.app.Activity;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.common.Log;

public class TiVerify
{
	private static final String TAG = "TiVerify";

	public TiVerify(Activity activity, TiApplication app)
	{
	}

	public void verify()
	{
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			Log.w(TAG, "Module " + info.getId() + " could not be verified");
		}
	}

	public static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		return Arrays.copyOfRange(data, offset, offset + length);
	}
}
