/*
 * One method loads a plugin from an Activity, given configuration and module details.
 */
package com.peldelin.u203099p386541.plugin;

import android.app.Activity;

public interface PluginLoader {
	public int LoadPluginFromActivity(Activity activity, String configuration, String modulePath, String moduleTitle, String moduleInfo);  
}
