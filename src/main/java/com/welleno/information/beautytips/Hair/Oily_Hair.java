/*
 * Shows a fixed sequence of fifteen oily-hair tips on one screen, stepping through them with next
 * and previous buttons. A single counter, tipStep, records which tip is displayed. onCreate
 * initialises the ad SDK, inflates the layout, attaches an ad banner, caches the views, draws tip
 * 1 and wires four click listeners. The next and previous listeners move tipStep by one, then
 * switch on the new value to rewrite the background, heading and body text, so both switches must
 * hold matching content for each step. Button visibility changes only at the ends of the range,
 * and the home, category and back actions each leave through a new Intent with a custom
 * transition.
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

/**
 * The activity's whole state is the cached view references plus tipStep. tipStep is not saved, so
 * a recreated instance runs onCreate again and starts over at tip 1.
 */
public class Oily_Hair extends Activity{



	
	/**
	 * Subheading of the current tip, rewritten by both switch listeners on every step.
	 */
	TextView headingText;
	
	
	/**
	 * Body text of the current tip; several steps put newline characters in it so each instruction
	 * appears on its own line.
	 */
	TextView tipsContent;
	/**
	 * Set once in onCreate; no listener touches it, so it stays the same for all fifteen steps.
	 */
	TextView mainHeading;
	/**
	 * Receives each step's drawable through setBackgroundResource, so the picture is drawn as the
	 * view's background rather than its image content.
	 */
	ImageView backgroundImage;
	/**
	 * Opens BeautyTipsHome without finishing this activity.
	 */
	Button homeButton;
	/**
	 * Hidden only on step 15 and shown again only when stepping back to 14.
	 */
	Button nextButton;
	/**
	 * Shown when step 2 is reached from step 1 and hidden again at step 1, so going back is only
	 * possible from steps 2 to 15.
	 */
	Button prevButton;
	/**
	 * Opens the Hair screen as a plain new activity, unlike onBackPressed, which adds clear-top
	 * flags.
	 */
	Button hairButton;
	
	/**
	 * One-based index of the tip on screen; the buttons keep it in the range 1 to 15. Both
	 * listeners change it before their switch, so each switch reads the step being moved to, not
	 * the one being left.
	 */
	int tipStep = 1;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other Activity setup, as the framework requires.
		super.onCreate(savedInstanceState);		
		// The SDK is initialised before the layout and the banner view are created, so the banner
		// built below is made after this call.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		// Must come before every findViewById below; looked up earlier, the views would be null
		// and the first use would throw a NullPointerException.
		setContentView(R.layout.outview2);
		
		// Find the ads bar
		AdBanner ad = new AdBanner();
		// The cast assumes the Ad view in the outview2 layout is a LinearLayout; any other view
		// type would throw a ClassCastException here.
		LinearLayout adView = (LinearLayout) findViewById(R.id.Ad);
		// The banner view is attached to the container before loadAd runs, so the load is
		// requested for a view that is already in the hierarchy.
		adView.addView(ad.createBannerView(this));
		ad.loadAd(this);
		
		
		
		// Views are cached in fields so the click listeners can update them on every step without
		// looking them up again.
		backgroundImage = (ImageView) findViewById(R.id.imageview_background_image);
		mainHeading = (TextView) findViewById(R.id.textview_main_heading);
		headingText = (TextView) findViewById(R.id.textview_Heading);
		tipsContent = (TextView) findViewById(R.id.textview_Tips_Content);
		
		
		// Button roles follow the layout ids: imagebutton1 is previous, 2 goes to the hair
		// category, 3 goes home and 4 is next. Each cast requires the layout to declare these ids
		// as Buttons.
		prevButton =(Button) findViewById(R.id.imagebutton1);
		hairButton =(Button) findViewById(R.id.imagebutton2);
		
		homeButton =(Button) findViewById(R.id.imagebutton3);
		nextButton =(Button) findViewById(R.id.imagebutton4);
		
		
		
		// Tip 1 is drawn directly here rather than through a switch, so this drawable, heading and
		// text must stay identical to case 1 of the previous-button listener.
		backgroundImage.setBackgroundResource(R.drawable.e);
		mainHeading.setText("Home Remedies for Oily Hair ");
		headingText.setText(" Shampoo Everyday ");
		
