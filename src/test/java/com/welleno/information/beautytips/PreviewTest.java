/*
 * Robolectric test of the Preview screen. It checks the background drawable, that a horizontal
 * swipe in either direction only shows a toast, and that back leads to Exit.
 */
package com.welleno.information.beautytips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PreviewTest {

	@Test
	public void showsItsImageAndToastsAtBothEnds() {
		Preview preview = Screens.start(Preview.class);
		View image = preview.findViewById(R.id.imageView1);
		assertEquals(R.drawable.splash, shadowOf(image.getBackground()).getCreatedFromResId());

		// Right to left, from x 300 to x 100. The next swipe reverses it, and each swipe must add
		// exactly one toast.
		swipe(preview, 300, 100);
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("No More Images To Swipe", ShadowToast.getTextOfLatestToast());
		swipe(preview, 100, 300);
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("No More Images To Swipe", ShadowToast.getTextOfLatestToast());

		preview.onBackPressed();
		Screens.assertOpens(preview, Exit.class);
	}

	private static void swipe(Preview preview, float fromX, float toX) {
		// Both events share y 200 and are 10 ms apart, so only the change in x tells the two
		// swipes apart.
		preview.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 200, 0));
		preview.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, toX, 200, 0));
	}
}
