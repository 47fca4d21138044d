/*
 * Shows a six-page slideshow of acne-scar remedies in one shared layout, swapping a background
 * image, a section heading and a body text together for each page. onCreate starts the ad SDK,
 * inflates the layout, adds an ad banner, looks up the views, draws page 1 and wires four buttons.
 * The field i holds the current page number and is the only state the next and previous handlers
 * share. Each of those handlers changes i first and then redraws the page for the new value. The
 * home button, the category button and the Back key leave this screen for other activities.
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

/**
 * Page texts are string literals inside onCreate and the click handlers, so pages 2 to 5 appear in
 * both the next and previous handlers and page 1 appears in onCreate and in the previous handler;
 * an edit to one page must be repeated in every copy.
 */
public class Ance extends Activity 
{
   
	/**
	 * Current page number, 1 to 6 in normal use; it starts at 1 to match the page drawn in
	 * onCreate. Because it is a plain field, it starts again at 1 whenever a new instance of this
	 * activity is created.
	 */
	int i=1;
    /**
     * Button roles, as set by the click handlers below: imageButton1 goes to the previous page,
     * imageButton2 opens Face, imageButton3 opens BeautyTipsHome, and imageButton4 goes to the
     * next page.
     */
    Button imageButton1;
    Button imageButton2;
    Button imageButton3;
    Button imageButton4;
    ImageView imageView1;
    TextView textview_Heading;
    TextView textView_Tips_Content;
    TextView textView_main_heading;
    

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 // Initialises the ad SDK with this activity and fixed account IDs; it runs before the
		 // banner below is created and loaded.
		 StartAppSDK.init(this, "103657073", "206292859",true); 
			 // setContentView has to come before every findViewById call below, since those
			 // lookups search this layout.
			 setContentView(R.layout.outview2);
			 // The banner view is created and placed into the LinearLayout with id Ad, and only
			 // after that is it asked to load an ad.
			 AdBanner banner = new AdBanner();
				LinearLayout mAdView = (LinearLayout) findViewById(R.id.Ad);
				mAdView.addView(banner.createBannerView(this));
				banner.loadAd(this);
		         imageView1 = (ImageView) findViewById(R.id.imageview_background_image);
		        
		         textView_main_heading=(TextView) findViewById(R.id.textview_main_heading);
		         textview_Heading=(TextView) findViewById(R.id.textview_Heading);
		         textView_Tips_Content = (TextView) findViewById(R.id.textview_Tips_Content);
		         imageButton1 =(Button)findViewById(R.id.imagebutton1);
		         imageButton2 =(Button)findViewById(R.id.imagebutton2);
		         imageButton3 =(Button)findViewById(R.id.imagebutton3);
		         imageButton4 =(Button)findViewById(R.id.imagebutton4);
		         
		         // Draws page 1 directly, matching i = 1; the previous handler's case 1 repeats
		         // the same image, heading and text, so a change here must be made there as well.
		         imageView1.setBackgroundResource(R.drawable.a);
		         textView_main_heading.setText("Home Remedies for Acne Scars");
		         textview_Heading.setText("Sandalwood water:");
		         textView_Tips_Content.setText(" "+"Simply soak a piece of sandalwood in water for a few hours. Remove" +
		         		" the wood, dry and store for reuse. Using a small ball of cotton, smear the " +
		         		"sandalwood water slowly on the parts of the skin that has acne scars. Repeat every day for " +
		         		"about a week and you are sure to notice a marked difference in your facial appearance. " +
		         		"Alternatively, you can rub a piece of sandalwood on a wooden base with a little rosewater " +
		         		"to make a thin paste. Apply a small quantity of this paste on your scar and leave it " +
		         		"overnight. Wash your face the next morning with cold water."+" ");
		         
		          // Home button: starts BeautyTipsHome without finishing this activity, so this
		          // screen stays on the back stack beneath it.
		          imageButton3.setOnClickListener(new View.OnClickListener() {
		        	 
		        	  @Override
		        	  public void onClick(View view)
		        	  {
		        		  
		        		  startActivity(new Intent(getApplicationContext(), BeautyTipsHome.class));
			 				overridePendingTransition(R.anim.slide_out_left, R.anim.slide_out_right);
		        	  }
		          });
		          
