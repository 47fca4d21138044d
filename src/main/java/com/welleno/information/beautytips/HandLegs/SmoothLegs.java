/*
 * Shows a four-page slideshow of smooth-leg tips on one screen, swapping a background drawable, a
 * heading and body text as the user steps forward or back. The next and previous click handlers
 * share a single counter, stepIndex. Each handler moves it by one and then redraws the page
 * matching its new value. Next is hidden on the last page and previous on the first. An ad banner
 * is attached at startup, and the home, section and back actions leave for other screens with
 * slide or push animations.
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

public class SmoothLegs extends Activity {
	Button handLegsButton, homeButton, nextButton, previousButton;
	ImageView backgroundImage;
	TextView mainHeadingText, headingText, tipsContentText;

	/**
	 * 1-based page number, starting on the tip that onCreate draws. Pages run from 1 to 4, and
	 * this counter is the only record of which page is showing, so both click handlers read and
	 * change it.
	 */
	int stepIndex = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Start App SDK Initialization code
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		// The layout has to be set before any findViewById call below, otherwise those lookups
		// return null and the later setter calls would throw.
		setContentView(R.layout.outview2);

		// advertisement code starts here
		AdBanner banner=new AdBanner();
		// The layout must contain a LinearLayout with id Ad. The banner view is added to it before
		// loadAd is called on the same banner.
		LinearLayout layout= (LinearLayout) findViewById(R.id.Ad);
		layout.addView(banner.createBannerView(this));
		banner.loadAd(this);
		//advertisement code ends here

		// BackgroundImage initialization
		backgroundImage = (ImageView) findViewById(R.id.imageview_background_image);

		// heading and text initialization
		mainHeadingText = (TextView) findViewById(R.id.textview_main_heading);
		headingText = (TextView) findViewById(R.id.textview_Heading);
		tipsContentText = (TextView) findViewById(R.id.textview_Tips_Content);

		// Button Initialization
		previousButton = (Button) findViewById(R.id.imagebutton1);
		handLegsButton = (Button) findViewById(R.id.imagebutton2);
		homeButton = (Button) findViewById(R.id.imagebutton3);
		nextButton = (Button) findViewById(R.id.imagebutton4);

		// SETTING VALUES
		backgroundImage.setBackgroundResource(R.drawable.o);

		// Page 1 is drawn here and again in the previous handler's case 1, so any edit to the
		// first tip has to be made in both places to keep forward and backward views identical.
		mainHeadingText.setText(" Tips for Smooth Legs.  ");

		headingText.setText(" Don't rush when you shave ");

		tipsContentText
				.setText(" If you shave your legs, realize that nothing ruins super-smooth skin like nicks from a hurried shave. Hastily shaving your legs may cause the razor to snag your skin and remove tiny chunks at a time, especially around your knees, ankles and the thin areas of flesh on your shins. Also be sure your razor is still very sharp a dull blade can also cut.");
		// HANDLING BUTTON CLICK EVENTS
		homeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// BeautyTipsHome is started without finishing this activity, so this screen stays
				// on the back stack beneath it.
				Intent homePage = new Intent(getApplicationContext(),
						BeautyTipsHome.class);
				startActivity(homePage);
				overridePendingTransition(R.anim.slide_out_left,
						R.anim.slide_out_right);

			}
		});

		handLegsButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent handlegs = new Intent(getApplicationContext(),
						HandLegs.class);
				startActivity(handlegs);
				overridePendingTransition(R.anim.push_down_in,
						R.anim.push_down_out);

			}
		});
		nextButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// The counter is incremented before the switch. From page 1 it becomes 2, and case
				// 2 draws the Moisturize page. No case handles values above 4, because next is
				// hidden once page 4 is shown.
				stepIndex++;
				switch (stepIndex) {
				case 2:
					backgroundImage.setBackgroundResource(R.drawable.p);
					// Leaving page 1 is the only forward move that can make previous reachable
					// again, so its visibility is restored here.
					previousButton.setVisibility(view.VISIBLE);
					headingText.setText(" Moisturize ");
					tipsContentText
							.setText(" Shine adds a whole new dimension to smooth legs. A fragrant lotion creates softness, and newly applied moisturizer creates a nice glow that draws attention to your silky legs. You can also buy lotions with added shimmer for a little extra radiance.  ");
					break;

				case 3:
					backgroundImage.setBackgroundResource(R.drawable.a);
					headingText
							.setText(" Use a loofah pad to exfoliate & buff out imperfections.  ");
					tipsContentText
							.setText("Sometimes tiny blemishes caused by ingrown hairs or minor skin conditions render legs to be not as smooth as they once were. By gently exfoliating at least once or twice a week, your legs can be healthy, soft and blemish-free with very little effort. \n  The nutrients contained in the scrub potion nourish the skin and welcome healthier cells to replace the dead skin cells shed through exfoliation. Don't just scrub away old cells  promote new ones..");
					break;
				case 4:
					// Page 4 is the last, so next is hidden. The previous handler's case 3 shows
					// it again.
					nextButton.setVisibility(view.INVISIBLE);
					backgroundImage.setBackgroundResource(R.drawable.s);
					headingText.setText(" Exercise  ");
					tipsContentText
							.setText(" While the aesthetic elements mentioned above will truly lend themselves to the overall condition of your legs, these products and practices won't do a thing for your muscle tone and body mass.  To keep your legs in swimsuit shape all year long, consider engaging in regular exercise several times a week. Get into a good habit of running, walking or jogging, bike riding, stair climbing or doing simple exercises like leg-lifts. Even the smallest amount of exercise can be beneficial to your body as you build your way up to longer routines. ");
					break;

				}

			}
		});

		previousButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// The counter is decremented first, so from page 4 it becomes 3, and case 3
				// redraws that page and restores next. There is no case 4, since going back can
				// never land on the last page.
				stepIndex--;
				switch (stepIndex) {
				case 1:
					backgroundImage.setBackgroundResource(R.drawable.o);
					// Page 1 has nothing before it, so previous is hidden.
					previousButton.setVisibility(view.INVISIBLE);
					headingText.setText(" Don't rush when you shave ");
					tipsContentText
							.setText(" If you shave your legs, realize that nothing ruins super-smooth skin like nicks from a hurried shave. Hastily shaving your legs may cause the razor to snag your skin and remove tiny chunks at a time, especially around your knees, ankles and the thin areas of flesh on your shins. Also be sure your razor is still very sharp a dull blade can also cut.");
					break;

				case 2:
					backgroundImage.setBackgroundResource(R.drawable.p);
					previousButton.setVisibility(view.VISIBLE);
					headingText.setText(" Moisturize ");
					tipsContentText
							.setText(" Shine adds a whole new dimension to smooth legs. A fragrant lotion creates softness, and newly applied moisturizer creates a nice glow that draws attention to your silky legs. You can also buy lotions with added shimmer for a little extra radiance.  ");
					break;

				case 3:
					nextButton.setVisibility(view.VISIBLE);
					backgroundImage.setBackgroundResource(R.drawable.a);
					headingText
							.setText(" Use a loofah pad to exfoliate & buff out imperfections.  ");
					tipsContentText
							.setText("Sometimes tiny blemishes caused by ingrown hairs or minor skin conditions render legs to be not as smooth as they once were. By gently exfoliating at least once or twice a week, your legs can be healthy, soft and blemish-free with very little effort. \n  The nutrients contained in the scrub potion nourish the skin and welcome healthier cells to replace the dead skin cells shed through exfoliation. Don't just scrub away old cells  promote new ones..");

					break;

				}

			}
		});

	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed finishes this screen, and the intent built next brings up the
		// hand-and-legs section screen.
		super.onBackPressed();
		// With both flags set, an existing HandLegs instance has everything above it cleared and
		// receives this intent instead of being recreated. If no instance exists, a new one is
		// started.
		Intent homeScreen = new Intent(getApplicationContext(), HandLegs.class);
		homeScreen.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // close the
																// activities
		// above it and reuse it
		homeScreen.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(homeScreen);
		overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
	}

}
