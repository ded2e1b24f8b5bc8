// Stand-in for the AdMob Titanium module: no ad service is here, so no ads are served.
package com.leephela.admobgp;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public final class AdmobgpModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("AdmobgpModule", "onAppCreate: ad stand-in, no ads are served");
	}
}
