/*
 * Shows a paged series of long hair care tips, one at a time, each with its own background image,
 * and lets the user step through them with next and previous buttons or leave for the home or hair
 * screens. onCreate inflates the layout, attaches an ad banner, fills in tip 1 and installs four
 * click listeners. The next and previous listeners share the tipIndex counter. Each moves it by
 * one, then switches on the new value to rewrite the background and tip text, and at section
 * boundaries the subheading and button visibility. The back key returns to the Hair screen.
 */
package com.welleno.information.beautytips.Hair;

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
 * Keeps the current tip position only in memory and writes nothing to the saved state Bundle, so
 * when Android recreates the activity, for example on rotation, onCreate runs again and the screen
 * returns to tip 1.
 */
public class LongHair extends Activity {

	/**
	 * Views are looked up once in onCreate, then rewritten by the next and previous listeners on
	 * every page change.
	 */
	ImageView backgroundImage;
	TextView mainHeading, subHeading, tipsContent;
	/**
	 * The layout ids imagebutton1 to imagebutton4 map to previous, hair, home and next in that
	 * order, so renaming or reordering the layout buttons must keep that mapping.
	 */
	Button hairButton, prevButton, nextButton, homeButton;
	/**
	 * Page number of the tip on screen, starting at 1 to match the text set in onCreate. The
	 * listeners keep it between 1 and 18 by hiding the previous button at 1 and the next button at
	 * 18, since invisible views receive no clicks.
	 */
	int tipIndex = 1; // to count the tips scrolling

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Start App Auto Ad
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		// The ad SDK is initialised before the layout is inflated. setContentView must run before
		// any findViewById call, because the lookups would otherwise return null and fail at the
		// casts below.
		setContentView(R.layout.outview2);

		// Builds the banner view and places it in the layout's Ad container. The cast assumes the
		// container is a LinearLayout, and changing it to another view type would throw
		// ClassCastException here.
		AdBanner adBanner = new AdBanner();
		LinearLayout adLayout = (LinearLayout) findViewById(R.id.Ad);
		adLayout.addView(adBanner.createBannerView(LongHair.this));
		// loadAd runs after the banner view is attached to the layout, with this activity as
		// context.
		adBanner.loadAd(LongHair.this);
		// Finding view by id
		backgroundImage = (ImageView) findViewById(R.id.imageview_background_image);
		// Each cast must match the widget type declared in outview2, and a mismatch throws at
		// startup rather than later.
		mainHeading = (TextView) findViewById(R.id.textview_main_heading);
		subHeading = (TextView) findViewById(R.id.textview_Heading);
		tipsContent = (TextView) findViewById(R.id.textview_Tips_Content);
		prevButton = (Button) findViewById(R.id.imagebutton1);
		hairButton = (Button) findViewById(R.id.imagebutton2);
		homeButton = (Button) findViewById(R.id.imagebutton3);
		nextButton = (Button) findViewById(R.id.imagebutton4);

		// default settings for the page
		backgroundImage.setBackgroundResource(R.drawable.f);
		// These values form page 1. The previous listener's case 1 sets the same subheading and
		// tip text, so returning to the first page looks the same as the opening state.
		mainHeading.setText(" Long Hair ");
		subHeading.setText(" Tips ");
		tipsContent.setText(" Oil your hair at least twice a week. ");

