// Stand-in for the outside ad SDK's entry point, which can't be had here. It keeps nothing and
// calls no server: the app's screens only need the call to exist.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {

	public static void init(Context context, String developerId, String appId, boolean returnAds) {
	}
}
