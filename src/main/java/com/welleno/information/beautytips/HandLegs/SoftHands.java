/*
 * Shows an eleven-page slideshow of remedies for soft hands on one screen, swapping a background
 * drawable, a heading and body text as the user moves forward or back. The next and previous click
 * handlers share a single counter, stepIndex. Each handler moves it by one and then redraws the
 * page matching its new value. Next is hidden on page 11 and previous on page 1. At startup an ad
 * banner is attached and page 1 is drawn, while the home, section and back actions leave for other
 * screens with slide or push animations.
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

public class SoftHands extends Activity {
	Button handLegsButton, homeButton, nextButton, previousButton;
	ImageView backgroundImage;
	TextView mainHeadingText, headingText, tipsContentText;

	/**
	 * 1-based page number, starting on the page that onCreate draws. Pages run from 1 to 11, and
	 * this counter is the only record of which page is showing, so both click handlers read and
	 * change it.
	 */
	int stepIndex = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Start App SDK Initialization code
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		// The layout has to be set before the findViewById lookups below, otherwise they return
		// null and the setter calls on the fields would throw.
		setContentView(R.layout.outview2);

		// advertisement code starts here
		AdBanner banner=new AdBanner();
		// The layout must contain a LinearLayout with id Ad. The banner view is added to it before
		// loadAd is called on that same banner.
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
		backgroundImage.setBackgroundResource(R.drawable.h);

		mainHeadingText.setText(" Tips to get baby soft hands.  ");

		headingText.setText(" Gram Flour ");

		// This page 1 text is repeated in the previous handler's case 1. Changing the first remedy
		// means editing both places, or the page will look different after stepping back.
		tipsContentText
				.setText(" \ufffd\tPrepare a paste of curd and gram flour (besan). Apply this paste on your hands. Rinse with water after 15 minutes. It will make your hands smooth and glowing.\n "
						+ "\ufffd\tTake some gram flour in a bowl and add coconut oil to it. Mix well to prepare a paste. Instead of soap, use it. It is a natural exfoliation.");
		// HANDLING BUTTON CLICK EVENTS
		homeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// BeautyTipsHome is started without finishing this activity and without any intent
				// flags, so this screen remains on the back stack beneath it.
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
				// Unlike onBackPressed, this path adds no flags and does not finish the current
				// screen, so a new HandLegs instance is pushed on top of this one.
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
				// 2 draws the glycerin page. The cases cover 2 through 11 only, and next is hidden
				// at 11, so no higher value is reached through the visible button.
				stepIndex++;
				switch (stepIndex) {
				case 2:
					backgroundImage.setBackgroundResource(R.drawable.j);
					// Moving off page 1 is the only forward step after which previous must
					// reappear, so only this case changes its visibility.
					previousButton.setVisibility(view.VISIBLE);
					headingText.setText(" Glycerin and Rose Water ");
					tipsContentText
							.setText(" Mix a teaspoon of lemon juice, a tablespoon of glycerin and few drops of rose water. Apply this mixture twice a day for getting silky hands. ");
					break;

				case 3:
					backgroundImage.setBackgroundResource(R.drawable.k);
					headingText.setText(" Lemon ");
					tipsContentText
							.setText("\ufffd\tTake a lemon and cut into half. Put half teaspoon of sugar into it. Rub it on your hands. This remedy removes tan and makes your skin spongy. \n  "
									+ "\ufffd\tMix fresh cream with lemon juice. Add one teaspoon of sugar to this mixture. Massage with it and wash after 10 minutes. This remedy will do great for parched hands.");
					break;
				case 4:
					// Drawable l is used for page 4 and again for page 11, so replacing it changes
					// both pages.
					backgroundImage.setBackgroundResource(R.drawable.l);
					headingText.setText(" Coconut Oil  ");
					tipsContentText
							.setText(" Massage your hands, with coconut oil. It helps in healing the chapped hands. After massage, don\ufffdt go in the sun; otherwise, your hands will get tanned. For getting best results, apply it at night. ");
					break;
				case 5:
					backgroundImage.setBackgroundResource(R.drawable.x);
					headingText.setText(" Lukewarm Milk ");
					tipsContentText
							.setText("\ufffd\tTake some lukewarm milk in a wide bowl and dip your hands in it for 5 minutes. Instead of washing with water, pat them with a dry towel. Apply a moisturizer. Do it regularly. You will soon get rid of rigid and dry skin.");
					break;
				case 6:
					backgroundImage.setBackgroundResource(R.drawable.c);
					headingText.setText(" Potatoes ");
					tipsContentText
							.setText("Boil 2 potatoes and mash them. To it, add 1 or 2 teaspoon of glycerine and almond oil. Keep the consistency of this mixture light, so as to apply it easily on your hands. After 1 hour, wash with lukewarm water.");
					break;
				case 7:
					backgroundImage.setBackgroundResource(R.drawable.v);
					headingText.setText(" White Vinegar ");
					tipsContentText
							.setText("\ufffd\tMix one tablespoon of white vinegar in water. Soak your hands in it. Do it daily. It will keep your skin supple");
					break;
				case 8:
					backgroundImage.setBackgroundResource(R.drawable.b);
					headingText.setText(" Olive Oil ");
					tipsContentText
							.setText("\ufffd\t\ufffd\tMix a little olive oil with oatmeal. Gently rub it on your hands. After 15 minutes, rinse off with water. It\ufffds the best remedy to fling out dead skin cells. \n  "
									+ "\ufffd \ufffd\tAlternatively, you can massage with olive oil.");
					break;
				case 9:
					backgroundImage.setBackgroundResource(R.drawable.n);
					headingText.setText(" Sugar ");
					tipsContentText
							.setText("\t\ufffd\tMix two teaspoons of sugar and three teaspoons of baby oil (alternatively, you can use vegetable oil or olive oil). With the help of fingertips, massage this mixture on your hands, in a circular motion. After 10-15 minutes, wash with water. Apply the moisturizer. \n "
									+ "\ufffd\tMix 3/4th teaspoon of sugar in one tablespoon of honey. Massage your hands with this mixture for 2-3 minutes. Rinse with water. You will surely get delicate and silky hands.");
					break;
				case 10:
					backgroundImage.setBackgroundResource(R.drawable.m);
					headingText.setText(" Vinegar ");
					tipsContentText
							.setText("\ufffd\tTo get wrinkled free hands, apply the mixture of vinegar and onion juice. You will notice the difference within a few days.");
					break;
				case 11:
					// Page 11 is the last, so next is hidden. The previous handler's case 10 is
					// the place that shows it again.
					nextButton.setVisibility(view.INVISIBLE);
					backgroundImage.setBackgroundResource(R.drawable.l);
					headingText.setText(" Some Quick Tips ");
					tipsContentText
							.setText("\ufffd\t\ufffd\tResort to a good quality moisturizing soap and slightly warm water to cleanse your hands.\n "
									+ "\ufffd\tMassage your hands with good quality moisturizer, until the skin absorbs it.\n "
									+ "\ufffd\tWear gloves while gardening, washing clothes or doing kitchen work.\n "
									+ "\ufffd\tProtect your hands from direct sun rays by applying sunscreen lotion.\n "
									+ "\ufffd\tApply Vaseline petroleum jelly at night.");
					break;

				}

			}
		});

		previousButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// The counter is decremented before the switch. From page 11 it becomes 10, and
				// case 10 redraws that page and restores next. There is no case 11, since stepping
				// back can never land on the last page.
				stepIndex--;
				switch (stepIndex) {
				// Each case here draws the same drawable, heading and text as the matching case of
				// the next handler, so a page edited in one switch must be edited in the other.
				case 1:
					backgroundImage.setBackgroundResource(R.drawable.h);
					// Page 1 has no earlier page, so previous is hidden.
					previousButton.setVisibility(view.INVISIBLE);
					headingText.setText(" Gram Flour ");
					tipsContentText
							.setText(" \ufffd Prepare a paste of curd and gram flour (besan). Apply this paste on your hands. Rinse with water after 15 minutes. It will make your hands smooth and glowing.\n "
									+ "\ufffd\tTake some gram flour in a bowl and add coconut oil to it. Mix well to prepare a paste. Instead of soap, use it. It is a natural exfoliation.");
					break;

				case 2:
					backgroundImage.setBackgroundResource(R.drawable.j);
					// Previous is already visible when arriving from page 3. Setting it again
					// leaves the page in the same state whichever way it was reached.
					previousButton.setVisibility(view.VISIBLE);
					headingText.setText(" Glycerin and Rose Water ");
					tipsContentText
							.setText(" Mix a teaspoon of lemon juice, a tablespoon of glycerin and few drops of rose water. Apply this mixture twice a day for getting silky hands. ");
					break;

				case 3:
					backgroundImage.setBackgroundResource(R.drawable.k);
					headingText.setText(" Lemon ");
					tipsContentText
							.setText("\ufffd\tTake a lemon and cut into half. Put half teaspoon of sugar into it. Rub it on your hands. This remedy removes tan and makes your skin spongy. \n  "
									+ "\ufffd\tMix fresh cream with lemon juice. Add one teaspoon of sugar to this mixture. Massage with it and wash after 10 minutes. This remedy will do great for parched hands.");
					break;
				case 4:
					backgroundImage.setBackgroundResource(R.drawable.l);
					headingText.setText(" Coconut Oil  ");
					tipsContentText
							.setText(" Massage your hands, with coconut oil. It helps in healing the chapped hands. After massage, don\ufffdt go in the sun; otherwise, your hands will get tanned. For getting best results, apply it at night. ");
					break;
				case 5:
					backgroundImage.setBackgroundResource(R.drawable.x);
					headingText.setText(" Lukewarm Milk ");
					tipsContentText
							.setText("\ufffd\tTake some lukewarm milk in a wide bowl and dip your hands in it for 5 minutes. Instead of washing with water, pat them with a dry towel. Apply a moisturizer. Do it regularly. You will soon get rid of rigid and dry skin.");
					break;
				case 6:
					backgroundImage.setBackgroundResource(R.drawable.c);
					headingText.setText(" Potatoes ");
					tipsContentText
							.setText("Boil 2 potatoes and mash them. To it, add 1 or 2 teaspoon of glycerine and almond oil. Keep the consistency of this mixture light, so as to apply it easily on your hands. After 1 hour, wash with lukewarm water.");
					break;
				case 7:
					backgroundImage.setBackgroundResource(R.drawable.v);
					headingText.setText(" White Vinegar ");
					tipsContentText
							.setText("\ufffd\tMix one tablespoon of white vinegar in water. Soak your hands in it. Do it daily. It will keep your skin supple");
					break;
				case 8:
					backgroundImage.setBackgroundResource(R.drawable.b);
					headingText.setText(" Olive Oil ");
					tipsContentText
							.setText("\ufffd\t\ufffd\tMix a little olive oil with oatmeal. Gently rub it on your hands. After 15 minutes, rinse off with water. It\ufffds the best remedy to fling out dead skin cells. \n  "
									+ "\ufffd \ufffd\tAlternatively, you can massage with olive oil.");
					break;
				case 9:
					backgroundImage.setBackgroundResource(R.drawable.n);
					headingText.setText(" Sugar ");
					tipsContentText
							.setText("\t\ufffd\tMix two teaspoons of sugar and three teaspoons of baby oil (alternatively, you can use vegetable oil or olive oil). With the help of fingertips, massage this mixture on your hands, in a circular motion. After 10-15 minutes, wash with water. Apply the moisturizer. \n "
									+ "\ufffd\tMix 3/4th teaspoon of sugar in one tablespoon of honey. Massage your hands with this mixture for 2-3 minutes. Rinse with water. You will surely get delicate and silky hands.");
					break;

				case 10:
					// Only the step back from page 11 arrives here with next hidden, so its
					// visibility is restored in this case alone.
					nextButton.setVisibility(view.VISIBLE);
					backgroundImage.setBackgroundResource(R.drawable.m);
					headingText.setText(" Vinegar ");
					tipsContentText
							.setText("\ufffd\tTo get wrinkled free hands, apply the mixture of vinegar and onion juice. You will notice the difference within a few days.");
					break;

				}

			}
		});

	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed finishes this screen before the hand-and-legs section screen is
		// started below.
		super.onBackPressed();
		// With both flags set, an existing HandLegs instance has every activity above it cleared
		// and receives this intent instead of being rebuilt. If none exists, a new one is started.
		Intent homeScreen = new Intent(getApplicationContext(), HandLegs.class);
		homeScreen.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // close the
																// activities
		// above it and reuse it
		homeScreen.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(homeScreen);
		overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
	}

}
