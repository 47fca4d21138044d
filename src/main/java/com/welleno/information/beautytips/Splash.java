package com.welleno.information.beautytips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

public class Splash extends Activity {

	/** The wait that opens Page1; a recreated splash starts its own, so this one is stopped. */
	private Thread thread;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView view = new ImageView(this);
		view.setImageResource(R.drawable.splash);
		view.setScaleType(ImageView.ScaleType.FIT_XY);
		setContentView(view);
		thread = new Thread(){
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

	/** Interrupts the wait, so that a splash gone before it ends opens no Page1. */
	@Override
	protected void onDestroy() {
		thread.interrupt();
		super.onDestroy();
	}
	/**
	 * Back is ignored while the splash shows.
	 */
	@Override
	public void onBackPressed() {}	
}
