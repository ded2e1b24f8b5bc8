/*
 * Root activity for this app; it relies entirely on TiRootActivity.
 */
package answers.appgeeks.fourpics;

import org.appcelerator.titanium.TiRootActivity;

public final class _4Pics1WordAnswersActivity extends TiRootActivity
{

}
