// Stand-in for Kroll's KrollModule: keeps the app's custom modules, one per module id.
package org.appcelerator.kroll;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class KrollModule
{
	private static final Map<String, KrollModuleInfo> customModuleInfo = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfo.put(info.getId(), info);
	}

	public static Collection<KrollModuleInfo> getCustomModuleInfoList()
	{
		return customModuleInfo.values();
	}
}
