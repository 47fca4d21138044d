/*
 * Shows the hand and leg section menu. onCreate inflates the handleg layout, fills the Ad
 * container with a banner from the shared adHelper, and wires four buttons. Each button opens one
 * tip activity (SoftHands, SmoothLegs, Nail or TipsHandLeg) with a push-up animation and then
 * calls adHelper.showAd. Pressing back finishes this screen and brings BeautyTipsHome forward with
 * a push-down animation.
 */
package com.welleno.information.beautytips.HandLegs;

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

public class HandLegs extends Activity {
    
	Button tipsButton,nailButton,smoothLegsButton,softHandsButton;
    /**
     * Kept as a field so the four click listeners, which run after onCreate returns, reach the
     * same helper that created and loaded the banner.
     */
    public AdBanner adHelper = new AdBanner();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialised before setContentView, so it runs ahead of the banner creation
        // and loadAd call below.
        StartAppSDK.init(HandLegs.this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
        setContentView(R.layout.handleg);
		
		//load banner.
		LinearLayout Ad=(LinearLayout) findViewById(R.id.Ad);
		// The handleg layout must contain an Ad LinearLayout; otherwise findViewById returns null
		// and addView throws a NullPointerException.
		Ad.addView(adHelper.createBannerView(this));
		
		adHelper.loadAd(this);
        
      //initiate buttons.
            softHandsButton = (Button) findViewById(R.id.imagehl1);
            smoothLegsButton = (Button) findViewById(R.id.imagehl2);
            nailButton = (Button) findViewById(R.id.imagehl3);
            tipsButton = (Button) findViewById(R.id.imagehl4);

  		//start different activities...
    	softHandsButton.setOnClickListener(new View.OnClickListener() {
   			public void onClick(View view) {
   				startActivity(new Intent(getApplicationContext(),SoftHands.class));
					// overridePendingTransition is called right after startActivity so that the
					// push-up pair applies to this transition.
					overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
   					adHelper.showAd(HandLegs.this);
   			}
        });
    	smoothLegsButton.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				startActivity(new Intent(getApplicationContext(),SmoothLegs.class));
				overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
				adHelper.showAd(HandLegs.this);
			}
		});
    	nailButton.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				startActivity(new Intent(getApplicationContext(),Nail.class));
				overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
				adHelper.showAd(HandLegs.this);
			}
		});
    	tipsButton.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
			startActivity(new Intent(getApplicationContext(),TipsHandLeg.class));
			overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
				adHelper.showAd(HandLegs.this);
			}
		});
   	
    }
    //return to the home screen.
    @Override
    public void onBackPressed(){
    	super.onBackPressed();
    	Intent intent = new Intent(getApplicationContext(),BeautyTipsHome.class);
		// With CLEAR_TOP and SINGLE_TOP, a BeautyTipsHome already in the task is reused. The
		// activities above it are removed, and the intent is delivered to it instead of creating a
		// new copy.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
		overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    	
    	
    }
}
