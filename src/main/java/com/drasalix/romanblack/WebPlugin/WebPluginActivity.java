/*
 * Activity that displays one web page in a full-screen WebView, taking the address and title from
 * the launching intent's extras.
 */
package com.drasalix.romanblack.WebPlugin;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.peldelin.u203099p386541.plugin.HostPluginLoader;

/**
 * Shows the module's configuration, a web address, titled with the module title.
 */
public class WebPluginActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getIntent().getStringExtra(HostPluginLoader.MODULE_TITLE));
		WebView webView = new WebView(this);
		// With a client set, links followed inside the page load in this view rather than leaving
		// for another app.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(getIntent().getStringExtra(HostPluginLoader.CONFIGURATION));
		setContentView(webView);
	}
}
