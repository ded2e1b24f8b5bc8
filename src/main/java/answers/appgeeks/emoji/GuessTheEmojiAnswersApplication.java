/*
 * Starts the app in onCreate. After the base setup it installs the fixed app metadata, an asset
 * decryptor taken from the fourpics package, a V8 runtime with the admobgp module registered, and
 * the stylesheet. It then calls that module's startup hook and records the module's info.
 * verifyCustomModules passes the root activity to TiVerify.
 */
package answers.appgeeks.emoji;

import answers.appgeeks.fourpics.AssetCryptImpl;

import com.leephela.admobgp.AdmobgpBootstrap;
import com.leephela.admobgp.AdmobgpModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class GuessTheEmojiAnswersApplication extends TiApplication
{
	private static final String TAG = "GuessTheEmojiAnswersApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		appInfo = new GuessTheEmojiAnswersAppInfo(this);
		postAppInfo();
		// The decryptor is installed before the runtime is built, so it is already in place when
		// KrollRuntime.init runs.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// The module is added to the runtime before init hands that runtime over.
		v8Runtime.addExternalModule("com.leephela.admobgp", AdmobgpBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		
		
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		AdmobgpModule.onAppCreate(this);
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admobgp", "com.leephela.admobgp", "195d3d32-51c2-4f1b-831d-f9eb577a01b5", "1.0.0", "My module", "Sam Carter","Specify your license", "Copyright (c) 2014 by Your Company"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		TiVerify tiv = new TiVerify(rootActivity, this);
		tiv.verify();
	}

}
