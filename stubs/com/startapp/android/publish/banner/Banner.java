// Stand-in for the outside ad SDK's banner view, which can't be had here. It is an empty view
// that shows no ad and makes no network call.
package com.startapp.android.publish.banner;

import android.content.Context;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {

	public Banner(Context context) {
		super(context);
	}
}