		          // Category button: opens Face with the push-down animation, the same transition
		          // the Back key uses below.
		          imageButton2.setOnClickListener(new View.OnClickListener() {
		        	 
		        	  @Override
		        	  public void onClick(View view)
		        	  {
		        		  
		        		  startActivity(new Intent(getApplicationContext(), Face.class));
			 				overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
		        	  }
		          });
		          
		          
		         // Next button: raises i by one and redraws the page. For example, from page 1 a
		         // tap makes i 2, and case 2 draws the fenugreek page. Four more taps reach i = 6,
		         // where this button is hidden, so the button cannot push i past 6.
		         imageButton4.setOnClickListener(new View.OnClickListener() {
			        
			        @Override
			        public void onClick(View view) 
			        {
			        // The assignment happens before the switch, so each case label is the page
			        // being shown, not the page being left. A value with no case still changes i
			        // but leaves the screen as it was.
			        switch(i=i+1)
			        {
			        case 2:
			        	imageView1.setBackgroundResource(R.drawable.b);
			        		 // Moving from page 1 to page 2 makes the previous button visible; the
			        		 // previous handler hides it again on page 1.
			        		 imageButton1.setVisibility(View.VISIBLE);
			        	        textview_Heading.setText(" "+"Fenugreek Extract"+" "); 
			        			textView_Tips_Content.setText(" "+"Add a few seeds of fenugreek (methi) into a little water;" +
			        					" boil for about 10-15 minutes. Allow the liquid to cool, strain out the seeds and" +
			        					" using a cotton ball, apply the water to the acne scars. Do this regularly for about" +
			        					" a week and you will see a reduction in the intensity of the scars\ufffd appearance. ");
			        			
			        			
			        			break;
			        case 3:
			        	 imageView1.setBackgroundResource(R.drawable.c);
			        			textview_Heading.setText(" "+"Lemon Juice"+" ");
			        			textView_Tips_Content.setText(" "+"Cut a few lemons and squeeze out the juice. Apply the juice" +
			        					" with a cotton ball directly onto the acne scars on the face. Allow it to remain for" +
			        					" some time and then wash with plain water. This tends to have a bleaching effect on" +
			        					" dark scars. However, it is important that you avoid going out in bright sunlight" +
			        					" when you have applied lemon juice because it can cause darkening of skin. You can" +
			        					" also combine lemon juice with other ingredients for scar-reducing effect. Mix one" +
			        					" tablespoon each of lemon juice, honey and almond oil with two tablespoons of milk." +
			        					" Apply this mixture on your scars once a day for about one week to see an " +
			        					"improvement. ");
			        			
			        			
			        			break;
			        			
			        case 4:
			        	 imageView1.setBackgroundResource(R.drawable.d);
			        	 		textview_Heading.setText(" "+"Neem leaves"+" ");
				        		textView_Tips_Content.setText(" "+" Place a neem leaf directly on the affected area for some" +
				        				" time. Practice this regularly to see good results. ");
			        			
			        			 
			        			break;
			        			
			        			
			        case 5:
			        	 imageView1.setBackgroundResource(R.drawable.e);
			        	 		textview_Heading.setText(" "+"Aloe vera"+" ");
				        		textView_Tips_Content.setText(" "+"Wash a leaf of aloe plant and peel out its outermost green layer " +
				        				"to reach the inner jelly-like substance. Scoop out the jelly with a spoon and apply " +
				        				"a little quantity directly onto the scarred tissue. Repeat this twice a day, leaving " +
				        				"the gel on for about half an hour each time. Wash it off every time with plain water. " +
				        				"Repeat for a few days and you will notice that your scars become undetectable and your " +
				        				"skin feels tighter to get a distinct glow. The good thing is, aloe vera suits all skin " +
				        				"types. ");
			        			
			        			 break;
			        		
			        case 6:
			        	// Page 6 is the last page, so the next button is made invisible; case 5 of
			        	// the previous handler shows it again.
			        	imageButton4.setVisibility(View.INVISIBLE);
			        	imageView1.setBackgroundResource(R.drawable.f);
				        textview_Heading.setText(" "+"Apple Cider Vinegar "+" ");
				        textView_Tips_Content.setText(" "+"Direct application of vinegar to the skin may damage sensitive skin so make sure you dilute the solution with water before applying it to the scars with a cotton ball. "+" ");
			        			
			        			break;
			        }
			        
			        }
		         });
		         // Previous button: lowers i by one and redraws the page. For example, on page 6 a
		         // tap makes i 5, and case 5 draws the aloe vera page and brings the next button
		         // back.
		         imageButton1.setOnClickListener(new View.OnClickListener() 
		         {
			        
			        @Override
			        public void onClick(View view)
			        {
			        // There is no case 6 here, because page 6 is only reached through the next
			        // button. Case 1 hides this button, so the button cannot take i below 1.
			        switch(i=i-1){
			        case 1:
			        	imageView1.setBackgroundResource(R.drawable.a);
			        	// Page 1 has no earlier page, so the previous button is hidden here.
			        	imageButton1.setVisibility(View.INVISIBLE);
			        	 textview_Heading.setText("Sandalwood water:");
					     textView_Tips_Content.setText(" "+"Simply soak a piece of sandalwood in water for a few hours. Remove" +
				         		" the wood, dry and store for reuse. Using a small ball of cotton, smear the " +
				         		"sandalwood water slowly on the parts of the skin that has acne scars. Repeat every day for " +
				         		"about a week and you are sure to notice a marked difference in your facial appearance. " +
				         		"Alternatively, you can rub a piece of sandalwood on a wooden base with a little rosewater " +
				         		"to make a thin paste. Apply a small quantity of this paste on your scar and leave it " +
				         		"overnight. Wash your face the next morning with cold water."+" ");
			        			
				        		break;
			        case 2:
			        	imageView1.setBackgroundResource(R.drawable.b);
			        	imageButton1.setVisibility(View.VISIBLE);
			        	textview_Heading.setText(" "+"Fenugreek Extract"+" "); 
	        			textView_Tips_Content.setText(" "+"Add a few seeds of fenugreek (methi) into a little water;" +
	        					" boil for about 10-15 minutes. Allow the liquid to cool, strain out the seeds and" +
	        					" using a cotton ball, apply the water to the acne scars. Do this regularly for about" +
	        					" a week and you will see a reduction in the intensity of the scars appearance. ");
	        				
			        	break;
			        case 3:
			        	imageView1.setBackgroundResource(R.drawable.c);
			        			textview_Heading.setText(" "+"Lemon Juice"+" ");
			        			textView_Tips_Content.setText(" "+"Cut a few lemons and squeeze out the juice. Apply the juice" +
			        					" with a cotton ball directly onto the acne scars on the face. Allow it to remain for" +
			        					" some time and then wash with plain water. This tends to have a bleaching effect on" +
			        					" dark scars. However, it is important that you avoid going out in bright sunlight" +
			        					" when you have applied lemon juice because it can cause darkening of skin. You can" +
			        					" also combine lemon juice with other ingredients for scar-reducing effect. Mix one" +
			        					" tablespoon each of lemon juice, honey and almond oil with two tablespoons of milk." +
			        					" Apply this mixture on your scars once a day for about one week to see an " +
			        					"improvement. ");
			        		
			        			break;
			        			
			        case 4:
			        	imageView1.setBackgroundResource(R.drawable.d);
				        		textview_Heading.setText(" "+"Neem leaves"+" ");
				        		textView_Tips_Content.setText(" "+"Place a neem leaf directly on the affected area for some" +
				        				" time. Practice this regularly to see good results. ");
				        			
			        			break;
			        			
			        			
			        case 5:
			        	// This page is reached from page 6, where the next button was hidden, so
			        	// it is shown again.
			        	imageButton4.setVisibility(View.VISIBLE);
			        	imageView1.setBackgroundResource(R.drawable.e);
				        textview_Heading.setText(" "+"Aloe vera"+" ");
				        textView_Tips_Content.setText(" "+"Wash a leaf of aloe plant and peel out its outermost green layer " +
				        				"to reach the inner jelly-like substance. Scoop out the jelly with a spoon and apply " +
				        				"a little quantity directly onto the scarred tissue. Repeat this twice a day, leaving " +
				        				"the gel on for about half an hour each time. Wash it off every time with plain water. " +
				        				"Repeat for a few days and you will notice that your scars become undetectable and your " +
				        				"skin feels tighter to get a distinct glow. The good thing is, aloe vera suits all skin " +
				        				"types. ");
				        			break;
			        	}
			        
			        }
		         });
			        
			    
	}

	/**
	 * Back key: the default handling finishes this activity, and the code then opens Face.
	 */
	@Override
	   public void onBackPressed() {
		super.onBackPressed();
		  // CLEAR_TOP together with SINGLE_TOP brings an existing Face instance in this task to
		  // the front and removes any activities above it, instead of stacking a second copy. If
		  // no instance exists, a new one is started.
		  Intent intent = new Intent(getApplicationContext(),
			  		Face.class)
   			    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
   			    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
  			    startActivity(intent);
  				// Applies the same push-down transition as the category button; it is called after
  				// startActivity so it affects this switch.
  				overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
	}
}
