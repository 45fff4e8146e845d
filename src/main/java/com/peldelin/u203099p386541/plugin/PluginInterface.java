/*
 * Plugins report their main activity name and receive the application package and loader.
 */
package com.peldelin.u203099p386541.plugin;

public interface PluginInterface {
	public String getPluginMainActivityName();
	public void SetApplicationPackage(String packageName);
	public void SetPluginLoader(PluginLoader loader);
}