		tipsContent.setText(" If you are having oily hair, then the best way to get rid of excess oil in your hair "
				+ "is to shampoo your hair every day. This will help to keep your hair free from oil and make it clean and "
				+ "look beautiful. ");
				
				
		// Leaves for the home screen. tipStep is not reset, and this activity stays below the new
		// one on the back stack.
		homeButton.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {
				
				// Builds the Intent from the application context; no flags are added, so a new
				// BeautyTipsHome instance is started on top.
				Intent intent = new Intent(getApplicationContext(),BeautyTipsHome.class);
				startActivity(intent);
				// Called straight after startActivity so the custom slide animations replace the
				// default transition for this launch.
				overridePendingTransition(R.anim.slide_out_left,R.anim.slide_out_right);
			}

		});
		
		
		// Returns to the hair category screen while keeping this activity on the back stack.
		hairButton.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent(getApplicationContext(),Hair.class);
				startActivity(intent);
				// Uses the same push-down pair of animations as onBackPressed, so both ways to the
				// Hair screen look alike.
				overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);
			}

		});
		
		
		
		// Moves forward one tip. The button is hidden at step 15, so taps can only start from
		// steps 1 to 14.
		nextButton.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {
				
				// Incrementing first means tapping at step 1 gives 2, and the switch then draws
				// tip 2.
				tipStep = tipStep + 1;
				
				// Only values 2 to 15 have cases. Any other value would match nothing and leave
				// every view as it was.
				switch(tipStep){
				
			    
				// Step 2 is the only value reachable from step 1, so this case is where the
				// previous button becomes visible again after step 1 hid it.
				case 2 : 
					
					backgroundImage.setBackgroundResource(R.drawable.f);
					
					// The next listener makes the previous button visible only here; later cases
					// leave it alone because it is already shown.
					prevButton.setVisibility(View.VISIBLE);
					
					// Steps 1 and 2 share this heading and only the body text differs; steps 3 and
					// 4 likewise share theirs.
					headingText.setText(" Shampoo Everyday ");
					
					tipsContent.setText(" It is ideal for you to rinse your hair thoroughly every time you shampoo "
							+ "so that no residue is left behind or else your hair can easily attract more oil and dirt. ");
					
				   break;
			   
				// Cases 3 to 14 change only the drawable, heading and body, and leave both
				// buttons' visibility as it is.
				case 3 : 
					
					backgroundImage.setBackgroundResource(R.drawable.g);
					headingText.setText(" Aloe Vera Gel ");
					
					tipsContent.setText(" One of the best home remedies to treat oily hair is the use of aloe vera gel. "
							+ "You can mix the aloe vera gel with any shampoo to get rid of oily hair. ");
				 
					
					
				   break;
				   
				// This step's body joins several literals with newline characters; the TextView
				// breaks lines at each one.
				case 4 : backgroundImage.setBackgroundResource(R.drawable.h);
				         headingText.setText(" Aloe Vera Gel ");
				         
				         tipsContent.setText(" In a cup of mild shampoo mix a tablespoon of lemon juice as well as one teaspoon of aloe vera gel "
				        		 + "that you have taken out from a fresh aloe vera. \n \ufffd	Mix this well and apply the required amount on your "
				        		 + "oily hair, leave it to react on your hair for a few minutes and then rinse it off completely. \n"
				        		 + "\ufffd	You can store the remaining home made shampoo in your fridge for about a week and use it every day.\n "
				        		 + "\ufffd	Mix this well and apply the required amount on your oily hair, leave it to react on your hair for a few"
				        		 + " minutes and then rinse it off completely.");
				         
				         
				   break;
				
				
				// Each later step follows the same pattern: its own drawable, a heading, then a
				// multi-line body.
				case 5 : backgroundImage.setBackgroundResource(R.drawable.i);
		         headingText.setText(" Egg Yolk ");
		         
		         tipsContent.setText("	Take 2 egg yolks and beat it well. In this egg yolk mixture add a few drops of lemon juice and mix well once again.\n "
		         		+ "\ufffd    Now apply this mixture on your wet hair and leave it there for five minutes.\n \ufffd    Rinse it off thoroughly so that no residue is left behind. \n"
		         		+ "\ufffd    Use this egg yolk mixture on your hair two to three times a week to get rid of oily hair.");
		         
		         
				   break;
		  
				
				// The content of every case from 3 to 14 is duplicated in the previous-button
				// switch, so editing one tip means editing both places.
				case 6 : backgroundImage.setBackgroundResource(R.drawable.j);
		         headingText.setText(" Apple Cider Vinegar ");
		         
		         tipsContent.setText(" \ufffd    Add two to three tablespoons of apple cider vinegar or white vinegar in a mug of water and mix it well.\n"
		         		+"\ufffd    Rinse your oily hair with this mixture and wash it off after a few minutes.\n"
		         		+ "\ufffd    Repeat this process at least three times a week to get rid of oily hair problems. ");
		         
		         
				   break;
				   
				   
				   
				// This step has the longest heading, so it may wrap in the heading view depending
				// on its width in the layout.
				case 7 : 
					
					backgroundImage.setBackgroundResource(R.drawable.k);
	                headingText.setText(" Instant Remedy - Dust it off immediately ");
	         
				  tipsContent.setText(" \ufffd    The talc that you apply on our scalp will prevent the oil that your body prepares to "
						  + "react on your hair. Hence, your hair will not look oily.\n"
		         		+"\ufffd    You can also use corn starch instead of talcum powder on your hair.\n"
		         		+ "\ufffd    Make sure that you wash off your hair once you return back.\n"
		         		+ "\ufffd    You can also use some baby powder on your scalp. Sprinkle it on your scalp and leave it to "
		         		+ "rest for five minutes. Then you comb your hair well. The powder will effectively soak all the excess oils. ");
		       
					
					  
			  break;
			  
 
			  
				case 8 : 
					
					backgroundImage.setBackgroundResource(R.drawable.l);
	                headingText.setText(" Witch Hazel Oil ");
	         
				  tipsContent.setText(" 	\ufffd    Get hold of a bottle of witch hazel oil. Take 4 drops of witch hazel oil and mix it "
						  + "well with 2 tablespoons of water.	\n"
		         		+"\ufffd    Dab cotton ball in this mixture and then apply this cotton ball on your scalp.	\n"
		         		+ "\ufffd    This will help in reducing the oiliness of the hair. Repeat it three to four "
		         		+ "times a week or every day for better results. ");
		       
					
					  
			  break;
			  
			  
			  
				case 9 : 
					
					backgroundImage.setBackgroundResource(R.drawable.m);
	                headingText.setText(" Hair Styling Products ");
	         
				  tipsContent.setText("	Never apply hair conditioners on your hair.	\n"
		         		+"\ufffd    Do not use hair shampoos that have built in conditioners.	\n"
		         		+ "\ufffd    If you need to use any hair styling products, make sure that you just use it at your hair ends.	\n"
		         		+ "\ufffd    It is better to avoid excessive brushing of your hair. ");
		       
					
					  
			  break;
			  
			  
				// Steps 10 and 11 follow the same three-call pattern as the cases before them.
				case 10 : 
					
					backgroundImage.setBackgroundResource(R.drawable.n);
	                headingText.setText(" Bath Soap ");
	         
				  tipsContent.setText("	Try to use bath soap on your hair while you "
						  + "are bathing.	\n"
		         		+"\ufffd    Apply it on your scalp and hair "
		         		+ "and use your hands to bring out a rich later. Leave it there for two minutes and wash it off completely.	\n"
		         		+ "\ufffd    Use bath soap just once a week "
		         		+ "on your hair to get rid of excess oil. It could be harmful for your hair in the long run. ");
		       
					
					  
			  break;
			  
			  
				case 11 : 
					
					backgroundImage.setBackgroundResource(R.drawable.o);
	                headingText.setText(" Tea ");
	         
				  tipsContent.setText("	All you need is to boil tea leaves or "
						  + "tea powder in a glass of water.\n"
		         		+"\ufffd    When it is in lukewarm state, apply "
		         		+ "this tea mixture on your scalp and hair. Leave it there for three to five minutes.\n"
		         		+ "\ufffd    Rinse it off with water and shampoo your "
		         		+ "hair to get relief from oily hair. ");
		       
					
					  
			  break;
			  
			  
			  
			// From here the case labels are indented differently, but the switch behaves the same
			// for every case.
			case 12 : 
					
					backgroundImage.setBackgroundResource(R.drawable.p);
	                headingText.setText(" Alcohol  ");
	         
				  tipsContent.setText(" Add one glass of Vodka with two glasses of water.\n"
		         		+" \ufffd    Rinse your hair with this vodka mix and leave it there for a few minutes. "
		         		+ "Wash it off completely. It will make your hair go dry in few minutes.\n"
		         		+ " \ufffd    You can also use this mix as a spray on your hair to get rid of excess oil in minutes. ");
		       
					
					  
			  break;
			  
			
	        case 13 : 
					
					backgroundImage.setBackgroundResource(R.drawable.q);
	                headingText.setText(" Honey  ");
	         
				  tipsContent.setText(" Take two teaspoons of pure honey and to this add one egg yolk.\n"
		         		+" \ufffd    Mix it well and allow it to dissolve for 30 minutes.\n"
		         		+ " \ufffd    Now apply this mixture on your hair properly and massage your hair for a few minutes. \n "
		         		+ "Leave this mixture on your hair and scalp for 20 minutes."
		         		+ "\n \ufffd    Rinse it properly and then use a deep shampoo to wash your hair.\n"
		         		+ "\ufffd    Repeat this process twice a week to get rid of oily hair.");
		       
					
					  
			  break;
			  
			  // Step 14 is the last one that keeps the next button visible.
			  case 14 : 
					
					backgroundImage.setBackgroundResource(R.drawable.r);
	                headingText.setText(" Lemon Juice ");
	         
				  tipsContent.setText("	Take a lemon and extract the juice out "
						  + "of this lemon.\n"
		         		+" \ufffd    Mix this lemon juice in a cup "
		         		+ "of water and to this mixture add three teaspoons of honey.\n"
		         		+ " \ufffd    Mix well and allow this mixture "
		         		+ "to dissolve completely. Apply this mixture on your hair and leave it there for three to four minutes.\n"
		         		+ " \ufffd    Wash it off with a shampoo. Repeat "
		         		+ "this thrice a week for best results. ");
		       
					
					  
			  break;
			  
			  
			  // Last step: reaching 15 from 14 hides the next button, which ends forward paging.
			  case 15 : 
				    
				    // INVISIBLE rather than GONE keeps the button's space in the layout, so the
				    // other buttons do not shift when it disappears.
				    nextButton.setVisibility(View.INVISIBLE);
					backgroundImage.setBackgroundResource(R.drawable.s);
	                headingText.setText(" Henna And Olive Oil ");
	         
				  tipsContent.setText("	Add 3 teaspoons of henna powder in a bowl and mix it with one egg.\n"
		         		+" \ufffd    To this mixture add 2 tablespoons of honey "
		         		+ "and a tablespoon of olive oil. Mix all ingredients well.\n"
		         		+ " \ufffd    Add warm water to make a smooth paste.\n"
		         		+ " \ufffd    Apply the paste on your oily hair from "
		         		+ "the root to the tip evenly.\n"
		         		+ " \ufffd    Cover your coated hair with a plastic bag and towel and leave it for two hours.\n"
		         		+ " \ufffd    Wash your hair thoroughly and then use a mild shampoo to clean your hair. ");
		       
					
					  
			  break;
			  
			  
				   
				}
				
				

			}

		});
		
		
		// Mirrors the next listener in reverse and undoes its visibility changes at each end of
		// the range.
		prevButton.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {
				
				// Decrementing first means tapping at step 15 gives 14, so case 14 redraws that
				// tip and shows the next button again.
				tipStep = tipStep - 1;
				
				// tipStep is at most 15 before the decrement, so the new value is at most 14 and
				// this switch needs no case 15.
				switch(tipStep){
				
			    
				// Reached only from step 2. It redraws the same content onCreate shows at
				// start-up.
				case 1 : 
					
					backgroundImage.setBackgroundResource(R.drawable.e);
				    // Hiding the previous button here means no tap can take tipStep below 1.
				    prevButton.setVisibility(View.INVISIBLE);
					
					headingText.setText(" Shampoo Everyday ");
					
					// Must stay word for word the same as the start-up text in onCreate, or tip 1
					// would look different after paging back to it.
					tipsContent.setText(" If you are having oily hair, then the best way to get rid of excess oil in your hair "
							+ "is to shampoo your hair every day. This will help to keep your hair free from oil and make it clean and "
							+ "look beautiful. ");
					
				   break;
			   
				case 2 : 
					
					backgroundImage.setBackgroundResource(R.drawable.f);
					
				    // Only the move from 3 to 2 reaches this case, when the previous button is
				    // already visible, so this call leaves the button's state as it was.
				    prevButton.setVisibility(View.VISIBLE);
					
					headingText.setText(" Shampoo Everyday ");
					
					tipsContent.setText(" It is ideal for you to rinse your hair thoroughly every time you shampoo "
							+ "so that no residue is left behind or else your hair can easily attract more oil and dirt. ");
				 
					
					
				   break;
				   
				// Cases 3 to 13 here copy their counterparts in the next listener exactly.
				case 3 : backgroundImage.setBackgroundResource(R.drawable.g);
		         headingText.setText(" Aloe Vera Gel ");
		         
		         tipsContent.setText(" One of the best home remedies to treat oily hair is the use of aloe vera gel. "
		         		+ "You can mix the aloe vera gel with any shampoo to get rid of oily hair. ");
		         
		         
				   break;
				
				
				// Same four-part body as the forward case 4, newlines included.
				case 4 : backgroundImage.setBackgroundResource(R.drawable.h);
		         headingText.setText(" Aloe Vera Gel ");
		         
		         tipsContent.setText(" In a cup of mild shampoo mix a tablespoon of lemon juice as well as one teaspoon of aloe vera gel "
		        		 + "that you have taken out from a fresh aloe vera. \n \ufffd	Mix this well and apply the required amount on your "
		        		 + "oily hair, leave it to react on your hair for a few minutes and then rinse it off completely. \n"
		        		 + "\ufffd	You can store the remaining home made shampoo in your fridge for about a week and use it every day.\n "
		        		 + "\ufffd	Mix this well and apply the required amount on your oily hair, leave it to react on your hair for a few"
		        		 + " minutes and then rinse it off completely.");
		         
		         
				   break;
				
				
				case 5 : backgroundImage.setBackgroundResource(R.drawable.i);
		         headingText.setText(" Egg Yolk ");
		         
		         tipsContent.setText("	Take 2 egg yolks and beat it well. In this egg yolk mixture add a few drops of lemon juice and mix well once again.\n "
		         		+ "\ufffd    Now apply this mixture on your wet hair and leave it there for five minutes.\n \ufffd    Rinse it off thoroughly so that no residue is left behind. \n"
		         		+ "\ufffd    Use this egg yolk mixture on your hair two to three times a week to get rid of oily hair.");
		         
		         
				   break;
		  
				
				case 6 : backgroundImage.setBackgroundResource(R.drawable.j);
		         headingText.setText(" Apple Cider Vinegar ");
		         
		         tipsContent.setText(" \ufffd    Add two to three tablespoons of apple cider vinegar or white vinegar in a mug of water and mix it well.\n"
		         		+"\ufffd    Rinse your oily hair with this mixture and wash it off after a few minutes.\n"
		         		+ "\ufffd    Repeat this process at least three times a week to get rid of oily hair problems. ");
		         
		         
				   break;
				   
				   
				   
				case 7 : 
					
					backgroundImage.setBackgroundResource(R.drawable.k);
	                headingText.setText(" Instant Remedy - Dust it off immediately ");
	         
				  tipsContent.setText(" \ufffd    The talc that you apply on our scalp will prevent the oil that your body prepares to "
						  + "react on your hair. Hence, your hair will not look oily.\n"
		         		+"\ufffd    You can also use corn starch instead of talcum powder on your hair.\n"
		         		+ "\ufffd    Make sure that you wash off your hair once you return back.\n"
		         		+ "\ufffd    You can also use some baby powder on your scalp. Sprinkle it on your scalp and leave it to "
		         		+ "rest for five minutes. Then you comb your hair well. The powder will effectively soak all the excess oils. ");
		       
					
					  
			  break;
			  
 
			  
				case 8 : 
					
					backgroundImage.setBackgroundResource(R.drawable.l);
	                headingText.setText(" Witch Hazel Oil ");
	         
				  tipsContent.setText(" 	\ufffd    Get hold of a bottle of witch hazel oil. Take 4 drops of witch hazel oil and mix it "
						  + "well with 2 tablespoons of water.	\n"
		         		+"\ufffd    Dab cotton ball in this mixture and then apply this cotton ball on your scalp.	\n"
		         		+ "\ufffd    This will help in reducing the oiliness of the hair. Repeat it three to four "
		         		+ "times a week or every day for better results. ");
		       
					
					  
			  break;
			  
			  
			  
				case 9 : 
					
					backgroundImage.setBackgroundResource(R.drawable.m);
	                headingText.setText(" Hair Styling Products ");
	         
				  tipsContent.setText("	Never apply hair conditioners on your hair.	\n"
		         		+"\ufffd    Do not use hair shampoos that have built in conditioners.	\n"
		         		+ "\ufffd    If you need to use any hair styling products, make sure that you just use it at your hair ends.	\n"
		         		+ "\ufffd    It is better to avoid excessive brushing of your hair. ");
		       
					
					  
			  break;
			  
			  
				case 10 : 
					
					backgroundImage.setBackgroundResource(R.drawable.n);
	                headingText.setText(" Bath Soap ");
	         
				  tipsContent.setText("	Try to use bath soap on your hair while you "
						  + "are bathing.	\n"
		         		+"\ufffd    Apply it on your scalp and hair "
		         		+ "and use your hands to bring out a rich later. Leave it there for two minutes and wash it off completely.	\n"
		         		+ "\ufffd    Use bath soap just once a week "
		         		+ "on your hair to get rid of excess oil. It could be harmful for your hair in the long run. ");
		       
					
					  
			  break;
			  
			  
				case 11 : 
					
					backgroundImage.setBackgroundResource(R.drawable.o);
	                headingText.setText(" Tea ");
	         
				  tipsContent.setText("	All you need is to boil tea leaves or "
						  + "tea powder in a glass of water.\n"
		         		+"\ufffd    When it is in lukewarm state, apply "
		         		+ "this tea mixture on your scalp and hair. Leave it there for three to five minutes.\n"
		         		+ "\ufffd    Rinse it off with water and shampoo your "
		         		+ "hair to get relief from oily hair. ");
		       
					
					  
			  break;
			  
			  
			  
			case 12 : 
					
					backgroundImage.setBackgroundResource(R.drawable.p);
	                headingText.setText(" Alcohol  ");
	         
				  tipsContent.setText(" Add one glass of Vodka with two glasses of water.\n"
		         		+" \ufffd    Rinse your hair with this vodka mix and leave it there for a few minutes. "
		         		+ "Wash it off completely. It will make your hair go dry in few minutes.\n"
		         		+ " \ufffd    You can also use this mix as a spray on your hair to get rid of excess oil in minutes. ");
		       
					
					  
			  break;
			  
			
	        case 13 : 
					
					backgroundImage.setBackgroundResource(R.drawable.q);
	                headingText.setText(" Honey  ");
	         
				  tipsContent.setText(" Take two teaspoons of pure honey and to this add one egg yolk.\n"
		         		+" \ufffd    Mix it well and allow it to dissolve for 30 minutes.\n"
		         		+ " \ufffd    Now apply this mixture on your hair properly and massage your hair for a few minutes. \n "
		         		+ "Leave this mixture on your hair and scalp for 20 minutes."
		         		+ "\n \ufffd    Rinse it properly and then use a deep shampoo to wash your hair.\n"
		         		+ "\ufffd    Repeat this process twice a week to get rid of oily hair.");
		       
					
					  
			  break;
			  
			  // Reached only from step 15, the only step where the next button is hidden.
			  case 14 : 
				  
				  // Restores the next button that forward case 15 hid; this is the only place it
				  // becomes visible again.
				  nextButton.setVisibility(View.VISIBLE);
					
					backgroundImage.setBackgroundResource(R.drawable.r);
	                headingText.setText(" Lemon Juice ");
	         
				  tipsContent.setText("	Take a lemon and extract the juice out "
						  + "of this lemon.\n"
		         		+" \ufffd    Mix this lemon juice in a cup "
		         		+ "of water and to this mixture add three teaspoons of honey.\n"
		         		+ " \ufffd    Mix well and allow this mixture "
		         		+ "to dissolve completely. Apply this mixture on your hair and leave it there for three to four minutes.\n"
		         		+ " \ufffd    Wash it off with a shampoo. Repeat "
		         		+ "this thrice a week for best results. ");
		       
					
					  
			  break;
			  
			  
				}

			}

		});
		
		
		
	}		
	

	
	
	/**
	 * Default back handling followed by an explicit trip to the Hair screen.
	 */
	@Override
	public void onBackPressed()
	{
	    // The default Activity behaviour finishes this activity first; the Hair screen is then
	    // started while this one is closing.
	    super.onBackPressed();
	    
	    // CLEAR_TOP removes any activities above an existing Hair instance in the task, and
	    // SINGLE_TOP passes the Intent to that instance through onNewIntent instead of creating a
	    // second copy.
	    Intent intent = new Intent(getApplicationContext(),Hair.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
		// Applied right after startActivity so the push-down animation replaces the default one
		// for this return.
		overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);

	}
	
	

	}
