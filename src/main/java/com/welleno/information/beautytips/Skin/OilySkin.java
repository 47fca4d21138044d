/*
 * Shows a fixed sequence of eleven oily-skin tips, one per screen, each with its own background
 * drawable, heading and body text, in an activity that also hosts a banner ad. The step field is
 * the only state that the next and previous click listeners share: each listener moves step by
 * one, then a switch on the new value redraws all three views. Button visibility marks the ends of
 * the sequence, with previous hidden on returning to tip 1 and next hidden on reaching tip 11.
 * Home, skin-list and back navigation leave through new intents with custom transitions.
 */
package com.welleno.information.beautytips.Skin;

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
 * Tip content lives only in the switch cases and in onCreate, so adding or editing a tip means
 * changing both listeners and, for the first tip, the initial setup too.
 */
public class OilySkin extends Activity  {

	/**
	 * These views are looked up once in onCreate and then reused by every listener, so they are
	 * null until onCreate has run past the findViewById calls.
	 */
	Button homeButton;
	Button nextButton;
	Button prevButton;
	Button skinListButton;
	ImageView backgroundImage;
	TextView mainHeading;
	TextView heading;
	TextView tipsContent;
	// Number of the tip currently shown
	int step=1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		

        // The SDK is initialised before the layout is set and before the banner below is created
        // and loaded.
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		
		// The layout must be set before any findViewById call, or those lookups return null and
		// the later setter calls fail.
		setContentView(R.layout.outview2);
		
		// The banner view is added to the R.id.Ad container before loadAd is called with this
		// activity.
		AdBanner ads=new AdBanner();
		final LinearLayout lay=(LinearLayout)findViewById(R.id.Ad);		
		lay.addView(ads.createBannerView(this));
		ads.loadAd(this);
		
		backgroundImage=(ImageView) findViewById(R.id.imageview_background_image);
		mainHeading=(TextView) findViewById(R.id.textview_main_heading);
		heading=(TextView) findViewById(R.id.textview_Heading);
		tipsContent=(TextView) findViewById(R.id.textview_Tips_Content);
		prevButton=(Button) findViewById(R.id.imagebutton1);
		skinListButton=(Button) findViewById(R.id.imagebutton2);
		homeButton=(Button) findViewById(R.id.imagebutton3);
		nextButton=(Button) findViewById(R.id.imagebutton4);
		
		// Tip 1 is drawn here directly, and the same content is repeated in the previous
		// listener's case 1, so both copies must change together.
		backgroundImage.setBackgroundResource(R.drawable.j);
		mainHeading.setText("Home Remedies For Oily Skin  ");
		heading.setText(" Lemon juice  ");
		tipsContent.setText(" Mix a teaspoon of lemon juice with cold water & " +
				"message it on your skin and wash off with glycerin soap after ten " +
				"to fifteen minutes. It will make your skin oil free. An ancient time" +
						" natural beauty tip to stop oily skin.  ");

