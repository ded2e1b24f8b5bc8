// Stand-in for Titanium's TiStylesheet: the base of each app's stylesheet, with no styles of its own.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
