/*
 * Robolectric tests of the menu screens: the home screen with its four section images, and each
 * section with its topic images. Both tests go through opens, which clicks each listed button in
 * turn on one screen and checks that the Intent started names the class at the same position. The
 * ids and classes must therefore be listed in matching order. opens returns the screen so back can
 * be checked after every button.
 */
package com.welleno.information.beautytips;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeAndSectionsTest {

	@Test
	public void homePlacesTheBannerAndOpensEachSection() {
		BeautyTipsHome home = Screens.start(BeautyTipsHome.class);
		// Exactly one child, the banner view, so placing it twice would fail this check.
		assertEquals(1, ((ViewGroup) home.findViewById(R.id.Ad)).getChildCount());
		// Images h1 to h4 map to Face, Skin, Hair and HandLegs, in that order.
		opens(home, new int[] {R.id.imageh1, R.id.imageh2, R.id.imageh3, R.id.imageh4},
				Face.class, Skin.class, Hair.class, HandLegs.class);
		home.onBackPressed();
		// Back from home is expected to open Page1, not leave the app.
		Screens.assertOpens(home, Page1.class);
	}

	@Test
	public void eachSectionButtonOpensItsTopicAndBackOpensHome() {
		Activity face = opens(Screens.start(Face.class),
				new int[] {R.id.imagesf1, R.id.imagesf2, R.id.imagesf3, R.id.imagesf4, R.id.imagesf5},
				Pimples.class, Lips.class, Dark_circle.class, Ance.class, Eyes.class);
		Activity skin = opens(Screens.start(Skin.class),
				new int[] {R.id.imagesk1, R.id.imagesk2, R.id.imagesk3, R.id.imagesk4, R.id.imagesk5},
				OilySkin.class, DrySkin.class, SkinHomeRemedies.class, NaturalMoisturizing.class,
				DailySkinCareRoutine.class);
		Activity hair = opens(Screens.start(Hair.class),
				new int[] {R.id.imagehr1, R.id.imagehr2, R.id.imagehr3, R.id.imagehr4, R.id.imagehr5,
						R.id.imagehr6},
				Oily_Hair.class, LongHair.class, HairFall.class, Dandruff.class, DryHair.class,
				GreasyHair.class);
		Activity handLegs = opens(Screens.start(HandLegs.class),
				new int[] {R.id.imagehl1, R.id.imagehl2, R.id.imagehl3, R.id.imagehl4},
				SoftHands.class, SmoothLegs.class, Nail.class, TipsHandLeg.class);
		// Each section kept from opens above must lead back to home.
		for (Activity section : new Activity[] {face, skin, hair, handLegs}) {
			section.onBackPressed();
			Screens.assertOpens(section, BeautyTipsHome.class);
		}
	}

	/**
	 * buttons and screens must have the same length: a shorter screens array throws
	 * ArrayIndexOutOfBoundsException, and a longer one leaves its extra classes unchecked.
	 */
	@SafeVarargs
	private static Activity opens(Activity menu, int[] buttons, Class<? extends Activity>... screens) {
		for (int k = 0; k < buttons.length; k++) {
			// assertOpens right after each click takes that click's Intent off the queue, so the
			// next check cannot read a leftover.
			menu.findViewById(buttons[k]).performClick();
			Screens.assertOpens(menu, screens[k]);
		}
		return menu;
	}
}
