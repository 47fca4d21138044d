/*
 * Drives the app as a chain of screens. It builds each screen from the very Intent that asked for
 * it, so any extras reach the new screen. The loop ends only when a screen asks for nothing within
 * five seconds, so a screen that always starts another keeps it running.
 */
package com.welleno.information.beautytips;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part of starting the app: opens the manifest's launcher Activity under Robolectric,
 * then each Activity that the running one asks for, printing each screen's name as it comes up.
 * Run with the README's start command; its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() throws Exception {
		Intent intent = Screens.launcher();
		while (intent != null) {
			// The class is looked up by reflection from the Intent's component name. An Intent
			// that names something other than an Activity fails at asSubclass with a
			// ClassCastException.
			Activity screen = Robolectric.buildActivity(
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
					.setup().get();
			System.out.println(screen.getClass().getSimpleName());
			intent = nextStarted(screen);
		}
	}

	/** Waits up to five seconds for the screen to ask for another Activity. */
	private static Intent nextStarted(Activity screen) throws InterruptedException {
		// Fifty polls, 100 ms apart. Each poll first idles the main looper so that work posted to
		// it runs before the check.
		for (int waited = 0; waited < 5000; waited += 100) {
			shadowOf(Looper.getMainLooper()).idle();
			Intent next = shadowOf(screen).getNextStartedActivity();
			// An Intent with no component, such as a store page opened with ACTION_VIEW, is
			// skipped. getNextStartedActivity has already taken it off the queue, so the next poll
			// sees later Intents.
			if (next != null && next.getComponent() != null) {
				return next;
			}
			Thread.sleep(100);
		}
		return null;
	}
}
