package com.welleno.information.beautytips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

public class Splash extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView view = new ImageView(this);
		view.setImageResource(R.drawable.splash);
		view.setScaleType(ImageView.ScaleType.FIT_XY);
		setContentView(view);
		Thread thread = new Thread(){
			@Override
			public void run(){
				try{
					// Waits 3000 ms off the UI thread, then opens Page1. The finally block ends
					// the splash even if the wait is interrupted.
					sleep(3000);
					startActivity(new Intent(getApplicationContext(),Page1.class));	
				}catch(Exception e){
				}finally{
					finish();}
			}
		};thread.start();
	}
	/**
	 * Back is ignored while the splash shows.
	 */
	@Override
	public void onBackPressed() {}	
}
