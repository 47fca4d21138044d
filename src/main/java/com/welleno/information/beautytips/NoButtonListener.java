package com.welleno.information.beautytips;

import android.app.Dialog;
import android.view.View;

/**
 * Listener to the No button present in Rate Me Dialog Box
 * 
 */

final class NoButtonListener implements View.OnClickListener 
{
	final  Exit exit;
	final  Dialog dialog;
	
	NoButtonListener(Exit exit, Dialog dialog) 
	{
		this.exit = exit;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View v) 
	{
		// Only dismisses, so "RATEME" stays true and the dialog returns on the next Exit screen.
		dialog.dismiss();

	}
}
