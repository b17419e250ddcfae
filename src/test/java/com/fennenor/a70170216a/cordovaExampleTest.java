/*
 * Checks under Robolectric that starting the cordovaExample activity leaves a WebView as the first
 * child of its content view, loaded with the bundled index page.
 */
package com.fennenor.a70170216a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void showsBundledPage() {
		cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
		ViewGroup root = (ViewGroup) shadowOf(activity).getContentView();
		// Child 0 is where the DroidGap stub inserts its WebView, and getLastLoadedUrl reports the
		// URL last passed to loadUrl.
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
	}
}
