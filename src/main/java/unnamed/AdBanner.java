/*
 * Wraps the ad SDK for the screens. createBannerView gives a new banner view on every call, while
 * a single interstitial is made lazily by the first loadAd or showAd and then reused. Each show is
 * followed by a load, so the next show has an ad ready. rateApp is static and needs no instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.banner.Banner;

/**
 * The screens' one way to the ad SDK: the banner they place in their Ad container, the
 * interstitial they show when a topic opens, and the rate-me link to the store.
 */
public class AdBanner {

	/**
	 * Null until the first loadAd or showAd. Once made, it keeps the Activity it was built with,
	 * and later Activities passed in are ignored.
	 */
	private StartAppAd interstitial;

	/** The banner view that the screen adds to its Ad container. */
	public View createBannerView(Context context) {
		return new Banner(context);
	}

	/** Called once the banner is placed: readies the interstitial. */
	public void loadAd(Activity activity) {
		interstitial(activity).loadAd();
	}

	/** Shows the interstitial, then loads the next one. */
	public void showAd(Activity activity) {
		interstitial(activity).showAd();
		// Reads the field directly because the call above has just created it if it was null.
		interstitial.loadAd();
	}

	/** Shows an ad and, when a screen is given, starts it. The number is not used. */
	public void display(int number, Activity activity, Class<?> next) {
		showAd(activity);
		// The ad is always shown before the Intent goes out, so a null class only shows the ad.
		if (next != null) {
			activity.startActivity(new Intent(activity, next));
		}
	}

	/** Opens this app's store listing. */
	public static void rateApp(Activity activity) {
		// The address is built from the running package name, so a build under another package id
		// opens that id's listing.
		activity.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
	}

	private StartAppAd interstitial(Activity activity) {
		if (interstitial == null) {
			interstitial = new StartAppAd(activity);
		}
		return interstitial;
	}
}
