/*
 * Launcher activity that reads the module list from a raw resource, shows the titles, and passes
 * the tapped entry's fields to the host loader.
 */
package com.peldelin.u203099p386541;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.peldelin.u203099p386541.plugin.HostPluginLoader;
import com.peldelin.u203099p386541.plugin.PluginLoader;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Lists the app's modules, one a line of R.raw.configuration as
 * modulePath|moduleTitle|moduleInfo|configuration, and opens the tapped one through the loader.
 */
public class MainActivity extends Activity {
	private final PluginLoader loader = new HostPluginLoader();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The limit of 4 keeps any further bars inside the configuration field, so "a.B|Web|i|x|y"
		// gives [a.B, Web, i, x|y]; a line with no bar breaks the title lookup below.
		String[][] modules = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.configuration), StandardCharsets.UTF_8))
				.lines().map(line -> line.split("\\|", 4)).toArray(String[][]::new);
		ListView list = new ListView(this);
		list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Arrays.stream(modules).map(module -> module[1]).toArray(String[]::new)));
		list.setOnItemClickListener((parent, view, position, id) -> {
			String[] module = modules[position];
			// Reorders the fields into the loader's parameter order; the result is ignored, so an
			// unloadable class makes the tap do nothing.
			loader.LoadPluginFromActivity(this, module[3], module[0], module[1], module[2]);
		});
		setContentView(list);
	}
}
