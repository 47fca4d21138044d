/*
 * Shows twenty hand and leg beauty tips one at a time on a single screen, with a banner ad added
 * to the layout. onCreate initialises the ad SDK, inflates the layout, finds the views and draws
 * tip 1. The next and previous handlers then move the shared tipIndex field up or down by one and
 * redraw the background, heading and body for the new index. The button that would step past
 * either end is hidden at that end and shown again on the tip beside it. The home button, the
 * section button and the back key each start another activity.
 */
package com.welleno.information.beautytips.HandLegs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.startapp.android.publish.StartAppSDK;
import com.welleno.information.beautytips.BeautyTipsHome;
import com.welleno.information.beautytips.R;

import unnamed.AdBanner;

/**
 * Each tip is a fixed set of background drawable, heading and body text. Nothing is kept outside
 * this activity: the current position lives only in tipIndex, so recreating the activity runs
 * onCreate again and starts over at tip 1.
 */
public class TipsHandLeg extends Activity {
	/**
	 * mainHeadingText is written once in onCreate, while headingText and contentText are rewritten
	 * on every step.
	 */
	TextView mainHeadingText, headingText, contentText;
	/**
	 * These hold the four buttons of the layout. prevButton and nextButton also have their
	 * visibility switched at the ends of the tip range.
	 */
	Button handLegsButton, homeButton, nextButton, prevButton;
	ImageView backgroundImage;
	/**
	 * tipIndex is the 1-based number of the tip on screen and is shared by both step handlers. It
	 * starts at 1 to match the content drawn in onCreate, and hiding the buttons at the ends keeps
	 * taps from moving it past 1 or 20.
	 */
	int tipIndex = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ad SDK is initialised first in onCreate, ahead of the banner created below. The two
		// id strings and the flag are passed through unchanged.
		StartAppSDK.init(this, "103657073", "206292859", true);
		setContentView(R.layout.outview2);
		// The banner view from AdBanner is placed into the layout's Ad container first, and loadAd
		// is called on the same AdBanner instance afterwards.
		AdBanner bannerAd = new AdBanner();
		LinearLayout adLayout = (LinearLayout) findViewById(R.id.Ad);
		adLayout.addView(bannerAd.createBannerView(this));
		bannerAd.loadAd(this);
		// Every lookup comes after setContentView because findViewById searches the inflated
		// outview2 layout. Before inflation these calls would return null and the later setText
		// calls would fail.
		backgroundImage = (ImageView) findViewById(R.id.imageview_background_image);
		mainHeadingText = (TextView) findViewById(R.id.textview_main_heading);
		headingText = (TextView) findViewById(R.id.textview_Heading);
		contentText = (TextView) findViewById(R.id.textview_Tips_Content);
		// The four buttons map by layout id in order: imagebutton1 steps back, imagebutton2 opens
		// the section, imagebutton3 goes home and imagebutton4 steps forward.
		prevButton = (Button) findViewById(R.id.imagebutton1);
		handLegsButton = (Button) findViewById(R.id.imagebutton2);
		homeButton = (Button) findViewById(R.id.imagebutton3);
		nextButton = (Button) findViewById(R.id.imagebutton4);
		// This is the initial content for tipIndex 1. The next handler has no case 1; the
		// previous handler's case 1 draws the same heading and text on the way back.
		backgroundImage.setBackgroundResource(R.drawable.i);
		// Neither step handler touches mainHeadingText, so this title stays the same for all
		// twenty tips.
		mainHeadingText.setText(" Tips To Beautify Hands and Legs. ");
		headingText.setText(" For your nails ");
		contentText
				.setText(" Rub petroleum jelly, coconut oil or even castor oil on your nails and then buff them with cotton or a soft cloth. This will give them natural amazing shine. Massage them every two days to keep them strong and prevent breakage  \n You can also harden nails by soaking them in warm olive for 20 minutes every second day. ");
		// The home button opens BeautyTipsHome with a slide transition. It adds no intent flags,
		// so this screen stays in the back stack below the new one.
		homeButton.setOnClickListener(new View.OnClickListener() {
			public final void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), BeautyTipsHome.class));
				overridePendingTransition(R.anim.slide_out_left,
						R.anim.slide_out_right);
			}
		});
		// The section button starts HandLegs with the push-down transition but without the
		// clear-top and single-top flags that onBackPressed adds.
		handLegsButton.setOnClickListener(new View.OnClickListener() {
			public final void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), HandLegs.class));
				overridePendingTransition(R.anim.push_down_in,
						R.anim.push_down_out);

			}
		});
		// The forward handler reads and writes the same tipIndex as the backward handler, so the
		// two can be mixed freely. For example, next, next, prev goes 1 → 2 → 3 → 2.
		nextButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The increment happens before the switch, so each case draws the tip being moved
				// to. From the starting index 1, the first tap selects case 2.
				tipIndex++;
				// The switch has no default branch. An index without a case leaves the background,
				// heading, text and button states exactly as they were.
				switch (tipIndex) {
				case 2:
					backgroundImage.setBackgroundResource(R.drawable.u);
					// Arriving at tip 2 is the only forward step that needs to re-show the back
					// button, because tip 1 is the only place where it is hidden.
					prevButton.setVisibility(View.VISIBLE);
					headingText.setText(" Tips  ");
					contentText
							.setText(" While making dough for chapattis, don\ufffdt just wash off the flour, just mix some milk and a drop or two of lemon and leave it on your hands for a few minutes. \n This will cleanse and moisturize your hand like no other moisturizing cream.  ");
					break;
				// Cases 3 to 19 change only the background, heading and body text. Button
				// visibility stays as the edge cases last left it.
				case 3:
					backgroundImage.setBackgroundResource(R.drawable.y);
					headingText.setText(" Tips  ");
					contentText
							.setText("Are your hands getting rough and dry with the kind of work you do, no worries. \n  Just mix one tablespoon of lemon juice mixed with a teaspoon of sugar and water. Rinse hands after a minute or so. \n For longer use, take a small bottle, add to it 1/3 of a cup of glycerin and 2/3 of a cup of rosewater, mix them well. \n Store in a cool place and massage into your hands regularly. ");
					break;
				case 4:
					backgroundImage.setBackgroundResource(R.drawable.t);
					headingText.setText(" Hand Exfoliation ");
					contentText
							.setText(" Mix two tablespoons of oil (baby, safflower, vegetable, olive) with three tablespoons of sugar, preferably coarse.\n  Make a paste out of it and gently rub it into your hands. Rinse with warm water. ");
					break;
				case 5:
					backgroundImage.setBackgroundResource(R.drawable.r);
					headingText
							.setText(" Limit professional manicures. ");
					contentText
							.setText("\tUse a teaspoon of warmed olive oil or two drops of eucalyptus essential oil and a teaspoon of Jojoba oil and push back your cuticles and massage the oil into it. ");
					break;

				case 6:
					backgroundImage.setBackgroundResource(R.drawable.e);
					headingText.setText(" Tips For Foot ");
					contentText
							.setText(" Wear socks with closed backs shoes in routine days. If you have to work in prolonged standings, try to wear closed ends shoes and select soft and easy wearing shoes.");
					break;
				case 7:
					backgroundImage.setBackgroundResource(R.drawable.w);
					headingText
							.setText(" Tips For Cracks Heels");
					contentText
							.setText(" Apply mixture of glycerin and rose water on your heels for softer skin on daily basis.\n Take concentrated lemon juice and dip your heels in this juice for 15 minutes. Don\ufffdt worry if it hits your cracks as it is acidic but it will give your better results. ");
					break;
				case 8:
					backgroundImage.setBackgroundResource(R.drawable.q);
					headingText.setText(" Tips For Heels ");
					contentText
							.setText(" \tIn a tub of luke warm water, add salt and Vaseline and dip your feet in the mixture for half an hour and clean your heels with some a pumice stones or a heel brush. \n . Apply heels cream before going to sleep and leave the applied cream for whole night. You will feel better after some days. \n . Healthy diet is also necessary to cure cracked heels. Take proper diet enriched with calcium that includes milk, yogurt, fruits, meat and vegetables etc. ");
					break;
				case 9:
					backgroundImage.setBackgroundResource(R.drawable.m);
					headingText
							.setText(" Tips For Crack Heels ");
					contentText
							.setText("\tPure coconut oil is also very useful to cure cracked heels. It will give you soothing effects. \n Take some pure honey and apply thick layer on cracked heels. It will also prove as a best remedy for you.");
					break;

				case 10:
					backgroundImage.setBackgroundResource(R.drawable.n);
					headingText.setText("Tips for Nails ");
					contentText
							.setText(" Wear rubber gloves if you work with chemicals or water to prevent split peeling nails or allergic reactions of chemicals. Never use scissors to shape or cut your nails either. ");
					break;
				case 11:
					backgroundImage.setBackgroundResource(R.drawable.b);
					headingText.setText(" To make at home foot soak ");
					contentText
							.setText("Take half cup of sea salt, lime slices and 5-10 mint leaves. Add 5-7 drops of essential oil. \n  Add this to a tub of luke warm water and place your feet in this mixture for 10-15 mins. ");
					break;
				case 12:
					backgroundImage.setBackgroundResource(R.drawable.v);
					headingText
							.setText(" To make a at home Foot Scrub ");
					contentText
							.setText(" Take three lime\ufffds juice, 2 tbsp of sugar, 1 tbsp of almond oil and 10-15 fresh mint leaves along with a few drops of lime essential oil.\n Cut the limes into small pieces and pulse these small lime pieces into a thick pulp in food processor. Mix this thick pulp of lime with all other ingredients in a bowl.  \n Apply this scrub on your feet using the tips of your finger. Remove the scrub with warm water through massage with a warm damp towel. ");
					break;
				case 13:
					backgroundImage.setBackgroundResource(R.drawable.c);
					headingText
							.setText(" To make Homemade Hand Scrub ");
					contentText
							.setText(" Take a tbsp of white oats, 1 tbsp of honey, half cup water, half tbsp milk.\n Boil oats in water till they are a little soft, then add these in a bowl and mix all the other ingredients. Mix well and make a paste.\n Wash and pat dry your hands. Apply scrub on your hands including fingers. Let the scrub stay on your hands for 10-15 minutes. \n Wash off the hand scrub with lukewarm water. Take your regular moisturizer and massage it into your hands skin making rotational movements. \n Use this scrub twice a week for best results. ");
					break;
				case 14:
					backgroundImage.setBackgroundResource(R.drawable.x);
					headingText.setText(" Tips ");
					contentText
							.setText(" Massage your hands with mixture of orange juice and honey. \n Mix 1 tsp glycerine, 1 tsp lemon juice and 5 drops of rose water and apply the mixture on your hands in daily routine. ");
					break;
				case 15:
					backgroundImage.setBackgroundResource(R.drawable.a);
					headingText.setText(" Tips for Hand ");
					contentText
							.setText("Apply mixture of cucumber juice and glycerin on your hands.  \n Take tomato juice, glycerin and lime juice in equal proportions and apply this paste on your hands every night. ");
					break;
				case 16:
					backgroundImage.setBackgroundResource(R.drawable.s);
					headingText.setText(" Tips for Hand ");
					contentText
							.setText(" Moisturize your hands at least four times a day. To treat rough hands, take 1 tsp of sugar and lemon juice. Rub the palms till sugar dissolves in movement like washing your hands. ");
					break;
				case 17:
					backgroundImage.setBackgroundResource(R.drawable.d);
					headingText.setText(" Tips ");
					contentText
							.setText(" A traditional home pre-bath treatment is to mix besan (gram flour) with a little milk or curd and a pinch of haldi into a paste. Apply the paste on the hands. After 20 minutes, dampen with water and rub the paste gently on the skin and wash it off while bathing. You will not need to apply soap, as this cleanses very well. ");
					break;
				case 18:
					backgroundImage.setBackgroundResource(R.drawable.f);
					headingText.setText(" Tips for Treating Dark Elbows and Knees Naturally ");
					contentText
							.setText(" Rub lime juice over the discolored area and leave for 15-20 minutes. Soak a towel in hot water and scrub firmly. Repeat this for 2 weeks.\n   Mix half teaspoon of lime juice with 1 teaspoon of coconut oil. Apply and wash in the same way with a hot towel. Repeat this everyday for better results. ");
					break;
				case 19:
					backgroundImage.setBackgroundResource(R.drawable.g);
					headingText.setText(" Tips for Rough Palms ");
					contentText
							.setText("  Take 1 teaspoon of sugar and 1 teaspoon of any oil. Massage between both palms for a minute and rinse after 10 minutes.\n  Take 1 teaspoon of sugar along with 1 teaspoon of lime juice and rub between palms for a minute or two and wash after 10-15 minutes. ");
					break;

				case 20:
					// At tip 20 the forward button is hidden, so no further tap can raise tipIndex
					// to 21. The backward handler's case 19 makes the button visible again when
					// the user steps back.
					nextButton.setVisibility(View.INVISIBLE);
					backgroundImage.setBackgroundResource(R.drawable.h);
					headingText
							.setText(" Tips for Treating Rough Hands and Feet ");
					contentText
							.setText(" * Add corn flour to hot water and soak hands and feet in it for 5-10 minutes before sleep.\n *  Make a paste out of roasted onion by smashing it. Apply this paste on cracked heels and wash after 20 minutes. Continue this for one month and you will see the difference.\n *  After a bath massage Mustard oil well into hands and feet when your body is still moist. Wash with water and pat with a towel to dry.\n *  Add half teaspoon Vinegar to half a cup of curd. Massage feet and ankles well with this mix and wash after five minutes.\n * Mix Candle wax with Mustard oil and heat. Now apply this gently on the cracked areas of the heels. Wear socks over this, leave overnight and wash in the morning. ");
					break;
				}
			}
		});

		// The backward handler steps tipIndex down by one per tap. Its cases set the same
		// backgrounds that the forward handler uses for each index.
		prevButton.setOnClickListener(new View.OnClickListener() {
			// The backward handler mirrors the forward one, with the same order of
			// update-then-draw, and moves tipIndex down instead of up.
			public final void onClick(View v) {
				// The decrement happens before the switch, so from tip 20 the first tap selects
				// case 19. From tip 2 it selects case 1.
				tipIndex--;
				// The switch has no case 20. Because the forward button disappears at 20, tipIndex
				// is at most 20 before this decrement, so the result here is at most 19.
				switch (tipIndex) {
				// Returning to index 1 shows the heading and text that onCreate set for it. Each
				// tip's strings and background are written separately in both switches, so
				// changing one tip means editing both handlers.
				case 1:
					backgroundImage.setBackgroundResource(R.drawable.i);
					// Hiding the back button at tip 1 is what stops tipIndex from going below 1
					// through this handler. The forward handler's case 2 shows it again.
					prevButton.setVisibility(View.INVISIBLE);
					headingText.setText(" For your nails ");
					contentText
							.setText(" Rub petroleum jelly, coconut oil or even castor oil on your nails and then buff them with cotton or a soft cloth. This will give them natural amazing shine. Massage them every two days to keep them strong and prevent breakage  \n You can also harden nails by soaking them in warm olive for 20 minutes every second day. ");
					break;
				case 2:
					backgroundImage.setBackgroundResource(R.drawable.u);
					// When the user comes back to tip 2 from tip 3, the back button is already
					// visible. Setting it again leaves the same state that the forward path
					// produces for this index.
					prevButton.setVisibility(View.VISIBLE);
					headingText.setText(" Tips  ");
					contentText
							.setText(" While making dough for chapattis, don\ufffdt just wash off the flour, just mix some milk and a drop or two of lemon and leave it on your hands for a few minutes. \n This will cleanse and moisturize your hand like no other moisturizing cream.  ");
					break;
				case 3:
					backgroundImage.setBackgroundResource(R.drawable.y);
					headingText.setText(" Tips  ");
					contentText
							.setText("Are your hands getting rough and dry with the kind of work you do, no worries. \n  Just mix one tablespoon of lemon juice mixed with a teaspoon of sugar and water. Rinse hands after a minute or so. \n For longer use, take a small bottle, add to it 1/3 of a cup of glycerin and 2/3 of a cup of rosewater, mix them well. \n Store in a cool place and massage into your hands regularly. ");
					break;
				case 4:
					backgroundImage.setBackgroundResource(R.drawable.t);
					headingText.setText(" Hand Exfoliation ");
					contentText
							.setText(" Mix two tablespoons of oil (baby, safflower, vegetable, olive) with three tablespoons of sugar, preferably coarse.\n  Make a paste out of it and gently rub it into your hands. Rinse with warm water. ");
					break;
				case 5:
					backgroundImage.setBackgroundResource(R.drawable.r);
					headingText
							.setText(" Limit professional manicures. ");
					contentText
							.setText("\tUse a teaspoon of warmed olive oil or two drops of eucalyptus essential oil and a teaspoon of Jojoba oil and push back your cuticles and massage the oil into it. ");
					break;
				case 6:
					backgroundImage.setBackgroundResource(R.drawable.e);
					headingText.setText(" Tips For Foot ");
					contentText
							.setText(" Wear socks with closed backs shoes in routine days. If you have to work in prolonged standings, try to wear closed ends shoes and select soft and easy wearing shoes.");
					break;
				case 7:
					backgroundImage.setBackgroundResource(R.drawable.w);
					headingText
							.setText(" Tips For Cracks Heels");
					contentText
							.setText(" Apply mixture of glycerin and rose water on your heels for softer skin on daily basis.\n Take concentrated lemon juice and dip your heels in this juice for 15 minutes. Don\ufffdt worry if it hits your cracks as it is acidic but it will give your better results. ");
					break;
				case 8:
					backgroundImage.setBackgroundResource(R.drawable.q);
					headingText.setText(" Tips For Heels ");
					contentText
							.setText(" \tIn a tub of luke warm water, add salt and Vaseline and dip your feet in the mixture for half an hour and clean your heels with some a pumice stones or a heel brush. \n . Apply heels cream before going to sleep and leave the applied cream for whole night. You will feel better after some days. \n . Healthy diet is also necessary to cure cracked heels. Take proper diet enriched with calcium that includes milk, yogurt, fruits, meat and vegetables etc. ");
					break;
				case 9:
					backgroundImage.setBackgroundResource(R.drawable.m);
					headingText
							.setText(" Tips For Crack Heels ");
					contentText
							.setText("\tPure coconut oil is also very useful to cure cracked heels. It will give you soothing effects. \n Take some pure honey and apply thick layer on cracked heels. It will also prove as a best remedy for you.");
					break;

				case 10:
					backgroundImage.setBackgroundResource(R.drawable.n);
					headingText.setText("Tips for Nails ");
					contentText
							.setText(" Wear rubber gloves if you work with chemicals or water to prevent split peeling nails or allergic reactions of chemicals. Never use scissors to shape or cut your nails either. ");
					break;
				case 11:
					backgroundImage.setBackgroundResource(R.drawable.b);
					headingText.setText(" To make at home foot soak ");
					contentText
							.setText("Take half cup of sea salt, lime slices and 5-10 mint leaves. Add 5-7 drops of essential oil. \n  Add this to a tub of luke warm water and place your feet in this mixture for 10-15 mins. ");
					break;
				case 12:
					backgroundImage.setBackgroundResource(R.drawable.v);
					headingText
							.setText(" To make a at home Foot Scrub ");
					contentText
							.setText(" Take three lime\ufffds juice, 2 tbsp of sugar, 1 tbsp of almond oil and 10-15 fresh mint leaves along with a few drops of lime essential oil.\n Cut the limes into small pieces and pulse these small lime pieces into a thick pulp in food processor. Mix this thick pulp of lime with all other ingredients in a bowl.  \n Apply this scrub on your feet using the tips of your finger. Remove the scrub with warm water through massage with a warm damp towel. ");
					break;
				case 13:
					backgroundImage.setBackgroundResource(R.drawable.c);
					headingText
							.setText(" To make Homemade Hand Scrub ");
					contentText
							.setText(" Take a tbsp of white oats, 1 tbsp of honey, half cup water, half tbsp milk.\n Boil oats in water till they are a little soft, then add these in a bowl and mix all the other ingredients. Mix well and make a paste.\n Wash and pat dry your hands. Apply scrub on your hands including fingers. Let the scrub stay on your hands for 10-15 minutes. \n Wash off the hand scrub with lukewarm water. Take your regular moisturizer and massage it into your hands skin making rotational movements. \n Use this scrub twice a week for best results. ");
					break;
				case 14:
					backgroundImage.setBackgroundResource(R.drawable.x);
					headingText.setText(" Tips ");
					contentText
							.setText(" Massage your hands with mixture of orange juice and honey. \n Mix 1 tsp glycerine, 1 tsp lemon juice and 5 drops of rose water and apply the mixture on your hands in daily routine. ");
					break;
				case 15:
					backgroundImage.setBackgroundResource(R.drawable.a);
					headingText.setText(" Tips for Hand ");
					contentText
							.setText("Apply mixture of cucumber juice and glycerin on your hands.  \n Take tomato juice, glycerin and lime juice in equal proportions and apply this paste on your hands every night. ");
					break;
				case 16:
					backgroundImage.setBackgroundResource(R.drawable.s);
					headingText.setText(" Tips for Hand ");
					contentText
							.setText(" Moisturize your hands at least four times a day. To treat rough hands, take 1 tsp of sugar and lemon juice. Rub the palms till sugar dissolves in movement like washing your hands. ");
					break;
				case 17:
					backgroundImage.setBackgroundResource(R.drawable.d);
					headingText.setText(" Tips ");
					contentText
							.setText(" A traditional home pre-bath treatment is to mix besan (gram flour) with a little milk or curd and a pinch of haldi into a paste. Apply the paste on the hands. After 20 minutes, dampen with water and rub the paste gently on the skin and wash it off while bathing. You will not need to apply soap, as this cleanses very well. ");
					break;
				case 18:
					backgroundImage.setBackgroundResource(R.drawable.f);
					headingText.setText(" Tips for Treating Dark Elbows and Knees Naturally ");
					contentText
							.setText(" Rub lime juice over the discolored area and leave for 15-20 minutes. Soak a towel in hot water and scrub firmly. Repeat this for 2 weeks.\n   Mix half teaspoon of lime juice with 1 teaspoon of coconut oil. Apply and wash in the same way with a hot towel. Repeat this everyday for better results. ");
					break;
				case 19:
					// Stepping back from tip 20 lands here, so the forward button that case 20 hid
					// is restored. Cases 18 and below can leave it alone, because the only way to
					// reach them from 20 passes through this case.
					nextButton.setVisibility(View.VISIBLE);
					backgroundImage.setBackgroundResource(R.drawable.g);
					headingText.setText(" Tips for Rough Palms ");
					contentText
							.setText("  Take 1 teaspoon of sugar and 1 teaspoon of any oil. Massage between both palms for a minute and rinse after 10 minutes.\n  Take 1 teaspoon of sugar along with 1 teaspoon of lime juice and rub between palms for a minute or two and wash after 10-15 minutes. ");
					break;

				}
			}
		});
	}

	/**
	 * The back key finishes this screen and returns to HandLegs with the same push-down transition
	 * the section button uses.
	 */
	@Override
	public void onBackPressed() {

		// The default Activity back handling finishes this activity. The startActivity call that
		// follows still runs, because finishing only takes effect after this method returns.
		super.onBackPressed();
		// With FLAG_ACTIVITY_CLEAR_TOP, if HandLegs is already in the task, the activities above
		// it are removed. Adding FLAG_ACTIVITY_SINGLE_TOP makes that existing instance receive the
		// intent through onNewIntent instead of being recreated.
		startActivity(new Intent(getApplicationContext(), HandLegs.class)
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
				.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
		// The transition override is applied right after startActivity, so the push-down animation
		// replaces the default one for this switch of screens.
		overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);

	}
}
