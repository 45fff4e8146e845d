/*
 * Activity that shows the module's addresses as a tappable list and routes each tap by its scheme.
 */
package com.drasalix.romanblack.ContactPlugin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.drasalix.romanblack.WebPlugin.WebPlugin;
import com.peldelin.u203099p386541.plugin.HostPluginLoader;

/**
 * Lists the module's configuration, addresses separated by white space. A web address opens as a
 * WebPlugin module; any other (tel:, mailto:, geo:) goes to Android.
 */
public class ContactPluginActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getIntent().getStringExtra(HostPluginLoader.MODULE_TITLE));
		// Splits on runs of white space, so leading white space yields an empty first entry, and a
		// missing configuration extra throws here.
		String[] addresses = getIntent().getStringExtra(HostPluginLoader.CONFIGURATION).split("\\s+");
		ListView list = new ListView(this);
		list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, addresses));
		list.setOnItemClickListener((parent, view, position, id) -> {
			String address = addresses[position];
			if (address.startsWith("http://") || address.startsWith("https://")) {
				// Relies on ContactPlugin.pluginLoader having been set when the host loaded this
				// module; the address serves as both configuration and title.
				ContactPlugin.pluginLoader.LoadPluginFromActivity(this, address, WebPlugin.class.getName(), address, null);
			} else {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
			}
		});
		setContentView(list);
	}
}
