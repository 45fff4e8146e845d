/*
 * Robolectric tests that drive the launcher, the loader and both plugin activities through real
 * list taps and recorded intents, plus a check on the declared push permission.
 */
package com.peldelin.u203099p386541;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import com.drasalix.romanblack.ContactPlugin.ContactPlugin;
import com.drasalix.romanblack.ContactPlugin.ContactPluginActivity;
import com.drasalix.romanblack.WebPlugin.WebPluginActivity;
import com.peldelin.u203099p386541.plugin.HostPluginLoader;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Clicks a row of the list that is the content view's first child, then returns the intent
	 * that click started, or null if none was.
	 */
	private static Intent tap(Activity activity, int position) {
		((ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).performItemClick(null, position, position);
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launcherOpensTheTappedModule() {
		Activity launcher = Robolectric.setupActivity(MainActivity.class);
		// Depends on the raw configuration listing the web module first and the contact module
		// second.
		Intent web = tap(launcher, 0);
		assertEquals(WebPluginActivity.class.getName(), web.getComponent().getClassName());
		assertEquals("Web", web.getStringExtra(HostPluginLoader.MODULE_TITLE));
		assertEquals(ContactPluginActivity.class.getName(), tap(launcher, 1).getComponent().getClassName());
	}

	@Test
	public void loaderOpensAPluginWithItsExtrasAndRefusesOtherClasses() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		HostPluginLoader loader = new HostPluginLoader();
		assertEquals(0, loader.LoadPluginFromActivity(activity, "tel:1", ContactPlugin.class.getName(), "Contact", "info"));
		Intent contact = shadowOf(activity).getNextStartedActivity();
		assertEquals(ContactPluginActivity.class.getName(), contact.getComponent().getClassName());
		assertEquals("tel:1", contact.getStringExtra(HostPluginLoader.CONFIGURATION));
		assertEquals("info", contact.getStringExtra(HostPluginLoader.MODULE_INFO));
		// String is not a PluginInterface, so the cast fails and the loader must report failure
		// without starting anything.
		assertTrue(loader.LoadPluginFromActivity(activity, "", String.class.getName(), "", "") != 0);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void contactOpensWebAddressesThroughTheLoaderAndOthersAsActionView() {
		// Built from the launcher's intent so the real configuration arrives, and so that load has
		// already set ContactPlugin.pluginLoader, which the web tap needs.
		Activity contact = Robolectric.buildActivity(ContactPluginActivity.class, tap(Robolectric.setupActivity(MainActivity.class), 1)).setup().get();
		Intent web = tap(contact, 0);
		assertEquals(WebPluginActivity.class.getName(), web.getComponent().getClassName());
		assertEquals("https://example.com/contact", web.getStringExtra(HostPluginLoader.CONFIGURATION));
		// The second address is a tel: one, so it goes to Android as ACTION_VIEW instead of to the
		// loader.
		Intent phone = tap(contact, 1);
		assertEquals(Intent.ACTION_VIEW, phone.getAction());
		assertEquals("tel:+15550100", phone.getDataString());
	}

	@Test
	public void webModuleLoadsItsAddressUnderItsTitle() {
		// Extras are set by hand, as the loader would set them, so the activity runs without any
		// plugin being loaded.
		Intent intent = new Intent().putExtra(HostPluginLoader.CONFIGURATION, "https://a.test/").putExtra(HostPluginLoader.MODULE_TITLE, "Web");
		Activity web = Robolectric.buildActivity(WebPluginActivity.class, intent).setup().get();
		assertEquals("Web", web.getTitle());
		WebView view = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
		// The shadow records the URL the activity passed to loadUrl.
		assertEquals("https://a.test/", shadowOf(view).getLastLoadedUrl());
	}

	@Test
	public void declaresAndUsesThePushPermissionThePluginsName() throws Exception {
		// The permission name comes from the Manifest class in the web plugin's package.
		String permission = com.drasalix.romanblack.WebPlugin.Manifest.permission.C2D_MESSAGE;
		Activity app = Robolectric.setupActivity(MainActivity.class);
		PackageManager packageManager = app.getPackageManager();
		// Signature protection means only apps signed with the same certificate may be granted it.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, packageManager.getPermissionInfo(permission, 0).getProtection());
		String[] used = packageManager.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(Arrays.asList(used).contains(permission));
	}
}
