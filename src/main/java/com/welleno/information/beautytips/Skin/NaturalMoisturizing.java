/*
 * Shows a fixed series of eleven natural moisturizer tips on one screen. Each page has its own
 * background image, heading and text, and a page counter shared by the click listeners decides
 * which page is on screen. onCreate sets the layout, attaches an ad banner, binds the views, draws
 * page 1 and installs four listeners. Next and previous change the counter first and then switch
 * on the new value to redraw the screen. Next hides itself on page 11 and previous brings it back
 * on page 10, while the home button, skin button and back press leave for other activities with
 * custom slide animations.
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
 * The listeners are anonymous inner classes, so they read and write this activity's fields
 * directly; all page state lives in these fields rather than in locals of onCreate.
 */
public class NaturalMoisturizing extends Activity 
{
	/**
	 * Bound in onCreate from imagebutton1 to imagebutton4 in the order previous, skin, home, next,
	 * so the layout must keep those ids on Button views.
	 */
	Button homeButton,nextButton,prevButton,skinButton;
	ImageView backgroundImage;
	TextView headingText,mainHeadingText,tipsText;
	/**
	 * One-based index of the tip now on screen, shared by the next and previous listeners. It
	 * starts at 1 to match the content onCreate draws. Each click changes it before its switch
	 * runs, so the switch sees the page to show: on page 3, next makes it 4 and case 4 draws the
	 * buttermilk tip.
	 */
	int currentPage = 1;
	 @Override
	    protected void onCreate(Bundle savedInstanceState)
	    {
	    	
	        // The superclass call comes first, as Activity requires, before the ad SDK is set up
	        // and the layout is inflated.
	        super.onCreate(savedInstanceState);

	        //Start App Intialization Before Set Content

	        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);

	        //*****************************************************

	        setContentView(R.layout.outview2);
	        
	        
	        // Advertisement Banner with its Layout Creation

	        AdBanner adBanner = new AdBanner();
	        // The ad container must be a LinearLayout with id Ad in outview2, or this cast throws
	        // ClassCastException.
	        LinearLayout layout = (LinearLayout)findViewById(R.id.Ad);
	        // The banner view is placed in the container before loadAd is called, so the ad has a
	        // view to fill.
	        layout.addView(adBanner.createBannerView(this));
	        adBanner.loadAd(this);
	        //****************************************************
	        
	        // ID's of Layout Builders and Buttons of layout
		    
	        backgroundImage=(ImageView)findViewById(R.id.imageview_background_image);	
		    
	        // findViewById only finds views after setContentView has inflated outview2; called
	        // earlier, these lookups would return null and the setText calls below would fail.
	        mainHeadingText=(TextView)findViewById(R.id.textview_main_heading);
		    
	        headingText=(TextView)findViewById(R.id.textview_Heading);	    	
		    
	        tipsText=(TextView)findViewById(R.id.textview_Tips_Content);	    	
		        
	        
	        // The ids are named imagebutton but are cast to Button, so each must be declared as a
	        // Button or a subclass of it.
	        prevButton=(Button)findViewById(R.id.imagebutton1);	  
		    
	        skinButton=(Button)findViewById(R.id.imagebutton2);	
	        
	        homeButton=(Button)findViewById(R.id.imagebutton3);	 
	        
	        nextButton=(Button)findViewById(R.id.imagebutton4);	  
		 //*********************************************************************
		    
	        
	        // Layout Content Setting 
	        
	        backgroundImage.setBackgroundResource(R.drawable.p);
			// Page 1 content is written here and again in case 1 of the previous switch, so a
			// change to page 1 text must be made in both places.
			mainHeadingText.setText(" Tips to Moisturizers For Face And Skin. ");
			headingText.setText(" Honey   ");
			tipsText.setText(" How to make honey moisturizer \ufffd \n Dissolve 1 teaspoon of honey in an equal amount of water and then further mix in 3 teaspoons of water. Apply this mixture onto your skin and face. Let it sit there for about 10 minutes and then rinse it off with lukewarm water. This works great on dry skin and will make it look more radiant. ");
			
            //*****************************************************************
			// Home Button On Click Listener

			homeButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					//********************************************************************** 
					//Screen Change Functionality on button Click
		          
					Intent i = new Intent(getApplicationContext(),BeautyTipsHome.class); 