		// No flags are added and finish is not called here, unlike onBackPressed, so the home
		// screen is started on top of this one.
		homeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i =new Intent(getApplicationContext(),BeautyTipsHome.class);
				startActivity(i);
	            overridePendingTransition(R.anim.slide_out_left, R.anim.slide_out_right);
			}
		});
		
		// The skin list opens with a plain intent, using the same push-down animations as
		// onBackPressed.
		skinListButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i =new Intent(getApplicationContext(),Skin.class);
				startActivity(i);
	            overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
	            
			}
		});
		
		nextButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The increment happens before the switch, so a click while on tip 1 draws case 2;
				// a step outside 2 to 11 matches no case and leaves the screen unchanged.
				step=step+1;
				switch (step)
				{
				// Moving from tip 1 to tip 2 shows the previous button again, undoing the hide
				// done when stepping back to tip 1.
				case 2:	backgroundImage.setBackgroundResource(R.drawable.l);
						prevButton.setVisibility(View.VISIBLE);
						heading.setText(" Apple Facial Massage ");
						tipsContent.setText(" To convert your oily skin in to naturally " +
								"glowing skin, peel apple & cut it in to small pieces. Rub these " +
								"small pieces on your face. After one hour wash your face with clean water. " +
								"This will make your skin oil free & glowing. An easy natural beauty tip to reduce oily skin.  ");
						break;
				// Cases 3 to 10 only swap the background, heading and text, and leave button
				// visibility as the neighbouring cases set it.
				case 3:	backgroundImage.setBackgroundResource(R.drawable.x);
						heading.setText(" Almond Honey Scrub ");
						tipsContent.setText(" Mix a small quantity of grounded almonds with honey. " +
					"Message gently (don\ufffdt scrub) the paste onto your skin. After ten to fifteen " +
					"minutes wash your face thoroughly. ");
						break;
				case 4:	backgroundImage.setBackgroundResource(R.drawable.v);
						heading.setText(" Oatmeal & Aloe Vera Scrub  ");
						tipsContent.setText(" Mix oatmeal with aloe Vera. Rub gently " +
								"onto your skin. After ten to fifteen minutes wash off thoroughly. ");
						break;
				case 5:	backgroundImage.setBackgroundResource(R.drawable.n);
						heading.setText(" AVOID  ");
						tipsContent.setText("\tAVOID above scrubs, in case you have acne problem, as this" +
						" can aggravate your already irritated skin.");
						break;
				case 6:backgroundImage.setBackgroundResource(R.drawable.q);
						heading.setText(" AVOID ");
						tipsContent.setText(" AVOID damp makeups as it leads to clogging up of pores.");
						break;
				case 7:	backgroundImage.setBackgroundResource(R.drawable.e);
						heading.setText(" AVOID ");
						tipsContent.setText(" AVOID heavy cheesy, fried and sugary foods. ");
						break;
				case 8:backgroundImage.setBackgroundResource(R.drawable.t);
						heading.setText(" Home Made Face Masks For Oily Skin using Aloe Vera  ");
						tipsContent.setText(" \tEffective home made face mask : Wash your face " +
								"thoroughly and apply gently aloe vera gel on your face & let it dry. " +
								"You will feel more refreshing if gel is cool. Therefore, you may keep " +
								"it in refrigerator. You can apply aloe Vera gel on your face two to " +
								"three times a day as per your convenience. An other very good ancient" +
								" time natural beauty tip to prevent oily skin. ");
						break;
				case 9:	backgroundImage.setBackgroundResource(R.drawable.u);
						heading.setText(" Lemon juice, Honey, Milk ");
						tipsContent.setText("\tA tested home made face mask for oily skin : " +
								"Mix a teaspoon of lemon juice with half a spoon of honey & few drops" +
								" of milk. Apply this paste on your face ten to fifteen minutes before " +
								"taking bath. This acts as a bleaching agent as well as prevent oily skin." +
								" A good natural beauty tip to reduce oily skin. ");
						break;
				case 10: backgroundImage.setBackgroundResource(R.drawable.o);
						 heading.setText("Fuller\ufffds Earth ");
						 tipsContent.setText("Mix Fuller\ufffds earth with water to make a smooth paste. " +
						 		"Apply this paste gently onto your oily skin. Leave it for fifteen " +
						 		"minutes. Wash off thoroughly. ");
						 break;
				// Tip 11 is the last one, so hiding next here stops further clicks from pushing
				// step past 11.
				case 11: nextButton.setVisibility(View.INVISIBLE);
						 backgroundImage.setBackgroundResource(R.drawable.d);
						 heading.setText(" Fuller\ufffds Earth, Lemon or Orange Juice  ");
						 tipsContent.setText("Mix one teaspoon of Fuller\ufffds earth with half a " +
						 		"tea spoon of lemon or orange juice. Apply this paste on your face " +
						 		"& let it dry. After fifteen minutes, wash it off thoroughly.");
						 break;
				}
			}
		});
		
		prevButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The decrement mirrors the next listener: from tip 3, for example, step becomes 2
				// and case 2 redraws the apple tip. No case 11 is needed, because step only
				// reaches 11 by moving forward.
				step=step-1;
				switch (step)
				{
				case 1: backgroundImage.setBackgroundResource(R.drawable.j);
						// Hiding previous on tip 1 keeps further clicks from taking step below 1.
						prevButton.setVisibility(View.INVISIBLE);
						heading.setText(" Lemon juice  ");
						tipsContent.setText(" Mix a teaspoon of lemon juice with cold water & " +
								"message it on your skin and wash off with glycerin soap after ten " +
								"to fifteen minutes. It will make your skin oil free. An ancient time" +
										" natural beauty tip to stop oily skin.  ");
						break;
				case 2:	backgroundImage.setBackgroundResource(R.drawable.l);
						// When arriving from tip 3 the button is already visible, since only case
						// 1 hides it.
						prevButton.setVisibility(View.VISIBLE);
						heading.setText(" Apple Facial Massage ");
						tipsContent.setText(" To convert your oily skin in to naturally " +
								"glowing skin, peel apple & cut it in to small pieces. Rub these " +
								"small pieces on your face. After one hour wash your face with clean water. " +
								"This will make your skin oil free & glowing. An easy natural beauty tip to reduce oily skin.  ");
						break;
				case 3:	backgroundImage.setBackgroundResource(R.drawable.x);
						heading.setText(" Almond Honey Scrub ");
						tipsContent.setText(" Mix a small quantity of grounded almonds with honey. " +
					"Message gently (don\ufffdt scrub) the paste onto your skin. After ten to fifteen " +
					"minutes wash your face thoroughly. ");
						break;
				case 4:	backgroundImage.setBackgroundResource(R.drawable.v);
					heading.setText(" Oatmeal & Aloe Vera Scrub  ");
					tipsContent.setText(" Mix oatmeal with aloe Vera. Rub gently " +
							"onto your skin. After ten to fifteen minutes wash off thoroughly. ");
					break;
				case 5:	backgroundImage.setBackgroundResource(R.drawable.n);
						heading.setText(" AVOID  ");
						tipsContent.setText("\tAVOID above scrubs, in case you have acne problem, as this" +
						" can aggravate your already irritated skin.");
						break;
				case 6:backgroundImage.setBackgroundResource(R.drawable.q);
						heading.setText(" AVOID ");
						tipsContent.setText(" AVOID damp makeups as it leads to clogging up of pores.");
						break;
				case 7:	backgroundImage.setBackgroundResource(R.drawable.e);
						heading.setText(" AVOID ");
						tipsContent.setText(" AVOID heavy cheesy, fried and sugary foods. ");
						break;
				case 8:backgroundImage.setBackgroundResource(R.drawable.t);
						heading.setText(" Home Made Face Masks For Oily Skin using Aloe Vera  ");
						tipsContent.setText(" \tEffective home made face mask : Wash your face " +
								"thoroughly and apply gently aloe vera gel on your face & let it dry. " +
								"You will feel more refreshing if gel is cool. Therefore, you may keep " +
								"it in refrigerator. You can apply aloe Vera gel on your face two to " +
								"three times a day as per your convenience. An other very good ancient" +
								" time natural beauty tip to prevent oily skin. ");
						break;
				case 9:	backgroundImage.setBackgroundResource(R.drawable.u);
						heading.setText(" Lemon juice, Honey, Milk ");
						tipsContent.setText("\tA tested home made face mask for oily skin : " +
								"Mix a teaspoon of lemon juice with half a spoon of honey & few drops" +
								" of milk. Apply this paste on your face ten to fifteen minutes before " +
								"taking bath. This acts as a bleaching agent as well as prevent oily skin." +
								" A good natural beauty tip to reduce oily skin. ");
						break;
				// Stepping back from tip 11 shows next again, which the next listener's case 11
				// hid.
				case 10: nextButton.setVisibility(View.VISIBLE);
						 backgroundImage.setBackgroundResource(R.drawable.o);
						 heading.setText("Fuller\ufffds Earth ");
						 tipsContent.setText("Mix Fuller\ufffds earth with water to make a smooth paste. " +
						 		"Apply this paste gently onto your oily skin. Leave it for fifteen " +
						 		"minutes. Wash off thoroughly. ");
						 break;
				}
			}
		});
		
	}
	@Override
	public void onBackPressed() {
		// By default super.onBackPressed finishes this activity. The Skin list is then started
		// with CLEAR_TOP and SINGLE_TOP, so a Skin instance already in the task is brought
		// forward, the activities above it are cleared, and it receives the intent through
		// onNewIntent instead of a new copy being stacked.
		super.onBackPressed();
		Intent i =new Intent(getApplicationContext(),Skin.class).addFlags
				(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(i);
		overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
	}
}
