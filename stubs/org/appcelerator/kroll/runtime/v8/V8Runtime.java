// Stand-in for Kroll's V8Runtime. There is no V8 here: a script handed to it is logged, not run.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.common.Log;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String name, Class<?> bootstrap)
	{
		externalModules.put(name, bootstrap);
	}

	@Override
	public void runScript(String name, String source)
	{
		Log.i(TAG, "No V8 to run " + name + " (" + source.length() + " chars); external modules: " + externalModules.keySet());
	}
}
