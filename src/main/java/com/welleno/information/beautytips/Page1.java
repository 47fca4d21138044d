/*
 * Landing screen started by the splash and by Back from other screens. It makes an AdBanner
 * display call before inflating its layout, then loads a web page when online or hides the WebView
 * when offline. It drives a pop-up menu through menuHidden. A tap on outer_relative resets the
 * festive preference and hands off to AdBanner with BeautyTipsHome as the target; Back goes to
 * Exit.
 */
package com.welleno.information.beautytips;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.startapp.android.publish.StartAppAd;

import unnamed.AdBanner;
import unnamed.ConnectionChecker;
import unnamed.WebPageLoader;

public class Page1 extends Activity {

	private StartAppAd startAppAd = new StartAppAd(this);

	AdBanner adHelper = new AdBanner();

	/**
	 * Private MyPref store; the editor is fetched once in onCreate and reused by the click
	 * handlers.
	 */
	SharedPreferences preferences;
	SharedPreferences.Editor editor;
	LinearLayout menuIdea;
	RelativeLayout mainRelative;

	// For hiding or showing menu.
	int menuHidden=0;

	//**************************************************************************
	// Overriden Life Cycle Methods
	//**************************************************************************

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adHelper.display(4, this, null);
		setContentView(R.layout.page1);

		// Shared Preferences
		preferences = getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
		editor = preferences.edit();

		WebView mLoad = (WebView) findViewById(R.id.webView);
		LinearLayout  mWebViewContainer = (LinearLayout) findViewById(R.id.linearLayout1); 
		ConnectionChecker helper = ConnectionChecker.getInstance(this);
		// Offline, both the WebView and its container are set GONE so they take no space, and no
		// page load is started.
		if(helper.isConnected()){
			WebPageLoader.LoadTask load = new WebPageLoader.LoadTask(mLoad);
			load.execute(WebPageLoader.getPageUrl("htmlstartappwall"));
		}else{
			mWebViewContainer.setVisibility(View.GONE);
			mLoad.setVisibility(View.GONE);
		}
		menuIdea = (LinearLayout) findViewById(R.id.menu_idea);
		mainRelative = (RelativeLayout) findViewById(R.id.main_relative);

		findViewById(R.id.outer_relative).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				editor.putInt("festive", 0);
				// commit writes synchronously, so festive is already 0 when AdBanner is called.
				editor.commit();
				adHelper.display(1, Page1.this, BeautyTipsHome.class);
				menuIdea.setVisibility(View.GONE);
				// Every action that hides the menu also sets menuHidden to 1, keeping the flag in
				// step with the view so the next my_menu tap reopens it.
				menuHidden=1;
			}
		});
		findViewById(R.id.my_menu).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Toggle where 0 means shown and 1 hidden; since the field starts at 0, the first
				// tap hides menuIdea.
				if(menuHidden==0){
					menuIdea.setVisibility(View.GONE);
					menuHidden=1;
				}else{
					menuIdea.setVisibility(View.VISIBLE);
					menuHidden=0;
				}
			}
		});
		mainRelative.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				menuIdea.setVisibility(View.GONE);
				menuHidden=1;
			}
		});
		findViewById(R.id.rateme).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				AdBanner.rateApp(Page1.this);
				// Each menu item hides the menu after running its action.
				menuIdea.setVisibility(View.GONE);
				menuHidden=1;
			}
		});

		findViewById(R.id.moreapp).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
				menuIdea.setVisibility(View.GONE);
				menuHidden=1;

			}
		});
	}
	@Override
	protected void onPause() {
		super.onPause();
		startAppAd.onPause();
	}
	@Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}


	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Finishes this screen and brings Exit forward, reusing an existing instance rather than
		// stacking a new one.
		startActivity(new Intent(getApplicationContext(), Exit.class)
		.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
		.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
	}

}
