/*
 * Robolectric test that the manifest's launcher is Splash. It checks that Splash shows the splash
 * drawable as the first child of its content view and ignores back. It then checks that, after a
 * wait in real time, Splash finishes itself and opens Page1.
 */
package com.welleno.information.beautytips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void launcherSplashShowsItsImageThenOpensPage1() throws Exception {
		assertEquals(Splash.class.getName(), Screens.launcher().getComponent().getClassName());

		Splash splash = Screens.start(Splash.class);
		ImageView image = (ImageView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(R.drawable.splash, shadowOf(image.getDrawable()).getCreatedFromResId());
		splash.onBackPressed();
		assertFalse(splash.isFinishing());
		// Back neither finishes the splash nor starts any screen.
		assertNull(shadowOf(splash).getNextStartedActivity());

		// Polls every 100 ms for up to ten seconds of wall time and stops early once the splash
		// finishes.
		for (int waited = 0; waited < 10000 && !splash.isFinishing(); waited += 100) {
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		Screens.assertOpens(splash, Page1.class);
	}
}
