/*
 * Screen reached by Back from Page1 or Preview. It may show a rate-me dialog, then shows either a
 * web page or an offline panel depending on connectivity. It also preloads a StartApp ad and wires
 * two parallel sets of preview, rate and exit buttons. The dialog's Yes listener reads the
 * preferences field set here and stores RATEME false; No only dismisses. Back returns to Page1.
 */
package com.welleno.information.beautytips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import unnamed.AdBanner;
import unnamed.ConnectionChecker;
import unnamed.WebPageLoader;

public class Exit extends Activity {
	private StartAppAd startAppAd = new StartAppAd(this);
	
	AdBanner adHelper = new AdBanner();
	
	/**
	 * Default shared preferences; YesButtonListener reads this field, and it is assigned before
	 * the dialog is shown.
	 */
	SharedPreferences preferences;

	boolean rateMeShown = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        StartAppSDK.init(this, "DEVELOPER_ID", "APP_ID",true);
		setContentView(R.layout.exit);

		preferences = PreferenceManager.getDefaultSharedPreferences(this);

		// A missing key counts as true, so the dialog appears on every visit until Yes stores
		// false.
		rateMeShown = preferences.getBoolean("RATEME", true);

		if(rateMeShown) {
			// Rate Me Dialog
			final Dialog dialog = new Dialog(this);
			dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.dialogbox);
			dialog.findViewById(R.id.NO_button).setOnClickListener(
					new NoButtonListener(this, dialog));
			dialog.findViewById(R.id.YES_button).setOnClickListener(
					new YesButtonListener(this, dialog));
			// Back and outside taps cannot dismiss it, so one of the two buttons must be pressed.
			dialog.setCancelable(false);
			dialog.show();
		}
		
		WebView mLoad = (WebView) findViewById(R.id.webView);
		LinearLayout  mWebViewContainer = (LinearLayout) findViewById(R.id.linearLayout1); 
		ConnectionChecker helper = ConnectionChecker.getInstance(this);
		// Online, the with_internet views are shown and the exit page loads into the WebView in
		// the background. Offline, the WebView and its container are hidden and without_internet
		// is shown instead.
		if(helper.isConnected()){
			findViewById(R.id.with_internet).setVisibility(View.VISIBLE);
			findViewById(R.id.without_internet).setVisibility(View.INVISIBLE);
			WebPageLoader.LoadTask load = new WebPageLoader.LoadTask(mLoad);
			load.execute(WebPageLoader.getPageUrl("htmlexitappwall"));
		}else{
			mWebViewContainer.setVisibility(View.GONE);
			mLoad.setVisibility(View.GONE);
			findViewById(R.id.with_internet).setVisibility(View.INVISIBLE);
			findViewById(R.id.without_internet).setVisibility(View.VISIBLE);
		}
		// Preloaded here so the first preview tap has an ad ready to show.
		startAppAd.loadAd();
		findViewById(R.id.preview).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), Preview.class));
				// Shows the loaded ad over the starting Preview, then loads another for a later
				// tap.
				startAppAd.showAd();
				startAppAd.loadAd();
			}
		});

		findViewById(R.id.rateme).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("https://play.google.com/store/apps/details?id="
								+ getApplicationContext().getPackageName())));
				// Closes this screen once the store page has been started.
				finish();
			}
		});

		findViewById(R.id.exit).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

		findViewById(R.id.preview1).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Unlike the first preview button, this one shows no ad.
				startActivity(new Intent(getApplicationContext(), Preview.class));
			}
		});

		findViewById(R.id.rateme1).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("https://play.google.com/store/apps/details?id="
								+ getApplicationContext().getPackageName())));
				finish();
			}
		});

		findViewById(R.id.exit1).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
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
		startActivity(new Intent(getApplicationContext(), Page1.class)
		.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
		.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
	}
}
