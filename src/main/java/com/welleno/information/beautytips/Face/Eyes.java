/*
 * Shows a fixed run of fifteen eye-care tips on one screen and pages through them with a shared
 * counter rather than separate screens. onCreate fills the views with tip 1, attaches an ad banner
 * and wires four buttons. Next and back change the counter and then redraw the background, heading
 * and text for the new value, while the other two buttons open other screens. Each tip's image and
 * text appear in both the next and back switches, so a change to one tip must be made in both
 * places. The system back key returns to the Face screen.
 */
package com.welleno.information.beautytips.Face;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.startapp.android.publish.StartAppSDK;
import com.welleno.information.beautytips.BeautyTipsHome;
import com.welleno.information.beautytips.R;

import unnamed.AdBanner;

public class Eyes extends Activity {
	/**
	 * Number of the tip now on screen, counting from 1. Both the next and back listeners read and
	 * change it. Hiding next at 15 stops forward stepping there, and hiding back on returning to 1
	 * stops it there.
	 */
	int tipIndex = 1;
	Button  backBtn, faceBtn, homeBtn, nextBtn;
	ImageView backImage;
	TextView main, title, content;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ad SDK is initialized on every creation of this screen, ahead of the banner set up
		// below.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		setContentView(R.layout.outview2);
		AdBanner adHelper = new AdBanner();
		// The Ad container is looked up only after setContentView, because before that
		// findViewById returns null and addView would throw.
		LinearLayout LinAd = (LinearLayout) findViewById(R.id.Ad);
		LinAd.addView(adHelper.createBannerView(this));
		adHelper.loadAd(this);

		// ==== A R T I C L E  ============
		backImage = (ImageView) findViewById(R.id.imageview_background_image);
		main = (TextView) findViewById(R.id.textview_main_heading);
		title = (TextView) findViewById(R.id.textview_Heading);
		content = (TextView) findViewById(R.id.textview_Tips_Content);

		// In order of id, the four buttons are back, Face, home and next, and the listeners below
		// depend on this mapping.
		backBtn = (Button) findViewById(R.id.imagebutton1);
		faceBtn = (Button) findViewById(R.id.imagebutton2);
		homeBtn = (Button) findViewById(R.id.imagebutton3);
		nextBtn = (Button) findViewById(R.id.imagebutton4);

		// Sets the starting state for tip 1. The back listener's case 1 repeats these same image,
		// title and text values, so the two must be kept equal.
		backImage.setBackgroundResource(R.drawable.b);
		main.setText("Tips for Eye Beauty Vision Care and Eye Health Care");
		title.setText("To Achive beautiful and attractive eyes");
		content.setText(" Dip a cotton pad in a cup of water overnight. Strain this in the morning and add 1 cup of plain water to this. Splash the eyes with this water or wash them with the help of an eyecup. ");

