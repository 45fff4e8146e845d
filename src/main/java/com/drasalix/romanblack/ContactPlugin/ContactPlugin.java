/*
 * Plugin entry the host creates by class name; it names the contact activity and stores the host's
 * loader for it.
 */
package com.drasalix.romanblack.ContactPlugin;

import com.peldelin.u203099p386541.plugin.PluginInterface;
import com.peldelin.u203099p386541.plugin.PluginLoader;

/**
 * Lists the module's addresses; keeps the host's loader for ContactPluginActivity to open web addresses with.
 */
public class ContactPlugin implements PluginInterface {
	/**
	 * Static so the activity can reach it; null until SetPluginLoader runs.
	 */
	static PluginLoader pluginLoader;

	public String getPluginMainActivityName() {
		return ContactPluginActivity.class.getName();
	}

	public void SetApplicationPackage(String packageName) {
	}

	public void SetPluginLoader(PluginLoader loader) {
		pluginLoader = loader;
	}
}
