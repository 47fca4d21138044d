/*
 * Shows a series of fifteen dry-skin care tips, one at a time, on a screen with a banner ad, a
 * background image, a heading and a body text. The integer currentTip is the only state the click
 * handlers share. Next and Prev change it by one, then switch on the new value to set the matching
 * background drawable, heading and text, and to show or hide the paging buttons at either end. The
 * Home and Skin buttons, and the back key, leave this screen by starting other activities with
 * custom transition animations.
 */
package com.welleno.information.beautytips.Skin;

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

/**
 * The screen keeps no tip list; the tip content is written out as string literals in the Next and
 * Prev switches, so a tip must be edited in both places.
 */
public class DrySkin extends Activity
{
	/**
	 * The 1-based index of the tip on screen. It starts at 1 to match the text set in onCreate,
	 * and the two handlers keep it within 1 to 15 by hiding Prev at tip 1 and Next at tip 15.
	 */
	int currentTip=1;
	
	/**
	 * Its background resource is replaced on every tip change rather than set as image content.
	 */
	ImageView backgroundImage;
	/**
	 * The main heading is set once in onCreate and never changed, while the other two views are
	 * rewritten on every tip change.
	 */
	TextView mainHeading, headingText, tipsText;
	/**
	 * Prev and Next page through the tips by changing currentTip; Skin and Home start other
	 * activities and do not change currentTip.
	 */
	Button prevButton, skinButton, homeButton, nextButton;
	
