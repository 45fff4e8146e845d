/*
 * Plugin entry for the web module; the host's loader creates it by class name and reads only the
 * activity name it returns.
 */
package com.drasalix.romanblack.WebPlugin;

import com.peldelin.u203099p386541.plugin.PluginInterface;
import com.peldelin.u203099p386541.plugin.PluginLoader;

/**
 * Shows the module's web address; it opens no other module, so it keeps neither the package nor the loader.
 */
public class WebPlugin implements PluginInterface {
	public String getPluginMainActivityName() {
		return WebPluginActivity.class.getName();
	}

	public void SetApplicationPackage(String packageName) {
	}

	public void SetPluginLoader(PluginLoader loader) {
	}
}
