package com.welleno.information.beautytips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppSDK;

import unnamed.AdBanner;

public class Preview extends Activity {

	AdBanner adHelper=new AdBanner();

	ImageSwitcher imageSwitcher;
	ImageView imageView;

	private int currentIndex = 0;
	/**
	 * The highest valid index into imageIds. With one image it is 0, so a forward swipe only
	 * shows the toast.
	 */
	private int lastIndex = 0;
	float touchStartX;
	public static int[] imageIds = { R.drawable.splash};

	//**************************************************************************
	// Overriden Life Cycle Methods
	//**************************************************************************

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
        StartAppSDK.init(this, "DEVELOPER_ID", "APP_ID",true);
		// Set contentview
		setContentView(R.layout.previews); 
		
		imageSwitcher = (ImageSwitcher) findViewById(R.id.imageSwitcher);
		imageView = (ImageView)findViewById(R.id.imageView1); // For Preview Image
		imageView.setBackgroundResource(imageIds[currentIndex]);
	}

	//**************************************************************************
	// Touch Event Listener
	//**************************************************************************
	
	@Override
	public boolean onTouchEvent(MotionEvent touchevent) 
	{
		switch (touchevent.getAction())
		{
		case MotionEvent.ACTION_DOWN:
		{
			// The down position is compared on release; an equal X counts as a left-to-right
			// swipe.
			touchStartX = touchevent.getX();
			break;
		}
		case MotionEvent.ACTION_UP: 
		{
			float currentX = touchevent.getX();
			// Handling right to left swipe.
			if (touchStartX > currentX) 
			{
				if (currentIndex < lastIndex)
				{
					imageSwitcher.showNext();
					// Pre-increment moves the index before lookup, and the check above keeps it at
					// most lastIndex.
					imageView.setBackgroundResource(imageIds[++currentIndex]);
				}
				else
				{
					Toast.makeText(getApplicationContext(),"No More Images To Swipe",Toast.LENGTH_SHORT).show();
				}
				break;

			}
			// Handling left to right swipe.
			else
			{
				if (currentIndex > 0) 
				{
					imageSwitcher.showPrevious();
					// Pre-decrement likewise cannot go below 0 because of the check above.
					imageView.setBackgroundResource(imageIds[--currentIndex]);
				}
				else
				{
					Toast.makeText(getApplicationContext(),"No More Images To Swipe",Toast.LENGTH_SHORT).show();
				}
				break;
			}
		}
		default:
			break; 
		}
		return false;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Back leads to Exit, reusing an existing instance.
		startActivity(new Intent(getApplicationContext(), Exit.class)
		.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
		.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
	}

}
