// Stand-in for Kroll's KrollModuleInfo: only the module id is read here.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	private final String id;

	/**
	 * Every argument but id is dropped here; Titanium's KrollModuleInfo keeps them all behind
	 * getters.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author,
		String license, String copyright)
	{
		this.id = id;
	}

	public String getId()
	{
		return id;
	}
}
