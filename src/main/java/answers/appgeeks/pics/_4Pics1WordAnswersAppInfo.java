/*
 * Gives this app's fixed metadata to the framework through ITiAppInfo: id, name, version,
 * publisher, icon, deploy type and display flags. Each getter returns a literal, so the values
 * stay the same for the life of the app. _4Pics1WordAnswersApplication in this package creates one
 * and installs it as appInfo while starting up.
 */
package answers.appgeeks.pics;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class _4Pics1WordAnswersAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public _4Pics1WordAnswersAppInfo(TiApplication app)
	{

	}

	public String getDeployType()
	{
		// The deploy type is fixed to test regardless of build.
		return "test";
	}

	public String getId()
	{
		return "answers.appgeeks.pics";
	}

	public String getName()
	{
		return "4 Pics 1 Word Answers";
	}

	public String getVersion()
	{
		return "1.0";
	}

	public String getPublisher()
	{
		return "Sample Studio";
	}

	public String getUrl()
	{
		return "http://";
	}

	public String getCopyright()
	{
		return "2014 by Sample Studio";
	}

	public String getDescription()
	{
		return "4 Pics 1 Word Answers";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public boolean isNavBarHidden()
	{
		return false;
	}
}