    /**
     * Builds the banner, binds the views, shows tip 1 and attaches the four click listeners; the
     * listeners use the fields bound here, so binding must come first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The ad SDK is initialised before the layout is inflated and before the banner below is
        // built and loaded.
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
        setContentView(R.layout.outview2);
        
        // The banner view is created with this activity and added to the layout's Ad container,
        // then told to load. The container must exist in outview2, or the cast result is null and
        // addView throws.
        AdBanner objAd = new AdBanner();
		LinearLayout objLL = (LinearLayout) findViewById(R.id.Ad);
		objLL.addView(objAd.createBannerView(this));
		objAd.loadAd(this);
        
		// Each cast must match the widget type in outview2, or a ClassCastException is thrown. The
		// handlers rely on these fields being set before any click.
		backgroundImage = (ImageView)findViewById(R.id.imageview_background_image);
        mainHeading = (TextView)findViewById(R.id.textview_main_heading);
        headingText = (TextView)findViewById(R.id.textview_Heading);
        tipsText = (TextView)findViewById(R.id.textview_Tips_Content);
        prevButton= (Button) findViewById(R.id.imagebutton1);
        skinButton= (Button) findViewById(R.id.imagebutton2);
        homeButton= (Button) findViewById(R.id.imagebutton3);
        nextButton= (Button) findViewById(R.id.imagebutton4);

        // Tip 1 uses drawable q, here and when Prev comes back to it.
        backgroundImage.setBackgroundResource(R.drawable.q);
        // The leading and trailing spaces in these strings are part of the displayed text.
        mainHeading.setText(" Tips to Dry Skin Care. ");
        headingText.setText(" Tips  ");
        tipsText.setText(" Keep baths or showers short. ");
        
        // Starts the home activity. The slide animations passed right after startActivity apply to
        // this one transition only.
        homeButton.setOnClickListener(new View.OnClickListener() 
        {
        	@Override
        	public final void onClick(View paramAnonymousView)
            {
        		// The application context is used only to name the target class in the explicit
        		// Intent.
        		Intent intent = new Intent(DrySkin.this.getApplicationContext(), BeautyTipsHome.class );
       		 	startActivity(intent);
				overridePendingTransition(R.anim.slide_out_left,R.anim.slide_out_right);
        	
            }
        });

        // Opens the Skin activity with the same push-down animations that the back key uses, so
        // both ways back look alike.
        skinButton.setOnClickListener(new View.OnClickListener() 
        {
        	@Override
        	public final void onClick(View paramAnonymousView)
            {
            		Intent intent = new Intent(DrySkin.this.getApplicationContext(), Skin.class );
           		 	startActivity(intent);
    				overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);
            	
            }
        });
        
        // Moves forward one tip. Each tip's background here is the one the Prev handler sets for
        // it; for example, tip 2 shows e in both.
        nextButton.setOnClickListener(new View.OnClickListener() 
        {
        	@Override
        	public final void onClick(View paramAnonymousView)
            {
        		// The counter is raised before the switch, so each case describes the tip being
        		// shown next. For example, from tip 1 it becomes 2 and case 2 loads drawable e.
        		// Values with no case leave every view unchanged.
        		currentTip++;
				switch (currentTip) 
				{
					case 2:
						backgroundImage.setBackgroundResource(R.drawable.e);
						// Prev is shown on reaching tip 2, since from here there is an earlier tip
						// to go back to.
						prevButton.setVisibility(View.VISIBLE);
						headingText.setText(" Tips ");
						tipsText.setText(" Use warm (not hot) water in cold weather. In warm weathers use normal water.");
						break;
					case 3:
						backgroundImage.setBackgroundResource(R.drawable.t);
						headingText.setText(" Tips ");
						tipsText.setText(" Use as little soap as possible. Limit its use to face, armpits, and genitals. Try mild cleansers and baby soaps. ");
						break;
					case 4:
						backgroundImage.setBackgroundResource(R.drawable.u);
						headingText.setText(" Tips ");
						tipsText.setText(" After taking bath pat with soft towel, Do not rub. ");
						break;
					case 5:
						backgroundImage.setBackgroundResource(R.drawable.o);
						headingText.setText(" Tips  ");
						// This text starts with a tab character, as do the texts of tips 8 and 9,
						// so these three render indented.
						tipsText.setText("\tAvoid bathing too frequently, especially with harsh soaps, as it may contribute to dry skin. ");
						break;
					case 6:
						backgroundImage.setBackgroundResource(R.drawable.s);
						headingText.setText(" Use Cleansing Oil ");
						tipsText.setText(" OIL has cleansing properties that are extremely beneficial to dry skin. Applying castor OIL to dry skin repairs the damage caused to it in winter. Mixing together 3 parts of olive oil and 1 part of castor oil and applying this mixture over your face helps repair the flaky skin. Warming the oil beforehand makes it more effective. After applying, take a wash cloth or a towel and warm it. Place it over the face and leave it till the oil is soaked in by the skin. This makes the skin smooth and soft. Castor oil penetrates the skin up to three layers more than any other oil.");
						break;
					case 7:
						backgroundImage.setBackgroundResource(R.drawable.f);
						headingText.setText(" Use Honey Pack ");
						tipsText.setText(" Honey is a great product for dry skin. Honey smoothens out the skin\ufffds wrinkles and leaves it silky and soft. Rubbing a mixture of honey and orange juice onto skin and leaving it there for 10 minutes is a great home remedy. The pack then needs to be washed off. ");
						break;
					case 8:
						backgroundImage.setBackgroundResource(R.drawable.g);
						headingText.setText(" Use Egg Pack ");
						tipsText.setText(" \tEggs are an excellent source of protein and eggs packs are necessary for healthy skin. One of the best homemade beauty tips for dry skin. To make this pack, take one egg and separate the yolk from the white. After that, take the egg yolk and mix it thoroughly with a table spoon of orange juice, a teaspoon of castor oil, a teaspoon of olive oil, some rose water, a spoonful of honey and a few drops of freshly squeezed lime juice. This mixture can be applied every morning before taking a bath and then washed off. ");
						break;
					case 9:
						backgroundImage.setBackgroundResource(R.drawable.j);
						headingText.setText(" Use Chocolate Pack ");
						tipsText.setText("\tChocolate is a delicacy but it is more than a confection. Lathering melted chocolate onto skin makes the skin soft and supple and gives it the glow that dry skin lacks. To make a chocolate pack \ufffd five tablespoons of cocoa powder, five tablespoons of honey, two spoonfuls of maize flour and two tablespoons of mashed avocado are mixed thoroughly. This pack can be applied to dry skin daily and washed off after half an hour with luke warm water. ");
						break;
					case 10:
						backgroundImage.setBackgroundResource(R.drawable.l);
						headingText.setText(" Use Besan Pack ");
						tipsText.setText(" Besan hydrates dry skin and removes fine lines and wrinkles. To make this pack, add two tablespoons of besan to one teaspoon of turmeric, one tablespoon of honey and a little milk. Squeeze in a few drops of lime and apply this pack to the face, let it dry and then rinse it off with warm water. ");
						break;
					case 11:
						backgroundImage.setBackgroundResource(R.drawable.x);
						headingText.setText(" Use Mango Mask ");
						tipsText.setText(" Take a ripe mango and separate the pulp from the skin. Put the pulp in the mixer and turn it into mush. Mix a tablespoon of the mush with a tablespoon of honey and add 3 teaspoons of olive oil to the mixture. Apply this to the face and then wash it off after an hour. This will moisturize the skin and make it glow. ");
						break;
					case 12:
						backgroundImage.setBackgroundResource(R.drawable.c);
						headingText.setText(" Use Egg and Oil Mask ");
						tipsText.setText(" Take one egg and add a teaspoon of honey to it. Mix well. Then add rose water and a few drops of lime to it. Make sure the mix is not too runny. Apply on face and let it dry. Wash it off with warm water and follow it up with a curd pack. ");
						break;
					case 13:
						backgroundImage.setBackgroundResource(R.drawable.b);
						headingText.setText(" Use Banana Mask ");
						tipsText.setText(" Peel two bananas and put the pulp in the mixer to grind it into mush. Spread this on the face and rinse off an hour later with water. ");
						break;
					case 14:
						backgroundImage.setBackgroundResource(R.drawable.m);
						headingText.setText(" Use Avocado Mask ");
						tipsText.setText(" Squeeze out the juice from one avocado and add curd to it. Add a teaspoon of honey to it. Apply to dry parts of skin and then wash it off. ");
						break;
					case 15:
						// Tip 15 is the last one, so Next is hidden here to stop currentTip going
						// past 15. Prev's case 14 makes it visible again.
						nextButton.setVisibility(View.INVISIBLE);
						backgroundImage.setBackgroundResource(R.drawable.w);
						headingText.setText(" Use Curd Pack ");
						tipsText.setText(" Take two tablespoons of curd and add honey to it. Apply to face and leave it for an hour before washing it off. ");
						break;
				}
        	
            }
        });

        // Moves back one tip. The background, heading and text match the Next handler for each
        // index.
        prevButton.setOnClickListener(new View.OnClickListener() 
        {
        	@Override
        	public final void onClick(View paramAnonymousView)
            {
        		// The counter is lowered before the switch. For example, from 15 it becomes 14 and
        		// case 14 both restores Next and shows drawable m. There is no case 15 here
        		// because Prev can never land on the last tip.
        		currentTip--;
				switch (currentTip) 
				{
					case 1:
						backgroundImage.setBackgroundResource(R.drawable.q);
						// Tip 1 is the first one, so Prev is hidden to stop currentTip dropping
						// below 1. Next's case 2 shows it again.
						prevButton.setVisibility(View.INVISIBLE);
						headingText.setText(" Tips  ");
						tipsText.setText(" Keep baths or showers short. ");
						break;
					case 2:
						backgroundImage.setBackgroundResource(R.drawable.e);
						// Prev is set visible at tip 2 on this path too, so the button state at
						// index 2 matches whichever handler reached it.
						prevButton.setVisibility(View.VISIBLE);
						headingText.setText(" Tips ");
						tipsText.setText(" Use warm (not hot) water in cold weather. In warm weathers use normal water.");
						break;
					case 3:
						backgroundImage.setBackgroundResource(R.drawable.t);
						headingText.setText(" Tips ");
						tipsText.setText(" Use as little soap as possible. Limit its use to face, armpits, and genitals. Try mild cleansers and baby soaps. ");
						break;
					case 4:
						backgroundImage.setBackgroundResource(R.drawable.u);
						headingText.setText(" Tips ");
						tipsText.setText(" After taking bath pat with soft towel, Do not rub. ");
						break;
					case 5:
						backgroundImage.setBackgroundResource(R.drawable.o);
						headingText.setText(" Tips  ");
						tipsText.setText("\tAvoid bathing too frequently, especially with harsh soaps, as it may contribute to dry skin. ");
						break;
					case 6:
						backgroundImage.setBackgroundResource(R.drawable.s);
						headingText.setText(" Use Cleansing Oil ");
						tipsText.setText(" OIL has cleansing properties that are extremely beneficial to dry skin. Applying castor OIL to dry skin repairs the damage caused to it in winter. Mixing together 3 parts of olive oil and 1 part of castor oil and applying this mixture over your face helps repair the flaky skin. Warming the oil beforehand makes it more effective. After applying, take a wash cloth or a towel and warm it. Place it over the face and leave it till the oil is soaked in by the skin. This makes the skin smooth and soft. Castor oil penetrates the skin up to three layers more than any other oil.");
						break;
					case 7:
						backgroundImage.setBackgroundResource(R.drawable.f);
						headingText.setText(" Use Honey Pack ");
						tipsText.setText(" Honey is a great product for dry skin. Honey smoothens out the skin\ufffds wrinkles and leaves it silky and soft. Rubbing a mixture of honey and orange juice onto skin and leaving it there for 10 minutes is a great home remedy. The pack then needs to be washed off. ");
						break;
					case 8:
						backgroundImage.setBackgroundResource(R.drawable.g);
						headingText.setText(" Use Egg Pack ");
						tipsText.setText(" \tEggs are an excellent source of protein and eggs packs are necessary for healthy skin. One of the best homemade beauty tips for dry skin. To make this pack, take one egg and separate the yolk from the white. After that, take the egg yolk and mix it thoroughly with a table spoon of orange juice, a teaspoon of castor oil, a teaspoon of olive oil, some rose water, a spoonful of honey and a few drops of freshly squeezed lime juice. This mixture can be applied every morning before taking a bath and then washed off. ");
						break;
					case 9:
						backgroundImage.setBackgroundResource(R.drawable.j);
						headingText.setText(" Use Chocolate Pack ");
						tipsText.setText("\tChocolate is a delicacy but it is more than a confection. Lathering melted chocolate onto skin makes the skin soft and supple and gives it the glow that dry skin lacks. To make a chocolate pack \ufffd five tablespoons of cocoa powder, five tablespoons of honey, two spoonfuls of maize flour and two tablespoons of mashed avocado are mixed thoroughly. This pack can be applied to dry skin daily and washed off after half an hour with luke warm water. ");
						break;
					case 10:
						backgroundImage.setBackgroundResource(R.drawable.l);
						headingText.setText(" Use Besan Pack ");
						tipsText.setText(" Besan hydrates dry skin and removes fine lines and wrinkles. To make this pack, add two tablespoons of besan to one teaspoon of turmeric, one tablespoon of honey and a little milk. Squeeze in a few drops of lime and apply this pack to the face, let it dry and then rinse it off with warm water. ");
						break;
					case 11:
						backgroundImage.setBackgroundResource(R.drawable.x);
						headingText.setText(" Use Mango Mask ");
						tipsText.setText(" Take a ripe mango and separate the pulp from the skin. Put the pulp in the mixer and turn it into mush. Mix a tablespoon of the mush with a tablespoon of honey and add 3 teaspoons of olive oil to the mixture. Apply this to the face and then wash it off after an hour. This will moisturize the skin and make it glow. ");
						break;
					case 12:
						backgroundImage.setBackgroundResource(R.drawable.c);
						headingText.setText(" Use Egg and Oil Mask ");
						tipsText.setText(" Take one egg and add a teaspoon of honey to it. Mix well. Then add rose water and a few drops of lime to it. Make sure the mix is not too runny. Apply on face and let it dry. Wash it off with warm water and follow it up with a curd pack. ");
						break;
					case 13:
						backgroundImage.setBackgroundResource(R.drawable.b);
						headingText.setText(" Use Banana Mask ");
						tipsText.setText(" Peel two bananas and put the pulp in the mixer to grind it into mush. Spread this on the face and rinse off an hour later with water. ");
						break;
					case 14:
						// Leaving tip 15 restores the Next button that Next's case 15 hid.
						nextButton.setVisibility(View.VISIBLE);
						backgroundImage.setBackgroundResource(R.drawable.m);
						headingText.setText(" Use Avocado Mask ");
						tipsText.setText(" Squeeze out the juice from one avocado and add curd to it. Add a teaspoon of honey to it. Apply to dry parts of skin and then wash it off. ");
						break;
				}
        	
            }
        });
    }
	/**
	 * The back key finishes this screen and then opens the Skin activity with the push-down
	 * animations, instead of just returning to whatever screen was underneath.
	 */
	@Override
	public void onBackPressed()
	{
		// The default handling runs first and finishes this activity; the Intent below is still
		// started after it.
		super.onBackPressed();  
		Intent intent = new Intent(DrySkin.this.getApplicationContext(), Skin.class );
		// With CLEAR_TOP plus SINGLE_TOP, an existing Skin instance in the task has the activities
		// above it removed and receives the Intent through onNewIntent rather than being created
		// again. If no instance exists, a new one is started.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
	 	startActivity(intent);
		// These are the same animation resources the Skin button uses.
		overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);
	}
    
}