		// ============ B U T T O N S --------------------
		homeBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Starts the home screen with no flags, so this screen stays on the back stack
				// beneath it.
				Intent nextActivity = new Intent(getApplicationContext(),
						BeautyTipsHome.class);
				startActivity(nextActivity);
				overridePendingTransition(R.anim.slide_out_left,
						R.anim.slide_out_right);
			}
		});

		faceBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Opens Face as a plain new start, unlike onBackPressed, which uses flags to reuse
				// an existing Face instance.
				Intent nextActivity = new Intent(getApplicationContext(),
						Face.class);
				startActivity(nextActivity);
				overridePendingTransition(R.anim.push_down_in,
						R.anim.push_down_out);
			}
		});

		nextBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The counter is raised before the switch, so each case number names the tip about
				// to be shown. For example, one tap from tip 1 makes it 2 and case 2 runs.
				tipIndex = tipIndex + 1;
				switch (tipIndex) {
				case 2:
					backImage.setBackgroundResource(R.drawable.c);
					// Moving forward out of tip 1 always lands here, so case 2 is where back
					// becomes visible again.
					backBtn.setVisibility(View.VISIBLE);
					content.setText(" \tDip a pad of cotton wool in rose water to which 2-3 drops of Castor oil is mixed. Place these soaked pads on the eyelids for 15-20 minutes. Eye burns and other problems will be reduced. ");

					break;
				case 3:
					backImage.setBackgroundResource(R.drawable.d);
					content.setText(" Splash the eyes with a weak n very liter tea solution, thoroughly strained and cooled for 2 to 3 minutes. ");

					break;
				// Case 4 writes no title, so tips 2 to 4 keep the heading set in onCreate or by
				// back's case 1.
				case 4:
					backImage.setBackgroundResource(R.drawable.e);
					content.setText(" Place Cotton pads dipped in a cold tea solution for an hour on the eyelids for 10 to 15 minutes and relax ");

					break;
				/****** ----------------- Deep Sunken Eye ------------- ************/

				case 5:
					// From tip 5 on, every case writes its own title, since each group of tips
					// below has a different heading.
					backImage.setBackgroundResource(R.drawable.f);
					title.setText(" Deep Sunken Eyes - Herbal treatment ");
					content.setText("\tMix 1 teaspoon of honey with half teaspoon of almond oil. Apply the above mixture gently on the eyes at bedtime. Repeat this for a week. ");
					break;
				case 6:
					backImage.setBackgroundResource(R.drawable.a);
					title.setText(" Deep Sunken Eyes - Herbal treatment ");
					content.setText(" Soak 5 Almonds overnight. Peel them and mix it with a glass of milk eat the almonds by chewing well. Repeat this in the morning for 21 days should definitely help.  ");
					break;
				/****** -----------------Puffy Eye ------------- ************/
				case 7:
					backImage.setBackgroundResource(R.drawable.b);
					title.setText(" Puffy Eyes ");
					content.setText(" Slice a raw Potato and circle the closed eyes with these halves. Or else grate a raw Potato and place on Muslin cloth and squeeze. Place these on the eyes and relax for 15-20 minutes. ");

					break;
				case 8:
					backImage.setBackgroundResource(R.drawable.c);
					title.setText(" Puffy Eyes ");
					content.setText(" Place cotton pads dipped in chilled milk before boiling on the eye lids while relaxing for 10-15 minutes. ");

					break;
				case 9:
					backImage.setBackgroundResource(R.drawable.d);
					title.setText(" Puffy Eyes ");
					content.setText("\tIn a small bowl of chilled water add few drops of Vitamin E oil. Dip cotton pads for 5 minutes in this and place on the eyes while relaxing for 20 minutes everyday. ");
					break;
				/****** -----------------Eyes care tips for Computer user ------------- ************/
				case 10:
					backImage.setBackgroundResource(R.drawable.e);
					title.setText(" Eye care tips for computer users. ");
					content.setText("\tAfter every 20 to 30 minutes of work, look at a distant away object and blink several times. This will help in better focusing  ");
					break;
				case 11:
					backImage.setBackgroundResource(R.drawable.f);
					title.setText(" Eye care tips for computer users. ");
					content.setText("\tBlink frequently. People tend to reduce blink rate while working on computer. This can lead to dry eyes. Try to blink 12 to 15 times every minute. ");
					break;
				case 12:
					backImage.setBackgroundResource(R.drawable.g);
					title.setText(" Eye care tips for computer users.  ");
					content.setText(" Exercise you eyes at frequent intervals. \n Eye exercise is simple. All you need to do is just blink several times, then close your eyes and role them in clockwise and anti clockwise direction. \n While doing this, inhale and exhale slowly and open your eyes slowly after doing this. ");
					break;
				case 13:
					backImage.setBackgroundResource(R.drawable.a);
					title.setText(" Eye care tips for computer users.  ");
					content.setText(" Splashing water on you face during breaks can keep you refreshed. This also helps in cooling your eyes. ");
					break;
				case 14:
					backImage.setBackgroundResource(R.drawable.b);
					title.setText(" Eye care tips for computer users. ");
					content.setText("\tA few minutes of walk during breaks will refresh your body and mind. It is also good for your eyes as walking increases blood supply to your eyes. ");
					break;
				case 15:
					// Tip 15 is the last one, so next is hidden here and the counter cannot pass
					// 15. Back's case 14 shows it again.
					nextBtn.setVisibility(View.INVISIBLE);
					backImage.setBackgroundResource(R.drawable.c);
					title.setText(" Eye care tips for computer users. ");
					content.setText("\tFix an anti glare screen on to your monitor or use anti glare glass while working on computers. Also position the monitor and lights in such a manner that glare from the screen is minimum. ");

					break;

				}
			}
		});

		backBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Lowering the counter first means case 14 runs when leaving tip 15 and case 1
				// runs when leaving tip 2. No case 15 exists because stepping back never arrives
				// at 15.
				tipIndex = tipIndex - 1;
				switch (tipIndex) {
				case 1:
					backImage.setBackgroundResource(R.drawable.b);
					// Hiding back at tip 1 keeps the counter from going below 1.
					backBtn.setVisibility(View.INVISIBLE);
					// The title is written again here, as in case 4, because tips 5 and above
					// overwrite it.
					title.setText("To Achive beautiful and attractive eyes");
					content.setText(" Dip a cotton pad in a cup of water overnight. Strain this in the morning and add 1 cup of plain water to this. Splash the eyes with this water or wash them with the help of an eyecup. ");

					break;
				case 2:
					backImage.setBackgroundResource(R.drawable.c);
					// Going backward, back is already visible when this runs, so this line only
					// mirrors the next listener's case 2.
					backBtn.setVisibility(View.VISIBLE);
					content.setText(" \tDip a pad of cotton wool in rose water to which 2-3 drops of Castor oil is mixed. Place these soaked pads on the eyelids for 15-20 minutes. Eye burns and other problems will be reduced. ");

					break;
				case 3:
					backImage.setBackgroundResource(R.drawable.d);
					content.setText(" Splash the eyes with a weak n very liter tea solution, thoroughly strained and cooled for 2 to 3 minutes. ");

					break;
				case 4:
					backImage.setBackgroundResource(R.drawable.e);
					// Going down from tip 5, this is the first case that leaves the headings of
					// tips 5 to 15. Cases 3 and 2 write no title and rely on this reset.
					title.setText("To Achive beautiful and attractive eyes");
					content.setText(" Place Cotton pads dipped in a cold tea solution for an hour on the eyelids for 10 to 15 minutes and relax ");

					break;
				/****** ----------------- Deep Sunken Eye ------------- ************/

				case 5:
					backImage.setBackgroundResource(R.drawable.f);
					title.setText(" Deep Sunken Eyes - Herbal treatment ");
					content.setText("\tMix 1 teaspoon of honey with half teaspoon of almond oil. Apply the above mixture gently on the eyes at bedtime. Repeat this for a week. ");
					break;
				case 6:
					backImage.setBackgroundResource(R.drawable.a);
					title.setText(" Deep Sunken Eyes - Herbal treatment ");
					content.setText(" Soak 5 Almonds overnight. Peel them and mix it with a glass of milk eat the almonds by chewing well. Repeat this in the morning for 21 days should definitely help.  ");
					break;
				/****** -----------------Puffy Eye ------------- ************/
				case 7:
					backImage.setBackgroundResource(R.drawable.b);
					title.setText(" Puffy Eyes ");
					content.setText(" Slice a raw Potato and circle the closed eyes with these halves. Or else grate a raw Potato and place on Muslin cloth and squeeze. Place these on the eyes and relax for 15-20 minutes. ");

					break;
				case 8:
					backImage.setBackgroundResource(R.drawable.c);
					title.setText(" Puffy Eyes ");
					content.setText(" Place cotton pads dipped in chilled milk before boiling on the eye lids while relaxing for 10-15 minutes. ");

					break;
				case 9:
					backImage.setBackgroundResource(R.drawable.d);
					title.setText(" Puffy Eyes ");
					content.setText("\tIn a small bowl of chilled water add few drops of Vitamin E oil. Dip cotton pads for 5 minutes in this and place on the eyes while relaxing for 20 minutes everyday. ");
					break;
				/****** -----------------Eyes care tips for Computer user ------------- ************/
				case 10:
					backImage.setBackgroundResource(R.drawable.e);
					title.setText(" Eye care tips for computer users. ");
					content.setText("\tAfter every 20 to 30 minutes of work, look at a distant away object and blink several times. This will help in better focusing  ");
					break;
				case 11:
					backImage.setBackgroundResource(R.drawable.f);
					title.setText(" Eye care tips for computer users. ");
					content.setText("\tBlink frequently. People tend to reduce blink rate while working on computer. This can lead to dry eyes. Try to blink 12 to 15 times every minute. ");
					break;
				case 12:
					backImage.setBackgroundResource(R.drawable.g);
					title.setText(" Eye care tips for computer users.  ");
					content.setText(" Exercise you eyes at frequent intervals.  \n Eye exercise is simple. All you need to do is just blink several times, then close your eyes and role them in clockwise and anti clockwise direction. \n While doing this, inhale and exhale slowly and open your eyes slowly after doing this. ");
					break;
				case 13:
					backImage.setBackgroundResource(R.drawable.a);
					title.setText(" Eye care tips for computer users.  ");
					content.setText(" Splashing water on you face during breaks can keep you refreshed. This also helps in cooling your eyes. ");
					break;
				case 14:
					// Stepping back out of tip 15 always lands here, so next is shown again at
					// this point.
					nextBtn.setVisibility(View.VISIBLE);
					backImage.setBackgroundResource(R.drawable.b);
					title.setText(" Eye care tips for computer users. ");
					content.setText("\tA few minutes of walk during breaks will refresh your body and mind. It is also good for your eyes as walking increases blood supply to your eyes. ");


					break;

				}
			}
		});

	}
//-------- B A C K --P R E S S E D ------------------
	@Override
	public void onBackPressed() {
		// super.onBackPressed finishes this screen first. Face is then started with CLEAR_TOP and
		// SINGLE_TOP, so if a Face instance is already in the task, the activities above it are
		// removed and that instance receives the intent in onNewIntent instead of being recreated.
		super.onBackPressed();
		Intent nextActivity = new Intent(getApplicationContext(), Face.class);
		nextActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(
				Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(nextActivity);
		// Replaces the default transition of the start just above with the push-down pair.
		overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
	}

}
