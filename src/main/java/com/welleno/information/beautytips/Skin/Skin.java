/*
 * Menu of skin topics. Each of its five buttons starts a separate tip activity with a push-up
 * transition and then asks the shared AdBanner to show an ad. That same AdBanner instance supplies
 * the banner view placed in the Ad container and loads it in onCreate, so the later showAd calls
 * use an instance that is already set up. Back returns to the home screen rather than only closing
 * this one.
 */
package com.welleno.information.beautytips.Skin;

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

public class Skin extends Activity {
	Button routineButton;
	Button dryButton;
	Button oilyButton;
	Button moisturizingButton;
	Button homeRemediesButton;
	/**
	 * Created along with the activity and kept for its whole life, so every click listener reaches
	 * the same instance through the outer activity.
	 */
	public  AdBanner adHelper=new AdBanner();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		setContentView(R.layout.skin);
		
		
		final LinearLayout layad=(LinearLayout)findViewById(R.id.Ad);	
		layad.addView(adHelper.createBannerView(this));
		adHelper.loadAd(this);
		
		// The order of these lookups ties each imagesk id to a target activity, so swapping two
		// lines changes which topic a button opens.
		oilyButton=(Button) findViewById(R.id.imagesk1);		
		dryButton=(Button) findViewById(R.id.imagesk2);
		homeRemediesButton=(Button) findViewById(R.id.imagesk3);
		moisturizingButton=(Button) findViewById(R.id.imagesk4);
		routineButton=(Button) findViewById(R.id.imagesk5);
		

		oilyButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i=new Intent(getApplicationContext(),OilySkin.class);
				startActivity(i);
				// The transition is applied right after startActivity, and only then is
				// showAd called with this activity.
				overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
				// Skin.this is needed because inside the anonymous listener this refers to the
				// listener, not the activity.
				adHelper.showAd(Skin.this);
			}
		});
		
		homeRemediesButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i=new Intent(getApplicationContext(),SkinHomeRemedies.class);
				startActivity(i);
				overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
				adHelper.showAd(Skin.this);
			}
		});
		
		routineButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i=new Intent(getApplicationContext(),DailySkinCareRoutine.class);
				startActivity(i);
				overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
				adHelper.showAd(Skin.this);
			}
		});
		
		dryButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i=new Intent(getApplicationContext(),DrySkin.class);
				startActivity(i);
				overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
				adHelper.showAd(Skin.this);
			}
		});
		
		moisturizingButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i=new Intent(getApplicationContext(),NaturalMoisturizing.class);
				startActivity(i);
				overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
				adHelper.showAd(Skin.this);
			}
		});
	}
	@Override
	public void onBackPressed() {
		// super.onBackPressed first finishes this menu. CLEAR_TOP with SINGLE_TOP then reuses a
		// BeautyTipsHome already in the task and clears the screens above it, rather than stacking
		// a new one.
		super.onBackPressed();
		Intent i =new Intent(getApplicationContext(),BeautyTipsHome.class).addFlags
				(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(i);
		overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
	}
}
