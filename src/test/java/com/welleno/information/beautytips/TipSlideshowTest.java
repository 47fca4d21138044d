/*
 * Robolectric tests of the topic slideshows. walk starts each topic and records the heading and
 * background at every tip while clicking next until next hides. It then clicks previous back to
 * tip 1, checking that each tip shows the heading and background it showed going forward. Previous
 * must be hidden only on tip 1, and next must be shown on every tip but the last. Last, it checks
 * the home and section buttons. The second test pins one topic's fourth tip to its text.
 */
package com.welleno.information.beautytips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.welleno.information.beautytips.Face.Ance;
import com.welleno.information.beautytips.Face.Dark_circle;
import com.welleno.information.beautytips.Face.Eyes;
import com.welleno.information.beautytips.Face.Face;
import com.welleno.information.beautytips.Face.Lips;
import com.welleno.information.beautytips.Face.Pimples;
import com.welleno.information.beautytips.Hair.Dandruff;
import com.welleno.information.beautytips.Hair.DryHair;
import com.welleno.information.beautytips.Hair.GreasyHair;
import com.welleno.information.beautytips.Hair.Hair;
import com.welleno.information.beautytips.Hair.HairFall;
import com.welleno.information.beautytips.Hair.LongHair;
import com.welleno.information.beautytips.Hair.Oily_Hair;
import com.welleno.information.beautytips.HandLegs.HandLegs;
import com.welleno.information.beautytips.HandLegs.Nail;
import com.welleno.information.beautytips.HandLegs.SmoothLegs;
import com.welleno.information.beautytips.HandLegs.SoftHands;
import com.welleno.information.beautytips.HandLegs.TipsHandLeg;
import com.welleno.information.beautytips.Skin.DailySkinCareRoutine;
import com.welleno.information.beautytips.Skin.DrySkin;
import com.welleno.information.beautytips.Skin.NaturalMoisturizing;
import com.welleno.information.beautytips.Skin.OilySkin;
import com.welleno.information.beautytips.Skin.Skin;
import com.welleno.information.beautytips.Skin.SkinHomeRemedies;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipSlideshowTest {

	@Test
	public void everyTopicStepsToItsEndAndBackShowingTheSameHeadingsAndBackgrounds() {
		walk(Face.class, Pimples.class, Lips.class, Dark_circle.class, Ance.class, Eyes.class);
		walk(Skin.class, OilySkin.class, DrySkin.class, SkinHomeRemedies.class,
				NaturalMoisturizing.class, DailySkinCareRoutine.class);
		walk(Hair.class, Oily_Hair.class, LongHair.class, HairFall.class, Dandruff.class,
				DryHair.class, GreasyHair.class);
		walk(HandLegs.class, SoftHands.class, SmoothLegs.class, Nail.class, TipsHandLeg.class);
	}

	@SafeVarargs
	private static void walk(Class<? extends Activity> section, Class<? extends Activity>... topics) {
		for (Class<? extends Activity> topic : topics) {
			Activity screen = Screens.start(topic);
			// Prefix for assertion messages, for example "GreasyHair tip 3".
			String name = topic.getSimpleName() + " tip ";
			View previous = screen.findViewById(R.id.imagebutton1);
			View next = screen.findViewById(R.id.imagebutton4);
			List<String> headings = new ArrayList<>();
			List<Integer> backgrounds = new ArrayList<>();
			headings.add(text(screen, R.id.textview_Heading));
			backgrounds.add(background(screen));
			// shown holds text and background together, so a step that changes neither fails as
			// not redrawn.
			String shown = tip(screen);
			// Previous is hidden on the first tip.
			assertEquals(name + 1, View.INVISIBLE, previous.getVisibility());

			while (next.getVisibility() == View.VISIBLE) {
				// Fails a topic whose next button still shows after 60 tips, instead of looping
				// forever.
				assertTrue(name + "count runs on", headings.size() < 60);
				next.performClick();
				// The old shown is passed first and only then replaced, so the old tip is compared
				// with the new one, which is kept for the next step. The number in the message is
				// the tip being reached: with one tip recorded, it is 2.
				assertNotEquals(name + (headings.size() + 1) + " is not redrawn", shown, shown = tip(screen));
				headings.add(text(screen, R.id.textview_Heading));
				backgrounds.add(background(screen));
				assertEquals(name + headings.size(), View.VISIBLE, previous.getVisibility());
			}
			// headings holds one entry per tip, with index 0 for tip 1. Starting on the last tip,
			// tip counts down and names the tip each click lands on. For example, with 5 tips the
			// clicks land on tips 4, 3, 2 and 1, and each is compared with index tip - 1.
			for (int tip = headings.size() - 1; tip >= 1; tip--) {
				previous.performClick();
				assertNotEquals(name + tip + " is not redrawn", shown, shown = tip(screen));
				assertEquals(name + tip, headings.get(tip - 1), text(screen, R.id.textview_Heading));
				assertEquals(name + tip + " background", (int) backgrounds.get(tip - 1), background(screen));
				assertEquals(name + tip, View.VISIBLE, next.getVisibility());
				assertEquals(name + tip, tip == 1 ? View.INVISIBLE : View.VISIBLE, previous.getVisibility());
			}

			// On tip 1, imagebutton3 must lead home and imagebutton2 to the topic's own section.
			screen.findViewById(R.id.imagebutton3).performClick();
			Screens.assertOpens(screen, BeautyTipsHome.class);
			screen.findViewById(R.id.imagebutton2).performClick();
			Screens.assertOpens(screen, section);
		}
	}

	@Test
	public void greasyHairHeadingsNameTheTipShown() {
		GreasyHair screen = Screens.start(GreasyHair.class);
		View next = screen.findViewById(R.id.imagebutton4);
		// Three clicks from tip 1 land on tip 4.
		for (int tip = 2; tip <= 4; tip++) {
			next.performClick();
		}
		// The expected heading keeps its leading and trailing spaces.
		assertEquals(" Henna and Eggs ", text(screen, R.id.textview_Heading));
		assertTrue(text(screen, R.id.textview_Tips_Content).contains("henna powder"));
		next.performClick();
		// Tip 5's heading no longer names Henna, so the heading moves along with the tip.
		assertFalse(text(screen, R.id.textview_Heading).contains("Henna"));
	}

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	private static int background(Activity screen) {
		// Reads, through the shadow, the resource id the background drawable was created from.
		return shadowOf(screen.findViewById(R.id.imageview_background_image).getBackground()).getCreatedFromResId();
	}

	/** What a tip draws: its text and its background image. */
	private static String tip(Activity screen) {
		// The separator keeps the text and the id from running together, so two different tips
		// cannot give the same string.
		return text(screen, R.id.textview_Tips_Content) + "|" + background(screen);
	}
}
