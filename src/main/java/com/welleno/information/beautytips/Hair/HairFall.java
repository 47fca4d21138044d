/*
 * Presents seven hair-loss remedies as pages on one screen, moved through with next and previous
 * buttons. The field i holds the current page, from 1 to 7. onCreate fills page 1, and each button
 * click changes i by one; a switch on the new value then rewrites the background drawable, heading
 * and tip text. The next button is hidden on page 7 and shown again on leaving it backward, while
 * previous is shown on page 2 and hidden on page 1. Separate buttons go to the home screen or the
 * hair menu, and back returns to the hair menu.
 */
package com.welleno.information.beautytips.Hair;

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

public class HairFall extends Activity {
	/**
	 * previousButton and nextButton are shown and hidden by the page switches; hairButton and
	 * homeButton only navigate away.
	 */
	Button previousButton,hairButton,homeButton,nextButton;
	TextView mainHeadingText,headingText,tipsText;
	ImageView backgroundImage;
     /**
      * Current page number: 1 is the content set in onCreate and 7 is the last page. It is not
      * saved with the instance state, so a recreated screen starts again from page 1, which
      * matches what onCreate displays.
      */
     int i=1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "DEVELOPER_ID_PLACEHOLDER", "APP_ID_PLACEHOLDER", true);
		// Every view looked up below must exist in outview2. All lookups follow this call because
		// findViewById only returns views from the content that has been set.
		setContentView(R.layout.outview2);
		// The helper is local here, and this screen only calls loadAd on it; it never calls
		// showAd.
		AdBanner adHelper = new AdBanner();
		// The banner is added to the Ad container before loading, the same order the Hair screen
		// uses.
		LinearLayout ad = (LinearLayout) findViewById(R.id.Ad);
		ad.addView(adHelper.createBannerView(this));
		adHelper.loadAd(this);
		backgroundImage = (ImageView)findViewById(R.id.imageview_background_image);
		mainHeadingText=(TextView)findViewById(R.id.textview_main_heading);
		headingText = (TextView)findViewById(R.id.textview_Heading);
		tipsText = (TextView)findViewById(R.id.textview_Tips_Content);
		previousButton = (Button)findViewById(R.id.imagebutton1);
		hairButton = (Button)findViewById(R.id.imagebutton2);
		homeButton = (Button)findViewById(R.id.imagebutton3);
		nextButton = (Button)findViewById(R.id.imagebutton4);
		// Page 1 content. mainHeadingText is set only here and keeps this title on every page,
		// while headingText, tipsText and the background change from page to page.
		backgroundImage.setBackgroundResource(R.drawable.m);
		mainHeadingText.setText(" Home Remedies for Hair loss  ");
		headingText.setText("Onion juice");
		tipsText.setText(" Onion is a rich source of sulphur which helps in hair growth by increasing collagen production. Using its juice on the scalp can help in controlling hair fall.\n Steps:\n\n"
				+"\ufffd\tChop one onion finely and squeeze out its juice.\n"
				+"\ufffd\tApply the juice on your scalp and let it stay for 15 minutes.\n"
				+"\ufffd\tNow rinse with a mild shampoo and let your hair air dry.\n"
				+"\ufffd\tUse this twice a week to see results. ");
		//method for Homescreen button
		homeButton.setOnClickListener(new View.OnClickListener() {
			
			// No flags are added and this screen is not finished, so it stays on the back stack
			// beneath the home screen, unlike onBackPressed, which finishes it and clears back to
			// Hair.
			@Override
			public void onClick(View v) {
				//create new intent object for another activity <BeautyTipsHome>
				startActivity(new Intent(getApplicationContext(),BeautyTipsHome.class));
				// Apply animation when activity changes
				overridePendingTransition(R.anim.slide_out_left, R.anim.slide_out_right);
			}});
        //method for Hair Button
		hairButton.setOnClickListener(new View.OnClickListener() {
			
			// Same pattern as the home button: Hair is started without flags and this screen stays
			// beneath it, while the push-down animation matches the one onBackPressed uses.
			@Override
			public void onClick(View v) {
				//create new object of Intent class for another activity <Hair>
				startActivity(new Intent(getApplicationContext(),Hair.class));
				// Apply animation for hair button
				overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
						
			}});
		//Method for next button
		nextButton.setOnClickListener(new View.OnClickListener() {
							
			@Override
			public void onClick(View v) {
				// i is advanced before the switch, so the switch sees the page being moved to.
				// Example: on page 1, a tap makes i 2, shows Garlic and reveals previous; five
				// more taps reach i 7, show Egg and hide next. For any value outside 2 to 7 the
				// default branch changes nothing on screen, though i has already moved.
				i=i+1;
				//implement switch to change the content after next button is pressed
				switch(i)
				{
				case 2:
					// Each page number is tied to one drawable, and the previous switch sets the
					// same drawable for the same page, so the background depends only on i.
					backgroundImage.setBackgroundResource(R.drawable.o);
					// Shown on arrival at page 2, the first page that has a page before it to go
					// back to.
					previousButton.setVisibility(View.VISIBLE);
					headingText.setText(" Garlic  ");
					tipsText.setText(" Like onion, garlic too has high sulphur content. This is the reason why it is used in traditional hair regrowth medicines.\n"
							+" Steps:\n "
							+"\ufffd\tCrush a few cloves of garlic.\n "
							+"\ufffd\tAdd coconut oil to it and boil the mixture for a few minutes.\n "
							+"\ufffd\tLet it cool down a bit and then massage it on your scalp.\n "
							+"\ufffd\tYou can leave it on for 30 minutes and then wash your hair.\n "
							+"\ufffd\tDo this two times in a week. ");
					break;
				case 3:
					backgroundImage.setBackgroundResource(R.drawable.p);
					headingText.setText(" Coconut ");
					tipsText.setText("This ingredient has several benefits for your hair. Not only does it promote hair growth, but also conditions it. It has essential fats, minerals and proteins which reduce hair breakage. Coconut is rich in potassium and iron. You can use coconut oil or milk to prevent hair fall."
							+"\n\n"
							+" Steps:\n"			
							+"\n"
							+" \ufffd\tWarm a bit of coconut oil and massage it from your hair root to tip.\n"
							+" \ufffd\tWash after one hour.\n"
							+" \ufffd\tOr, grate a coconut and squeeze out its milk by mixing in a little water.\n"
							+" \ufffd\tApply it on the area where you notice thinning or balding.\n"
							+" \ufffd\tLet it stay overnight and wash off the next morning. "); 
					break;
				case 4:
					backgroundImage.setBackgroundResource(R.drawable.q);
					headingText.setText(" Henna ");
					tipsText.setText(" It is mostly used as a natural hair color or conditioner but henna has properties that can strengthen your hair from the root. \n If you combine it with other ingredients, it makes for a better hair pack.\n"
							+" Steps:\n"
							+"\n"
						    +" \ufffd\tTake 250 ml of mustard oil in a tin can and add 60g of washed and dried henna leaves.\n"
							+" \ufffd\tNow boil the mixture the leaves burn and then filter the oil.\n"
							+" \ufffd\tMassage your scalp with it on a regular basis and store the rest in an airtight bottle.\n"
							+" \ufffd\tYou can make another henna pack by mixing dry henna powder with curd.\n"
							+" \ufffd\tApply it on scalp and hair and wash off after one hour."); 
					break;
				case 5:
					backgroundImage.setBackgroundResource(R.drawable.r);
					headingText.setText(" Hibiscus ");
					tipsText.setText("Also called shoe flower, hibiscus nourishes hair, prevents premature greying, treats dandruff and also controls hair fall.\n"
							+" Steps:\n"
							+" \ufffd\tCrush a few flowers and mix sesame or coconut oil to make a paste.\n"
							+" \ufffd\tApply on the scalp and hair and leave it on for a few hours.\n"
							+" \ufffd\tRinse off with cold water using a mild shampoo."); 
					break;
				case 6:
					backgroundImage.setBackgroundResource(R.drawable.s);
					headingText.setText(" Amla or Indian gooseberry ");
					tipsText.setText(" For people suffering from hair fall, amla or the Indian gooseberry is a blessing. \n It is packed with vitamin C and antioxidants that can reverse hair loss if it is in its initial stage.\n"
							+" Steps:\n"
							+" \ufffd\tUse either amla juice or powder and mix it with lemon juice.\n"
							+" \ufffd\tApply it on the scalp and leave it to dry.\n"
							+" \ufffd\tRinse hair using lukewarm water. "); 
					break;
				case 7:
					// Hidden on the last page so forward paging stops at 7; case 6 of the previous
					// switch shows it again.
					nextButton.setVisibility(View.INVISIBLE);
					backgroundImage.setBackgroundResource(R.drawable.t);
					headingText.setText(" Egg ");
					tipsText.setText("Egg has several ingredients that can prevent or control hair fall.\n "
							+" It is a rich source of sulphur and ahs phosphorous, selenium, iodine, zinc and protein. \n"
							+" All these promote hair growth.\n"
							+" Steps:\n"
							+"\n"
							+" \ufffd\tTake the white of one egg and mix in a teaspoon of olive oil.\n"
							+" \ufffd\tBeat to give a paste-like consistency and apply to the entire scalp and hair.\n"
							+" \ufffd\tKeep it on for about 15 to 20 minutes and then rinse with cool water and a mild shampoo. "); 
					break;
				default:
					break;
				}
			}});
			//Onclick method for previous button
		previousButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Decremented first, as in the next button, so the switch handles the page being
				// returned to. Example: on page 7, a tap makes i 6, shows Amla and makes next
				// visible again; on page 2, a tap makes i 1 and hides previous.
				i=i-1;
				//implement switch to change the content after previous button is pressed
				switch(i)
				{
				// The backward cases set their own drawables and texts, separate from the next
				// switch; case 1 shows page 1's heading and text as onCreate sets them. Changing
				// the content of a page means editing both switches.
				case 6:
					// Page 6 is reached backward only from page 7, the one page where next is
					// hidden, so next is restored here.
					nextButton.setVisibility(View.VISIBLE);
					backgroundImage.setBackgroundResource(R.drawable.s);
					headingText.setText(" Amla or Indian gooseberry ");
					tipsText.setText(" For people suffering from hair fall, amla or the Indian gooseberry is a blessing. \n It is packed with vitamin C and antioxidants that can reverse hair loss if it is in its initial stage.\n"
							+" Steps:\n"
							+" \ufffd\tUse either amla juice or powder and mix it with lemon juice.\n"
							+" \ufffd\tApply it on the scalp and leave it to dry.\n"
							+" \ufffd\tRinse hair using lukewarm water. "); 
					break;
				case 5:
					backgroundImage.setBackgroundResource(R.drawable.r);
					headingText.setText(" Hibiscus ");
					tipsText.setText("Also called shoe flower, hibiscus nourishes hair, prevents premature greying, treats dandruff and also controls hair fall.\n"
							+" Steps:\n"
							+" \ufffd\tCrush a few flowers and mix sesame or coconut oil to make a paste.\n"
							+" \ufffd\tApply on the scalp and hair and leave it on for a few hours.\n"
							+" \ufffd\tRinse off with cold water using a mild shampoo."); 
					break;
				case 4:
					backgroundImage.setBackgroundResource(R.drawable.q);
					headingText.setText(" Henna ");
					tipsText.setText(" It is mostly used as a natural hair color or conditioner but henna has properties that can strengthen your hair from the root. \n If you combine it with other ingredients, it makes for a better hair pack.\n"
							+" Steps:\n"
							+"\n"
						    +" \ufffd\tTake 250 ml of mustard oil in a tin can and add 60g of washed and dried henna leaves.\n"
							+" \ufffd\tNow boil the mixture the leaves burn and then filter the oil.\n"
							+" \ufffd\tMassage your scalp with it on a regular basis and store the rest in an airtight bottle.\n"
							+" \ufffd\tYou can make another henna pack by mixing dry henna powder with curd.\n"
							+" \ufffd\tApply it on scalp and hair and wash off after one hour."); 
					break;
				case 3:
					backgroundImage.setBackgroundResource(R.drawable.p);
					headingText.setText(" Coconut ");
					tipsText.setText("This ingredient has several benefits for your hair. Not only does it promote hair growth, but also conditions it. It has essential fats, minerals and proteins which reduce hair breakage. Coconut is rich in potassium and iron. You can use coconut oil or milk to prevent hair fall."
							+"\n"
							+"Steps:\n"			
							+"\n"
							+" \ufffd\tWarm a bit of coconut oil and massage it from your hair root to tip.\n"
							+" \ufffd\tWash after one hour.\n"
							+" \ufffd\tOr, grate a coconut and squeeze out its milk by mixing in a little water.\n"
							+" \ufffd\tApply it on the area where you notice thinning or balding.\n"
							+" \ufffd\tLet it stay overnight and wash off the next morning. "); 
					break;
				case 2:
					backgroundImage.setBackgroundResource(R.drawable.o);
					// Page 2 is reached backward only from page 3, where previous is already
					// visible, so this call leaves it as it was.
					previousButton.setVisibility(View.VISIBLE);
					headingText.setText(" Garlic  ");
					tipsText.setText(" Like onion, garlic too has high sulphur content. This is the reason why it is used in traditional hair regrowth medicines.\n"
							+" Steps:\n "
							+"\ufffd\tCrush a few cloves of garlic.\n "
							+"\ufffd\tAdd coconut oil to it and boil the mixture for a few minutes.\n "
							+"\ufffd\tLet it cool down a bit and then massage it on your scalp.\n "
							+"\ufffd\tYou can leave it on for 30 minutes and then wash your hair.\n "
							+"\ufffd\tDo this two times in a week. ");
					break;
				case 1:
					backgroundImage.setBackgroundResource(R.drawable.m);
					// Hidden on page 1 so the user cannot page below it; case 2 of the next switch
					// shows it again.
					previousButton.setVisibility(View.INVISIBLE);
					headingText.setText("Onion juice");
					tipsText.setText(" Onion is a rich source of sulphur which helps in hair growth by increasing collagen production. Using its juice on the scalp can help in controlling hair fall.\n Steps:\n\n"
							+"\ufffd\tChop one onion finely and squeeze out its juice.\n"
							+"\ufffd\tApply the juice on your scalp and let it stay for 15 minutes.\n"
							+"\ufffd\tNow rinse with a mild shampoo and let your hair air dry.\n"
							+"\ufffd\tUse this twice a week to see results. ");
					break;
				default:
					break;
				}
			}
		});	
	}
	@Override
	public void onBackPressed() 
	{
		super.onBackPressed();
		// super.onBackPressed finishes this screen. Hair is then brought up with CLEAR_TOP and
		// SINGLE_TOP, which reuse an existing Hair instance in the task and remove what sits above
		// it rather than adding a new copy.
		startActivity(new Intent(getApplicationContext(), Hair.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
		overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
		
    }	
}
