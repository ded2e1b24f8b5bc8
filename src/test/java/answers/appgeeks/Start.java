/*
 * Launches an app's entry activity the way a device launcher would, either by hand for one app or
 * from AppsTest. Each test's @Config points Robolectric at the matching manifest resource, so the
 * app's Application exists before launch runs. launch then parses that same manifest to find the
 * activity and builds it with a MAIN/LAUNCHER intent.
 */
package answers.appgeeks;

import java.nio.file.Paths;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.manifest.ActivityData;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.manifest.IntentFilterData;

/**
 * Starts one app under Robolectric from its manifest: mvn test -Dtest=Start#emoji -Drobolectric.logging=stdout
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	/**
	 * These are classpath resource paths; launch adds a leading slash so getResource resolves them
	 * from the classpath root rather than from this class's package.
	 */
	static final String FOURPICS = "answers/appgeeks/fourpics/AndroidManifest.xml";
	static final String PICS = "answers/appgeeks/pics/AndroidManifest.xml";
	static final String EMOJI = "answers/appgeeks/emoji/AndroidManifest.xml";

	@Test
	@Config(manifest = FOURPICS)
	public void fourpics() throws Exception
	{
		launch(FOURPICS);
	}

	@Test
	@Config(manifest = PICS)
	public void pics() throws Exception
	{
		launch(PICS);
	}

	@Test
	@Config(manifest = EMOJI)
	public void emoji() throws Exception
	{
		launch(EMOJI);
	}

	/**
	 * Creates and resumes the manifest's MAIN/LAUNCHER activity, as the launcher does; Robolectric has already
	 * created the manifest's Application. Robolectric registers no activities from a bare manifest, so it is read here.
	 */
	static Activity launch(String manifest) throws Exception
	{
		// getResource gives null when the manifest is not on the test classpath, and toURI then
		// throws NullPointerException; the two nulls leave out the resource and asset directories,
		// since only the activity list is read.
		AndroidManifest parsed = new AndroidManifest(Paths.get(Start.class.getResource("/" + manifest).toURI()), null, null);
		for (ActivityData activity : parsed.getActivityDatas().values()) {
			for (IntentFilterData filter : activity.getIntentFilters()) {
				// An activity qualifies only if one filter holds both MAIN and LAUNCHER; if
				// several qualify, the first one the map yields wins.
				if (filter.getActions().contains(Intent.ACTION_MAIN) && filter.getCategories().contains(Intent.CATEGORY_LAUNCHER)) {
					Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
					// asSubclass throws ClassCastException when the named class is not an
					// Activity, so a wrong manifest entry fails here.
					Class<? extends Activity> type = Class.forName(activity.getName()).asSubclass(Activity.class);
					return Robolectric.buildActivity(type, intent).setup().get();
				}
			}
		}
		throw new IllegalStateException("No launcher activity in " + manifest);
	}
}
