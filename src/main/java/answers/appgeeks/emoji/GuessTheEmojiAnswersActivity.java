/*
 * Root activity for the app; adds nothing to TiRootActivity's behaviour.
 */
package answers.appgeeks.emoji;

import org.appcelerator.titanium.TiRootActivity;

public final class GuessTheEmojiAnswersActivity extends TiRootActivity
{

}
