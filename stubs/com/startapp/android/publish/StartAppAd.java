// Stand-in for the outside ad SDK's interstitial ad, which can't be had here. It shows no real ad
// and makes no network call: a load only marks an ad as ready, and a show uses it up.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

	private final Context context;
	private boolean loaded;

	/** Only keeps the Context: the screens build this before they have a base Context. */
	public StartAppAd(Context context) {
		this.context = context;
	}

	public void loadAd() {
		loaded = true;
	}

	/** Returns whether a loaded ad was there to show. */
	public boolean showAd() {
		boolean shown = loaded;
		loaded = false;
		return shown;
	}

	public void onPause() {
	}

	public void onResume() {
	}
}