					// A plain intent starts the home screen without calling finish, so this
					// activity stays on the back stack under it.
					startActivity(i);
					// overridePendingTransition applies to the transition just started, so it must
					// follow startActivity to take effect.
					overridePendingTransition(R.anim.slide_out_left, R.anim.slide_out_right);



					//******************************************************************************
				 }
			});
			//*****************************************************************************************
			
			// Skin Button On Click Listener

			skinButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {


					//******************************************************************************
					//Screen Change Functionality on button Click
		          
					Intent i = new Intent(getApplicationContext(),Skin.class); 

					// Skin is resolved in this package, as there is no import for it.
					startActivity(i);
					overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);

					//******************************************************************************
					
				 }
			});
			//*****************************************************************************************
			
			// Next Button On Click Listener
			nextButton.setOnClickListener(new View.OnClickListener() {
                
           	
				@Override
				public void onClick(View view) {
					   
					// Incrementing before the switch means the case labels are the page being
					// entered, not the page being left.
					currentPage ++;
					
					// There is no default branch, so a counter value outside 2 to 11 changes
					// nothing on screen.
					switch(currentPage)
					{
					// Each case sets the image, heading and text together, so pages never mix
					// content from two tips.
					case 2:backgroundImage.setBackgroundResource(R.drawable.i);
				    // Leaving page 1 brings back the prev button that case 1 of
				    // the prev switch hid.
				    prevButton.setVisibility(View.VISIBLE);	
					headingText.setText(" Avocados ");
					tipsText.setText(" How to apply avocado as a moisturizer \ufffd \n Take a fully ripe avocado and mash it to make its puree. Just apply it onto your face for about 10-15 minutes, and then rinse it off with water.");
					break;
					
					// Cases 3 to 10 here match the same-numbered cases in the previous switch
					// string for string, so an edit to one page must be copied to both switches.
					case 3: backgroundImage.setBackgroundResource(R.drawable.y);
					headingText.setText(" . Olive Oil  ");
					tipsText.setText(" How to apply olive oil \ufffd \n Just dab a bit of olive oil on the dry skin patches or you can add a little of olive oil into your  bathing tub and take bath like the ancient Greeks used to do. ");
					break;
					
                    case 4:backgroundImage.setBackgroundResource(R.drawable.r);
					headingText.setText(" Butter Milk  ");
					tipsText.setText(" How to apply buttermilk \ufffd \n You don\ufffdt need to immerse in a sour milk bath as the Cleopatra used to do to rejuvenate and beautify her skin. You just need to wet a clean, soft face cloth in cold buttermilk (if you don\ufffdt have buttermilk, use regular milk instead) and place it on the dry and irritated skin for about 5 minutes. Rinse it off lightly, so that some of the lactic acid remains behind, and wow you have found a great natural way to hydrate / moisturize your skin. ");
					break;

                    case 5:backgroundImage.setBackgroundResource(R.drawable.w);
					headingText.setText(" Homemade Moisturizer For Face And Dry Skin  ");
					tipsText.setText("\tTake a cup of buttermilk, half of an avocado, 2 tablespoons of honey, a bit of olive oil. Blend and mix them together thoroughly. They all are great natural moisturizers free of chemicals and without a high price tag that you will find in many beauty products available on the market. ");
					break;					
						
					case 6:backgroundImage.setBackgroundResource(R.drawable.l);
					headingText.setText(" Simple Homemade Natural Moisturizer For Oily Skin ");
					tipsText.setText(" Take 1/2 cup of coconut oil, 1 teaspoon of liquid vitamin E and 2-3 drops of lavender essential and / or tea tree oil. Mix the ingredients together in a bowl thoroughly. If you are trying this homemade recipe in colder months, when the coconut oil tends to be in solid form, you can whisk these ingredients all together with the help of your hand mixer to form a smooth, creamy product. \n How to apply \ufffd Just apply a little bit of the mixture on to your face and skin. The coconut base of this natural moisturizer makes it a perfect moisturizer for oily skin without giving you a greasy feeling. Also the vitamin E and essential oil make it refreshing and good for healing. You can store this moisturizer in a jar.");
					break;
								
					case 7:backgroundImage.setBackgroundResource(R.drawable.j);
					headingText.setText(" Natural Beauty Tips  ");
					tipsText.setText(" Mix Rose water with glycerin to make a moisturizer for all skin types. ");
					break;
					
					case 8:backgroundImage.setBackgroundResource(R.drawable.g);
					headingText.setText(" Natural Beauty Tips ");
					tipsText.setText(" \tMix thoroughly 1/2 tea spoon of lemon juice, 1/2 tea spoon of honey with 3 tea spoons of plain yogurt / curd in a bowl to create a smooth, fine paste. Apply it onto your face and then rinse it off with lukewarm water after 10 minutes. This homemade moisturizer recipe is good for normal skin. ");
					break;					
			
					case 9:backgroundImage.setBackgroundResource(R.drawable.d);
					headingText.setText(" Natural Beauty Tips ");
					tipsText.setText("\tTake some strawberries, cut and mash them. Mix the mashed strawberries with 1/2  teaspoon of lemon juice and 1/2 cup of plain yogurt or curd. Keep the mixture in a fridge for about half an hour to cool. Apply this mixture onto your face, neck and chest, leaving it there for 20 minutes. Scrub and rinse of the mask with water. ");
					break;	
					
					case 10:backgroundImage.setBackgroundResource(R.drawable.a);
					headingText.setText(" Natural Beauty Tips ");
					tipsText.setText(" Take equal parts of coconut oil, pure organic honey and lemon juice and mix them well together. Store the mixture in a fridge. You can store and use this natural homemade face moisturizer for few days. ");
					break;	
					
					// INVISIBLE hides the button but keeps its space in the
					// layout. With next hidden on the last page, the counter cannot go past 11.
					// Case 10 of the prev switch makes it visible again.
					case 11:nextButton.setVisibility(View.INVISIBLE);
					        // Page 11 is drawn only by this branch, because the previous switch
					        // has no case 11 and cannot return to it.
					        backgroundImage.setBackgroundResource(R.drawable.n);
			                headingText.setText(" Natural Beauty Tips ");
			                tipsText.setText(" Mash 1 apple and mix it thoroughly with 1/2 teaspoon of honey. Apply on your face, leaving it there for about 15 minutes and then rinse it off with cold water. This moisturizing face pack is good for oily skin. ");
			                break;
					}
				 }
			});
			//*****************************************************************************************

			
			// Previous Button On Click Listener
		    prevButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					
				 // Decrementing before the switch mirrors the next listener: from page 11,
				 // previous gives 10 and case 10 redraws that page.
				 currentPage --;
					
				 switch(currentPage){
				
				 // Page 1 repeats the content onCreate drew and hides the previous button, so the
				 // counter cannot drop below 1 by clicking.
				 case 1:backgroundImage.setBackgroundResource(R.drawable.p);
						prevButton.setVisibility(View.INVISIBLE);		
						headingText.setText(" Honey   ");
						tipsText.setText(" How to make honey moisturizer \ufffd \n Dissolve 1 teaspoon of honey in an equal amount of water and then further mix in 3 teaspoons of water. Apply this mixture onto your skin and face. Let it sit there for about 10 minutes and then rinse it off with lukewarm water. This works great on dry skin and will make it look more radiant. ");
						break;
				 // Setting VISIBLE here keeps previous shown when stepping back from page 3 to 2,
				 // whatever its state was before.
				 case 2:backgroundImage.setBackgroundResource(R.drawable.i);
		             prevButton.setVisibility(View.VISIBLE);			
					 headingText.setText(" Avocados ");
					 tipsText.setText(" How to apply avocado as a moisturizer \ufffd \n Take a fully ripe avocado and mash it to make its puree. Just apply it onto your face for about 10-15 minutes, and then rinse it off with water.");
					 break;
				 
                case 3:backgroundImage.setBackgroundResource(R.drawable.y);
					headingText.setText(" . Olive Oil  ");
					tipsText.setText(" How to apply olive oil \ufffd \n Just dab a bit of olive oil on the dry skin patches or you can add a little of olive oil into your  bathing tub and take bath like the ancient Greeks used to do. ");
					break;	
				 
               case 4:backgroundImage.setBackgroundResource(R.drawable.r);
				      headingText.setText(" Butter Milk  ");
				      tipsText.setText(" How to apply buttermilk \ufffd \n You don\ufffdt need to immerse in a sour milk bath as the Cleopatra used to do to rejuvenate and beautify her skin. You just need to wet a clean, soft face cloth in cold buttermilk (if you don\ufffdt have buttermilk, use regular milk instead) and place it on the dry and irritated skin for about 5 minutes. Rinse it off lightly, so that some of the lactic acid remains behind, and wow you have found a great natural way to hydrate / moisturize your skin. ");
				      break;

               case 5:backgroundImage.setBackgroundResource(R.drawable.w);
				      headingText.setText(" Homemade Moisturizer For Face And Dry Skin  ");
				      tipsText.setText("\tTake a cup of buttermilk, half of an avocado, 2 tablespoons of honey, a bit of olive oil. Blend and mix them together thoroughly. They all are great natural moisturizers free of chemicals and without a high price tag that you will find in many beauty products available on the market. ");
				      break;				
				
			     case 6:backgroundImage.setBackgroundResource(R.drawable.l);
								headingText.setText(" Simple Homemade Natural Moisturizer For Oily Skin ");
								tipsText.setText(" Take 1/2 cup of coconut oil, 1 teaspoon of liquid vitamin E and 2-3 drops of lavender essential and / or tea tree oil. Mix the ingredients together in a bowl thoroughly. If you are trying this homemade recipe in colder months, when the coconut oil tends to be in solid form, you can whisk these ingredients all together with the help of your hand mixer to form a smooth, creamy product. \n How to apply \ufffd Just apply a little bit of the mixture on to your face and skin. The coconut base of this natural moisturizer makes it a perfect moisturizer for oily skin without giving you a greasy feeling. Also the vitamin E and essential oil make it refreshing and good for healing. You can store this moisturizer in a jar.");
								break;
							
                case 7:backgroundImage.setBackgroundResource(R.drawable.j);
								headingText.setText(" Natural Beauty Tips  ");
								tipsText.setText(" Mix Rose water with glycerin to make a moisturizer for all skin types. ");
								break;
				
               case 8:backgroundImage.setBackgroundResource(R.drawable.g);
								headingText.setText(" Natural Beauty Tips ");
								tipsText.setText(" \tMix thoroughly 1/2 tea spoon of lemon juice, 1/2 tea spoon of honey with 3 tea spoons of plain yogurt / curd in a bowl to create a smooth, fine paste. Apply it onto your face and then rinse it off with lukewarm water after 10 minutes. This homemade moisturizer recipe is good for normal skin. ");
								break;					
						
                case 9:backgroundImage.setBackgroundResource(R.drawable.d);
								headingText.setText(" Natural Beauty Tips ");
								tipsText.setText("\tTake some strawberries, cut and mash them. Mix the mashed strawberries with 1/2  teaspoon of lemon juice and 1/2 cup of plain yogurt or curd. Keep the mixture in a fridge for about half an hour to cool. Apply this mixture onto your face, neck and chest, leaving it there for 20 minutes. Scrub and rinse of the mask with water. ");
								break;	
								
                // Page 10 is the only page reachable backwards from the last one, so the next
                // button that case 11 hid is made visible again here.
                case 10:nextButton.setVisibility(View.VISIBLE);
								backgroundImage.setBackgroundResource(R.drawable.a);
								headingText.setText(" Natural Beauty Tips ");
								tipsText.setText(" Take equal parts of coconut oil, pure organic honey and lemon juice and mix them well together. Store the mixture in a fridge. You can store and use this natural homemade face moisturizer for few days. ");
								break;
				 }
				}
			});
 }

	//*************************************************************************************************	
//Back Press Screen Chanbging Functionality

	 @Override
	    public void onBackPressed() {
	        // The default back handling finishes this activity before the intent below is sent.
	        super.onBackPressed();
	        // CLEAR_TOP with SINGLE_TOP means that if a Skin activity is already in the task, the
	        // activities above it are cleared and that instance gets the intent through
	        // onNewIntent instead of a new Skin being created.
	        Intent intent= new Intent(getApplicationContext(),Skin.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
	        		 Intent.FLAG_ACTIVITY_SINGLE_TOP);
	        startActivity(intent);
	       // Uses the same push-down animations as the skin button, so both ways back to Skin look
	       // the same.
	       overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
	       
	        

	    }
	 
//*******************************************************************************************
}
