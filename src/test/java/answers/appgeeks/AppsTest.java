/*
 * Starts each of the three apps under Robolectric from its own manifest, then checks the app
 * info's id and name and that app.js reached the runtime. Each test's @Config manifest makes
 * Robolectric create that manifest's Application before the test body runs, and that is what sets
 * TiApplication's instance. assertStarted then launches the launcher activity, reads the app info
 * and looks at the first log line tagged V8Runtime.
 */
package answers.appgeeks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppsTest
{
	@Test
	@Config(manifest = Start.FOURPICS)
	public void fourpicsStarts() throws Exception
	{
		assertStarted(Start.FOURPICS, "answers.appgeeks.fourpics", "4 Pics 1 Word Answers");
	}

	@Test
	@Config(manifest = Start.PICS)
	public void picsStarts() throws Exception
	{
		assertStarted(Start.PICS, "answers.appgeeks.pics", "4 Pics 1 Word Answers");
	}

	@Test
	@Config(manifest = Start.EMOJI)
	public void emojiStarts() throws Exception
	{
		assertStarted(Start.EMOJI, "answers.appgeeks.emoji", "Guess The Emoji Answers");
	}

	private static void assertStarted(String manifest, String id, String name) throws Exception
	{
		Start.launch(manifest);
		ITiAppInfo info = TiApplication.getInstance().getAppInfo();
		assertEquals(id, info.getId());
		assertEquals(name, info.getName());
		// The first V8Runtime entry is the line the runtime logs when TiRootActivity's onCreate
		// hands it app.js; get(0) throws if nothing was handed over.
		String ran = ShadowLog.getLogsForTag("V8Runtime").get(0).msg;
		// That line carries the script's length, so 22000 chars shows that the asset crypt
		// returned the whole app.js; the line itself is the failure text.
		assertTrue(ran, ran.contains("app.js (22000 chars)"));
	}
}
