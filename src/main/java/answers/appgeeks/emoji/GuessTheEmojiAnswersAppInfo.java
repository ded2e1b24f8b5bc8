/*
 * Supplies the app's metadata through the ITiAppInfo interface: identity, name, version,
 * publisher, icon and the fullscreen and navigation-bar flags. Every getter returns a constant, so
 * none of the values can change at run time. GuessTheEmojiAnswersApplication creates one of these
 * and stores it as its appInfo during startup.
 */
package answers.appgeeks.emoji;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class GuessTheEmojiAnswersAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public GuessTheEmojiAnswersAppInfo(TiApplication app)
	{

	}

	public String getDeployType()
	{
		// The deploy type is fixed to test for every build and run.
		return "test";
	}

	public String getId()
	{
		return "answers.appgeeks.emoji";
	}

	public String getName()
	{
		return "Guess The Emoji Answers";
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
		return "Guess The Emoji Answers";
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
