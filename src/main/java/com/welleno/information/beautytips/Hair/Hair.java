/*
 * Shows the hair-care menu. onCreate sets up the StartApp SDK, places a banner from the shared
 * adHelper into the Ad container and loads it, then wires six buttons. Each button opens its own
 * topic activity with a push-up transition and then calls showAd on the same helper. Pressing back
 * returns to BeautyTipsHome with a push-down transition.
 */
package com.welleno.information.beautytips.Hair;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.startapp.android.publish.StartAppSDK;
import com.welleno.information.beautytips.BeautyTipsHome;
import com.welleno.information.beautytips.R;

import unnamed.AdBanner;

public class Hair extends Activity {
	
	Button oilyHairButton,longHairButton,hairFallButton,dandruffButton,dryHairButton,greasyHairButton;
	/**
	 * Kept as a field so that every click listener calls showAd on the same helper whose banner
	 * was created and loaded in onCreate.
	 */
	AdBanner adHelper = new AdBanner();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout and the banner are set up, so the SDK is initialized first each
		// time this screen is created.
		StartAppSDK.init(this, "DEVELOPER_ID_PLACEHOLDER", "APP_ID_PLACEHOLDER", true);
		setContentView(R.layout.hair);		
		// findViewById only finds views after setContentView, so this lookup and the button
		// lookups below depend on that call coming first.
		LinearLayout ad = (LinearLayout) findViewById(R.id.Ad);
		ad.addView(adHelper.createBannerView(this));
		adHelper.loadAd(this);
		//get references of buttons
		oilyHairButton = (Button)findViewById(R.id.imagehr1);
		longHairButton = (Button)findViewById(R.id.imagehr2);
		hairFallButton = (Button)findViewById(R.id.imagehr3);
		dandruffButton = (Button)findViewById(R.id.imagehr4);
		dryHairButton = (Button)findViewById(R.id.imagehr5);
		greasyHairButton = (Button)findViewById(R.id.imagehr6);
		// specify action for Oily Hair Button
		oilyHairButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					startActivity(new Intent(getApplicationContext(),Oily_Hair.class));
					// overridePendingTransition applies to the startActivity just before it, so
					// each button keeps these two calls together and in this order.
					overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
			adHelper.showAd(Hair.this);
				
			}});

		// specify action for Long Hair Button
		longHairButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					startActivity(new Intent(getApplicationContext(),LongHair.class));
					overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
					adHelper.showAd(Hair.this);
			
			}});
		// specify action for Hair Fall Button
		hairFallButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					startActivity(new Intent(getApplicationContext(),HairFall.class));
					overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
				adHelper.showAd(Hair.this);
			
			}});
		// specify action for Dry Hair Button
		dryHairButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					startActivity(new Intent(getApplicationContext(),DryHair.class));
					overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
				adHelper.showAd(Hair.this);
		}});
		// specify action for dandruff Button
		dandruffButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					startActivity(new Intent(getApplicationContext(),Dandruff.class));
					overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
				adHelper.showAd(Hair.this);
			
			}});
		// specify action for Greasy Hair Button
		greasyHairButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					startActivity(new Intent(getApplicationContext(),GreasyHair.class));
					overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
				adHelper.showAd(Hair.this);
			
			}});
	}
	//on back, return to the home screen
	@Override
	public void onBackPressed() 
	{
		super.onBackPressed();
		// super.onBackPressed finishes this screen. The intent then brings up BeautyTipsHome, and
		// CLEAR_TOP with SINGLE_TOP reuse an existing home instance in the task, removing the
		// activities above it, instead of stacking a new copy.
		startActivity(new Intent(getApplicationContext(), BeautyTipsHome.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
		overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
		
    }
}
