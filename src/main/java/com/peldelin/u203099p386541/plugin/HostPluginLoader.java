/*
 * Loader that turns a module's class name into a started activity, passing the module's fields
 * along as intent extras.
 */
package com.peldelin.u203099p386541.plugin;

import android.app.Activity;
import android.content.Intent;

/**
 * The host's loader: creates the module's plugin and starts its main activity.
 */
public class HostPluginLoader implements PluginLoader {
	public static final String CONFIGURATION = "configuration";
	public static final String MODULE_PATH = "modulePath";
	public static final String MODULE_TITLE = "moduleTitle";
	public static final String MODULE_INFO = "moduleInfo";

	public int LoadPluginFromActivity(Activity activity, String configuration, String modulePath, String moduleTitle, String moduleInfo) {
		PluginInterface plugin;
		try {
			// The class must implement PluginInterface and have a no-argument constructor;
			// otherwise 1 is returned and nothing starts.
			plugin = Class.forName(modulePath).asSubclass(PluginInterface.class).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | ClassCastException e) {
			return 1;
		}
		plugin.SetApplicationPackage(activity.getPackageName());
		// Runs before the activity starts, so the plugin's activity can already use this loader.
		plugin.SetPluginLoader(this);
		activity.startActivity(new Intent().setClassName(activity, plugin.getPluginMainActivityName())
				.putExtra(CONFIGURATION, configuration)
				.putExtra(MODULE_PATH, modulePath)
				.putExtra(MODULE_TITLE, moduleTitle)
				.putExtra(MODULE_INFO, moduleInfo));
		// A return of 0 means the activity was started.
		return 0;
	}
}
