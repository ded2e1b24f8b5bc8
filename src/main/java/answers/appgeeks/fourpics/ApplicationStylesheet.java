/*
 * Empty Titanium stylesheet that inherits all of its behaviour from TiStylesheet.
 */
package answers.appgeeks.fourpics;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
	
}
