/*
 * Shows the face category menu. After ad setup, it links five buttons to five tip screens. Each
 * button opens its screen with a push-up animation and then asks the ad helper to show an ad. Back
 * presses lead to the home screen.
 */
package com.welleno.information.beautytips.Face;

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

public class Face extends Activity {
	Button eyesButton, pimplesButton, darkCircleButton, lipsButton, anceButton ;
	/**
	 * Built with the activity and shared by onCreate and every button listener, so the same helper
	 * that supplies the banner is the one asked to show ads.
	 */
	AdBanner adHelper = new AdBanner();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		setContentView(R.layout.face);
		
		//----------- A D   S E T U P -------------------
		
		LinearLayout LinAd = (LinearLayout) findViewById(R.id.Ad);
		LinAd.addView(adHelper.createBannerView(this));
		adHelper.loadAd(this);		
		
		//----------- B U T T O N S -------------
		
		pimplesButton = (Button)findViewById(R.id.imagesf1);
		lipsButton = (Button)findViewById(R.id.imagesf2);
		darkCircleButton = (Button)findViewById(R.id.imagesf3);
		anceButton = (Button)findViewById(R.id.imagesf4);
		eyesButton = (Button)findViewById(R.id.imagesf5);
		
		pimplesButton.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				
				Intent nextActivity = new Intent(getApplicationContext(), Pimples.class);
				startActivity(nextActivity);
				overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
				// The ad is requested only after the next screen has been started, with this
				// activity passed as the context.
				adHelper.showAd(Face.this);
			}

		});
		
	lipsButton.setOnClickListener(new View.OnClickListener() 
	{
		
		@Override
		public void onClick(View v) 
		{
			
			Intent nextActivity = new Intent(getApplicationContext(), Lips.class);
			startActivity(nextActivity);
			overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
			adHelper.showAd(Face.this);
		}

	});
	
	darkCircleButton.setOnClickListener(new View.OnClickListener() 
	{
		
		@Override
		public void onClick(View v) 
		{
			
			Intent nextActivity = new Intent(getApplicationContext(), Dark_circle.class);
			startActivity(nextActivity);
			overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
			adHelper.showAd(Face.this);
		}

	});
	anceButton.setOnClickListener(new View.OnClickListener() 
	{

		@Override
		public void onClick(View v) 
		{
			Intent nextActivity = new Intent(getApplicationContext(), Ance.class);
			startActivity(nextActivity);
			overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
			adHelper.showAd(Face.this);
		}

	});
	eyesButton.setOnClickListener(new View.OnClickListener() 
	{

		@Override
		public void onClick(View v) 
		{
			Intent nextActivity = new Intent(getApplicationContext(), Eyes.class);
			startActivity(nextActivity);
			overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
			adHelper.showAd(Face.this);
		}

	});
	}
	@Override
	public void onBackPressed() {
	    super.onBackPressed();
	    // As in the tip screens, super.onBackPressed finishes this screen, and the two flags bring
	    // an existing home instance forward instead of stacking a new one above it.
	    Intent nextActivity = new Intent(getApplicationContext(),BeautyTipsHome.class);
		nextActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(nextActivity);
		overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
	}
	
}