		// onClicklisteners
		homeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Opens the home screen on top of this one without flags, so this activity stays
				// on the back stack with its current tipIndex.
				Intent i = new Intent(getApplicationContext(), BeautyTipsHome.class);
				startActivity(i);
				// Replaces the default activity transition with the slide pair. It is called right
				// after startActivity so that it applies to that transition.
				overridePendingTransition(R.anim.slide_out_left, R.anim.slide_out_right);
			}
		});
		hairButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Unlike onBackPressed, this starts Hair with no flags, so a new Hair instance is
				// pushed above this activity instead of returning to an existing one.
				Intent i = new Intent(getApplicationContext(), Hair.class);
				startActivity(i);
				overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
			}
		});
		nextButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The counter moves first and the switch reads the new value, so pressing next on
				// tip 1 makes it 2 and shows case 2.
				tipIndex += 1;

				// Each case sets the background and tip text for that page number instead of
				// changing them relative to the previous page, so a page's image and text are the
				// same however it is reached. The subheading and button visibility change only in
				// the cases that set them.
				switch (tipIndex) {
				case 2: {
					backgroundImage.setBackgroundResource(R.drawable.g);
					// Leaving page 1 makes the previous button usable, and the previous listener
					// hides it again when it reaches page 1. For example, next from 1 gives 2, and
					// previous then gives 1 and hides the button.
					prevButton.setVisibility(View.VISIBLE);
					tipsContent.setText(" Massage you\ufffdre hair at least twice a week. ");
					break;
				}
				case 3: {
					backgroundImage.setBackgroundResource(R.drawable.h);
					tipsContent.setText(" Massage you\ufffdre hair at least twice a week. ");
					break;
				}
				case 4: {
					backgroundImage.setBackgroundResource(R.drawable.i);
					tipsContent.setText(" Hair is brittle when wet. Be gentle when washing.");
					break;
				}

				case 5: {
					backgroundImage.setBackgroundResource(R.drawable.k);
					tipsContent.setText("\tUse cold or normal water when washing. Hot water has the same effect as heat treatment.\n Your hair will be left dry and frizzy.");
					break;
				}
				case 6: {
					backgroundImage.setBackgroundResource(R.drawable.m);
					tipsContent.setText(" Don\ufffdt use too much shampoo and the sulphates can harm your hair ");
					break;
				}
				case 7: {
					backgroundImage.setBackgroundResource(R.drawable.o);
					tipsContent
							.setText(" Never step out of the shower without using a conditioner. Ever! Now you can conditioner hair with a regular packaged product or Oiling before a shower works wonders but you can also make an egg conditioner and a hair mask for regular use if you please. ");
					break;
				}
				case 8: {
					backgroundImage.setBackgroundResource(R.drawable.q);
					tipsContent
							.setText(" However, if you have extremely brittle hair then deep conditioning once a week is advised.\n Then tie around it a hot towel and allow it to sit for a bit. This opens out the pores and ensures better absorption of nutrients. ");
					break;
				}
				case 9: {
					backgroundImage.setBackgroundResource(R.drawable.r);
					tipsContent
							.setText("\tUsing of a wide toothed comb is advised. Use it to detangle the hair from the bottom and slowly work up as it will reduce breakage.\n"
									+ "  Don\ufffdt try combing your hair while it\ufffds wet as this may lead to unnecessary hair fall. \n"
									+ "  Also do keep in mind that you will need to cover your hair while in the pool as the chlorine in it will harm the hair. ");
					break;
				}
				case 10: {
					backgroundImage.setBackgroundResource(R.drawable.t);
					tipsContent
							.setText("\tBrush them sensitively. Pulling them carelessly will only lead to breakage and brittle hair. ");
					break;
				}

				case 11: {
					backgroundImage.setBackgroundResource(R.drawable.v);
					tipsContent
							.setText("\tHair grows at the rate of \ufffd inch each month so it grows 6 inches per year at average.\n But due to regular damage, styling and other reasons hair get split ends and damaged cuticles.\n It is proven that healthy hair grows faster than damaged hair and so visiting the salon every 6-8 weeks is advised.\n"
									+ "  Let the hair dresser trim the lower portion of the hair. You need not trim a lot but \ufffd inch every three months, this will ensure that the damage is minimum and your hair is healthy.\n"
									+ " After the haircut, use a leave in serum to help heal the split hairs and prevent further damage. ");
					break;
				}
				case 12: {
					backgroundImage.setBackgroundResource(R.drawable.x);
					tipsContent
							.setText(" Avoid heat much as possible. If you want waves and curls, adopt a few of the natural methods.\n"
									+ " But of you have to use heat when straightening, reduce the temperature and make it point to use heat protectant. ");
					break;
				}
				case 13: {
					backgroundImage.setBackgroundResource(R.drawable.y);
					tipsContent
							.setText(" Don\ufffdt style your hair is tight ponies or hair do\ufffds way too frequently.\n"
									+ " We admit that they look damn nice but the friction leads to hair breakage. Leave your hair down once in a while and enjoy the fun flirtatious look.");
					break;
				}
				case 14: {
					backgroundImage.setBackgroundResource(R.drawable.b);
					tipsContent
							.setText("\tVitamin E has the same effect as a massage on the scalp and hence promotes blood circulation and growth.\n"
									+ " Use it individual or mixed with your coconut oil, it can only do well. ");
					break;
				}
				case 15: {
					backgroundImage.setBackgroundResource(R.drawable.d);
					tipsContent
							.setText("\tChemical loaded shampoos, conditioners and styling products can have adverse effects on our hair in the long run.\n"
									+ " Their build up and prolonged exposure is bad for you hair and health over all. So, try to indulge in more natural and herbal hair care.\n"
									+ " Use mild shampoos and conditioners. Avoid chemical hair treatments if possible. ");
					break;
				}
				case 16: {
					backgroundImage.setBackgroundResource(R.drawable.f);
					// Page 16 starts a new section, so from here on each case sets the subheading.
					// Going back, case 15 of the previous listener restores " Tips ".
					subHeading.setText(" GrandMother Recipe For better Long Hair ");
					tipsContent
							.setText("\tHerbal remedies and treatments are very effective in promoting hair growth.We spend a lot on the costly products that may or may not give great results. So, now it\ufffds time to try these as well."
									+ "\ufffd\tTake an egg with 3 tablespoons of castor oil and a teaspoon vinegar. Mix them well. Massage on scalp and wash your hair after 40 minutes."
									+ "\ufffd\tYou can use coconut milk. Apply it and massage it gently on to the scalp and then wash your hair with cold water. Coconut milk is known for encouraging growth and improves the texture and conditions the hair."
									+ "\ufffd\tTake some jaggery (gur), fuller\ufffds earth (multanimitti) and yoghurt and make a paste. Then apply this paste on the scalp for an hour or two and the shampoo it off. You can do this twice a month."
									+ "\ufffd\tYou can also apply green amla Juice on your hair and massage on to the scalp like you do with the oils. Let it soak in for an hour and then rinse your hair.");
					break;
				}
				case 17: {
					backgroundImage.setBackgroundResource(R.drawable.a);
					subHeading.setText(" Tips to Diet for better hair ");
					tipsContent
							.setText("\t\ufffd\tProteins ingested speeds up the hair growth fast and makes them strong and lustrous. Cashew nuts and coconut are very good to enhance hair growth.\n"
									+ " \ufffd\tProper diet also makes hair bouncy and voluminous.\n"
									+ " \ufffd\tDon\ufffdt forget to take your vitamins too as they play an important role in growth and new follicle formation.\n"
									+ " \ufffd\tBalanced diet can never be complete without the sufficient intake of fluids, water being the most important not only for your hair but for the entire body.");
					break;
				}
				case 18: {
					// Page 18 is the last page, and hiding next stops further increments, so this
					// button never takes the counter past 18. Two setText calls follow for the
					// subheading, and the second one is what the user sees.
					nextButton.setVisibility(View.INVISIBLE);
					backgroundImage.setBackgroundResource(R.drawable.c);
					subHeading.setText(" Tips to Diet for better hair ");
					subHeading.setText(" Proper Sleep ");
					tipsContent
							.setText("\tStress can lead to hair loss as well as reduce hair growth rate and make hair unhealthy.\n"
									+ " To keep your hair healthy and growing, avoid stress. Also proper sleep is necessary.\n"
									+ " A 7-8 hours sleep each day is necessary to keep your body fit.\n"
									+ "  At the time of sleep the body spends on growth and repair so inadequate sleep equals to less growth and damage. ");
					break;
				}
				// Values with no case, such as 0 or 19, change only the counter and leave the
				// screen as it was.
				default: {
					break;
				}

				}

			}
		});
		// Mirrors the next listener for pages 1 to 17. There is no case 18, because the counter
		// reaches 18 only by pressing next, never by stepping back.
		prevButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The decrement happens before the switch, so pressing previous on page 18 lands
				// on case 17.
				tipIndex -= 1;
				switch (tipIndex) {
				case 1: {
					backgroundImage.setBackgroundResource(R.drawable.f);
					// On the first page the previous button is hidden, which stops the counter
					// from dropping to 0. The subheading and text match the values set in
					// onCreate.
					prevButton.setVisibility(View.INVISIBLE);
					subHeading.setText(" Tips ");
					tipsContent.setText(" Oil your hair at least twice a week. ");
					break;
				}
				case 2: {
					backgroundImage.setBackgroundResource(R.drawable.g);
					prevButton.setVisibility(View.VISIBLE);
					tipsContent.setText(" Massage you\ufffdre hair at least twice a week. ");
					break;
				}
				case 3: {
					backgroundImage.setBackgroundResource(R.drawable.h);
					tipsContent.setText(" Massage you\ufffdre hair at least twice a week. ");
					break;
				}
				case 4: {
					backgroundImage.setBackgroundResource(R.drawable.i);
					tipsContent.setText(" Hair is brittle when wet. Be gentle when washing.");
					break;
				}

				case 5: {
					backgroundImage.setBackgroundResource(R.drawable.k);
					tipsContent.setText("\tUse cold or normal water when washing. Hot water has the same effect as heat treatment.\n Your hair will be left dry and frizzy.");
					break;
				}
				case 6: {
					backgroundImage.setBackgroundResource(R.drawable.m);
					tipsContent.setText(" Don\ufffdt use too much shampoo and the sulphates can harm your hair ");
					break;
				}
				case 7: {
					backgroundImage.setBackgroundResource(R.drawable.o);
					tipsContent
							.setText(" Never step out of the shower without using a conditioner. Ever! Now you can conditioner hair with a regular packaged product or Oiling before a shower works wonders but you can also make an egg conditioner and a hair mask for regular use if you please. ");
					break;
				}
				case 8: {
					backgroundImage.setBackgroundResource(R.drawable.q);
					tipsContent
							.setText(" However, if you have extremely brittle hair then deep conditioning once a week is advised.\n Then tie around it a hot towel and allow it to sit for a bit. This opens out the pores and ensures better absorption of nutrients. ");
					break;
				}
				case 9: {
					backgroundImage.setBackgroundResource(R.drawable.r);
					tipsContent
							.setText("\tUsing of a wide toothed comb is advised. Use it to detangle the hair from the bottom and slowly work up as it will reduce breakage.\n"
									+ "  Don\ufffdt try combing your hair while it\ufffds wet as this may lead to unnecessary hair fall. \n"
									+ "  Also do keep in mind that you will need to cover your hair while in the pool as the chlorine in it will harm the hair. ");
					break;
				}
				case 10: {
					backgroundImage.setBackgroundResource(R.drawable.t);
					tipsContent
							.setText("\tBrush them sensitively. Pulling them carelessly will only lead to breakage and brittle hair. ");
					break;
				}

				case 11: {
					backgroundImage.setBackgroundResource(R.drawable.v);
					tipsContent
							.setText("\tHair grows at the rate of \ufffd inch each month so it grows 6 inches per year at average.\n But due to regular damage, styling and other reasons hair get split ends and damaged cuticles.\n It is proven that healthy hair grows faster than damaged hair and so visiting the salon every 6-8 weeks is advised.\n"
									+ "  Let the hair dresser trim the lower portion of the hair. You need not trim a lot but \ufffd inch every three months, this will ensure that the damage is minimum and your hair is healthy.\n"
									+ " After the haircut, use a leave in serum to help heal the split hairs and prevent further damage. ");
					break;
				}
				case 12: {
					backgroundImage.setBackgroundResource(R.drawable.x);
					tipsContent
							.setText(" Avoid heat much as possible. If you want waves and curls, adopt a few of the natural methods.\n"
									+ " But of you have to use heat when straightening, reduce the temperature and make it point to use heat protectant. ");
					break;
				}
				case 13: {
					backgroundImage.setBackgroundResource(R.drawable.y);
					tipsContent
							.setText(" Don\ufffdt style your hair is tight ponies or hair do\ufffds way too frequently.\n"
									+ " We admit that they look damn nice but the friction leads to hair breakage. Leave your hair down once in a while and enjoy the fun flirtatious look.");
					break;
				}
				case 14: {
					backgroundImage.setBackgroundResource(R.drawable.b);
					tipsContent
							.setText("\tVitamin E has the same effect as a massage on the scalp and hence promotes blood circulation and growth.\n"
									+ " Use it individual or mixed with your coconut oil, it can only do well. ");
					break;
				}
				case 15: {
					// Stepping back from page 16 would leave that section's subheading on screen,
					// so this case sets " Tips " again. The next listener's case 15 does not need
					// this, because pages 1 to 14 never change the subheading.
					subHeading.setText(" Tips ");
					backgroundImage.setBackgroundResource(R.drawable.d);
					tipsContent
							.setText("\tChemical loaded shampoos, conditioners and styling products can have adverse effects on our hair in the long run.\n"
									+ " Their build up and prolonged exposure is bad for you hair and health over all. So, try to indulge in more natural and herbal hair care.\n"
									+ " Use mild shampoos and conditioners. Avoid chemical hair treatments if possible. ");
					break;
				}
				case 16: {
					backgroundImage.setBackgroundResource(R.drawable.f);
					subHeading.setText(" GrandMother Recipe For better Long Hair ");
					tipsContent
							.setText("\tHerbal remedies and treatments are very effective in promoting hair growth.We spend a lot on the costly products that may or may not give great results. So, now it\ufffds time to try these as well."
									+ "\ufffd\tTake an egg with 3 tablespoons of castor oil and a teaspoon vinegar. Mix them well. Massage on scalp and wash your hair after 40 minutes."
									+ "\ufffd\tYou can use coconut milk. Apply it and massage it gently on to the scalp and then wash your hair with cold water. Coconut milk is known for encouraging growth and improves the texture and conditions the hair."
									+ "\ufffd\tTake some jaggery (gur), fuller\ufffds earth (multanimitti) and yoghurt and make a paste. Then apply this paste on the scalp for an hour or two and the shampoo it off. You can do this twice a month."
									+ "\ufffd\tYou can also apply green amla Juice on your hair and massage on to the scalp like you do with the oils. Let it soak in for an hour and then rinse your hair.");
					break;
				}
				case 17: {
					// Stepping back from the last page makes next visible again after case 18 hid
					// it, and restores the diet subheading that case 18 replaced.
					nextButton.setVisibility(View.VISIBLE);
					backgroundImage.setBackgroundResource(R.drawable.a);
					subHeading.setText(" Tips to Diet for better hair ");
					tipsContent
							.setText("\t\ufffd\tProteins ingested speeds up the hair growth fast and makes them strong and lustrous. Cashew nuts and coconut are very good to enhance hair growth.\n"
									+ " \ufffd\tProper diet also makes hair bouncy and voluminous.\n"
									+ " \ufffd\tDon\ufffdt forget to take your vitamins too as they play an important role in growth and new follicle formation.\n"
									+ " \ufffd\tBalanced diet can never be complete without the sufficient intake of fluids, water being the most important not only for your hair but for the entire body.");
					break;
				}
				// As in the next listener, an unmatched value moves only the counter.
				default: {
					break;
				}

				}
			}
		});

	}

	/**
	 * Pressing back explicitly starts the Hair screen instead of relying only on the back stack.
	 */
	@Override
	public void onBackPressed() {
		// super.onBackPressed() finishes this activity first, and the Hair intent is then started
		// from the finishing activity.
		super.onBackPressed();
		Intent intent = new Intent(getApplicationContext(), Hair.class);
		// With CLEAR_TOP and SINGLE_TOP together, if a Hair instance exists in the task, the
		// activities above it are removed and it receives the intent in onNewIntent instead of
		// being recreated. If none exists, a new one is started.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
		// Uses the same push-down animation pair as the hair button, so both ways of reaching Hair
		// look alike.
		overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
	}

}
