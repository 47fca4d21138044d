/*
 * Handles Yes in Exit's rate-me dialog: calls AdBanner.rateApp, stores RATEME false so Exit skips
 * the dialog afterwards, then dismisses it.
 */
package com.welleno.information.beautytips;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

import unnamed.AdBanner;

final class YesButtonListener implements View.OnClickListener {

	final  Exit exit;
	final  Dialog dialog;
	YesButtonListener(Exit exit, Dialog dialog) {
		this.exit = exit;
		this.dialog = dialog;
	}
	@Override
	public void onClick(View v) {
		AdBanner.rateApp(exit);
		
		SharedPreferences.Editor editor = exit.preferences.edit();
		editor.putBoolean("RATEME", false);
		editor.commit();

		dialog.dismiss();
	}
}
