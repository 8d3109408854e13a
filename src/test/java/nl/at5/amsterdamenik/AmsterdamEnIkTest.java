/*
 * Robolectric test that starts the activity and checks its splash drawable and the page its
 * WebView loads.
 */
package nl.at5.amsterdamenik;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmsterdamEnIkTest
{
	@Test
	public void startsOnConfiguredPage()
	{
		// setupActivity drives the activity through create, start and resume, so both the settings
		// and the loaded page are in place before the checks.
		AmsterdamEnIk activity = Robolectric.setupActivity(AmsterdamEnIk.class);
		// Generated resource ids are never 0, so the fallback 0 can never pass this check.
		assertEquals(R.drawable.splash, activity.getIntegerProperty("SplashDrawableId", 0));
		assertEquals("file:///android_asset/www/index.html", ((WebView) activity.findViewById(100)).getUrl());
	}
}
