/*
 * Home menu of the tips screens. On creation it starts the StartApp SDK, inflates the layout, and
 * adds and loads a banner from AdBanner. It then wires four buttons, each opening one topic
 * activity (Face, Skin, Hair or HandLegs) with a slide-up animation. Back leaves this screen and
 * returns to an existing Page1 rather than stacking a new one.
 */
package com.welleno.information.beautytips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.welleno.information.beautytips.Face.Face;
import com.welleno.information.beautytips.Hair.Hair;
import com.welleno.information.beautytips.HandLegs.HandLegs;
import com.welleno.information.beautytips.Skin.Skin;

import unnamed.AdBanner;

public class BeautyTipsHome extends Activity {


	AdBanner adHelper = new AdBanner();
	Button faceButton, skinButton, hairButton, handLegsButton;

	private StartAppAd startAppAd = new StartAppAd(this);

	//**************************************************************************
	// Overriden Life Cycle Methods
	//**************************************************************************

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
        StartAppSDK.init(this, "DEVELOPER_ID", "APP_ID",true);

		// Setting contentview
		setContentView(R.layout.beauty_tips_home); 

		// Set Banner Ad
		LinearLayout adView = (LinearLayout)findViewById(R.id.Ad);
		// findViewById can only find R.id.Ad after setContentView, so this must follow it;
		// otherwise adView is null and addView throws.
		adView.addView(adHelper.createBannerView(this));
		adHelper.loadAd(this);

		faceButton = (Button) findViewById(R.id.imageh1);
		skinButton = (Button) findViewById(R.id.imageh2);
		hairButton = (Button) findViewById(R.id.imageh3);
		handLegsButton = (Button) findViewById(R.id.imageh4);

		// Listener to move to Face Activity 
		faceButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), Face.class));
				// Called right after startActivity so this slide-up pair applies to that
				// transition; all four buttons use the same pair.
				overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
			}
		});
		
		// Listener to move to Skin Activity
		skinButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), Skin.class));
				overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
			}
		});
		
		// Listener to move to Hair Activity
		hairButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), Hair.class));
				overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
			}
		});
		
		// Listener to move to HandLegs Activity
		handLegsButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), HandLegs.class));
				overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
			}
		});

	}


	@Override
	public void onBackPressed() 
	{
		super.onBackPressed();
		// super.onBackPressed finishes this screen; CLEAR_TOP with SINGLE_TOP then brings an
		// existing Page1 in the task to the front, dropping activities above it, instead of
		// creating a second copy.
		startActivity(new Intent(getApplicationContext(), Page1.class)
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
				.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
		// Slide-down pair, the reverse of the slide-up used when opening a topic.
		overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
	}

}
