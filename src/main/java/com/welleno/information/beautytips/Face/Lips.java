/*
 * Shows a ten-slide series of lip-care tips, each slide being a background image, a heading and a
 * block of text. The user steps through them with next and previous buttons. One step counter is
 * shared by both button listeners, and their switch statements redraw the views for the new value,
 * while onCreate draws slide 1. Hiding the previous button on slide 1 and the next button on slide
 * 10 keeps the counter between 1 and 10. The home and face buttons and the back key lead to other
 * screens, and an ad banner is loaded into the layout when the screen is created.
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
 * One screen of the app; all its state lives in the view fields and the step counter below, which
 * the anonymous listeners created in onCreate read and write.
 */
public class Lips extends Activity {
	
	ImageView backgroundImage;
	TextView mainHeading,headingText,tipsContent;
	Button nextButton,prevButton,homeButton,faceButton;
	/**
	 * Number of the slide now shown, from 1 to 10; the next and previous listeners each change it
	 * by one and then switch on the new value, so it stays in line with what the views display.
	 */
	int step=1;
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The StartApp SDK is initialised here, before the layout is set and before the banner
        // below is created and loaded.
        StartAppSDK.init(this,"YOUR_DEVELOPER_ID","YOUR_APP_ID",true);
        // The lookups below depend on this layout, since findViewById searches the view hierarchy
        // set here and finds nothing before it exists.
        setContentView(R.layout.outview2);
		
		/* For Add Banner*/
		AdBanner adBanner=new AdBanner();
		// The banner view goes into the LinearLayout with id Ad in outview2, and loadAd is called
		// on the same AdBanner once its view has been added.
		LinearLayout layout= (LinearLayout) findViewById(R.id.Ad);
		layout.addView(adBanner.createBannerView(Lips.this));
		adBanner.loadAd(Lips.this);
        
		/*finding views by layout id so as to assign data on them*/
		backgroundImage= (ImageView) findViewById(R.id.imageview_background_image);
	    mainHeading = (TextView) findViewById(R.id.textview_main_heading);
	    headingText  =(TextView) findViewById(R.id.textview_Heading);
	    tipsContent=(TextView) findViewById(R.id.textview_Tips_Content);
	    // The ids imagebutton1 to imagebutton4 map to previous, face, home and next; the ids do
	    // not say which is which, so keep this mapping when editing the layout.
	    prevButton=(Button) findViewById(R.id.imagebutton1);
	    faceButton=(Button) findViewById(R.id.imagebutton2);
	    homeButton=(Button) findViewById(R.id.imagebutton3);
	    nextButton=(Button) findViewById(R.id.imagebutton4);
	    
	    
	    /*assigning the data to views*/
	    backgroundImage.setBackgroundResource(R.drawable.a);
        // This is slide 1; the same image, heading and text are repeated in the previous
        // listener's case 1, so a change here must be made there too.
        mainHeading.setText("For Lips What to do and Not to do");
        headingText.setText("Do's :");
        tipsContent.setText(" Breathing through your nose, instead of your mouth (when possible) makes a huge difference in the overall appearance of your lips. " +
        		"They dry up and crack when mouth-breathing. ");
	    
        /* for home on click listener*/
	    homeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// A plain intent starts BeautyTipsHome on top; this activity is not finished, so
				// it stays in the back stack with its current step.
				Intent home=new Intent(getApplicationContext(),BeautyTipsHome.class);
				startActivity(home);
				// overridePendingTransition only takes effect when called right after
				// startActivity or finish, which is why it follows it here.
				overridePendingTransition(R.anim.slide_out_left,R.anim.slide_out_right);  
				
			}});
	    /* for Face on click listener*/
	    faceButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// This intent carries no flags, unlike the one built in onBackPressed, so it does
				// not clear back to a Face already in the task.
				Intent face=new Intent(getApplicationContext(),Face.class);
				startActivity(face);
				overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);  
				
			}});
	    
	    /*This is used to display next step up to final step*/
	    nextButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The counter is raised before the switch, so each case draws the slide being
				// moved to; for example, tapping next on slide 3 makes step 4 and draws image d
				// with the tip about using fingers.
				step++;
				switch(step)
				{
				// Cases 2 to 8 leave the heading alone, because moving forward into them comes
				// from slide 1 or from a slide already headed Do's, so the heading set in onCreate
				// or by the previous listener is still in place.
				case 2:backgroundImage.setBackgroundResource(R.drawable.b);
				// Leaving slide 1 for the first time is where the previous
				// button appears.
				prevButton.setVisibility(View.VISIBLE);
		        tipsContent.setText("\tRemember not to add too much lip gloss on your lips, " +
		        		"instead of being shiny it will make it goopy and gross. ");
				break;
					
				case 3:backgroundImage.setBackgroundResource(R.drawable.c);
				tipsContent.setText("\tDon't forget to wring out the tissue. " +
						"Otherwise your Vaseline and everything else will dribble onto your chin. ");
				break;
				
				case 4:backgroundImage.setBackgroundResource(R.drawable.d);
		        tipsContent.setText("\tMake sure that when you are applying Vaseline you" +
		        		" use your fingers instead of a brush. ");
				break;
				
				case 5:backgroundImage.setBackgroundResource(R.drawable.e);
		        tipsContent.setText(" if you don't have any lip gloss, you can just apply vaseline/petroleum jelly as this will also add shine and" +
						" if you are wearing red or a dark lipstick this will take some of it off while you are putting it on. ");
				break;
				
				case 6:backgroundImage.setBackgroundResource(R.drawable.f);
		        tipsContent.setText("\tAlternatively, instead of tissue, use an old toothbrush, wet it, and lightly brush over your lips." +
		        		" This is great for removing dead skin. \n Just don't do it too hard, or they'll feel sore afterwards. \n " +
		        		"Use a circular motion, and after you are done, rinse your lips with water and apply Vaseline and/or some other hydrating " +
		        		"lip product to your lips. \n Make sure to coat your lips well. \n This works best at night, but for during the day, " +
		        		"you can apply some lip gloss as the last step. \n Also remember to use a baby tooth brush to brush your lips.  ");
				break;
				
				case 7:backgroundImage.setBackgroundResource(R.drawable.g);
		        tipsContent.setText("\tDon't stick out your lips when puckering. " +
		        		"Adopt a sultry, sexy look that will compliment your great new lips.  ");
				break;
				
				// Slides 8, 9 and 10 reuse images d, e and f from slides 4 to 6.
				case 8:backgroundImage.setBackgroundResource(R.drawable.d);
		        tipsContent.setText("\tNo red colors (for your lipstick). " +
		        		"It's best to stick to colors like salmon pink and the peach. " +
		        		"Although, if you want your teeth to look whiter, apply some red lipstick. " +
		        		"Then over that, apply some bluish toned lip gloss, which makes the white in your teeth stand out. ");
				break;
				
				case 9:backgroundImage.setBackgroundResource(R.drawable.e);
		        // Slide 9 is where the heading switches to Warnings when moving forward.
		        headingText.setText(" Warnings ");
		        tipsContent.setText(" Make sure your teeth are clean." +
		        		" Your smile will look horrible if your lips are shiny and your teeth are yellow. " +
		        		"Gross. There's also no point in having a great smile if you have bad breath." +
		        		" Try using breath spray/mouth wash. Try searching up how to keep your teeth clean or how to brush your teeth properly." +
		        		" As well as how to get your teeth white. ");
				break;
				
				// Hiding next at the last slide stops step from going past
				// 10, which has no case.
				case 10:nextButton.setVisibility(View.INVISIBLE);
				backgroundImage.setBackgroundResource(R.drawable.f);
		        headingText.setText(" Warnings ");
		        tipsContent.setText(" Do not apply lip gloss all over your lips. Keep it in the middle area and not onto the edges," +
		        		" as this can sometimes make it look messy or look like you've put on too much." +
		        		" Alternatively, too much lip gloss can push someone away, especially if it is sticky." +
		        		" Nothing is more unattractive than sticky lip product.  ");
				break;
			}
			}});
	    
	    /*This is used to display previous step */
	    prevButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Lowering the counter before the switch means each case redraws the slide being
				// returned to; for example, tapping previous on slide 3 gives step 2 and redraws
				// image b.
				step--;
				switch(step)
				{
				case 1:backgroundImage.setBackgroundResource(R.drawable.a);
				// This hides the previous button on the first slide so step
				// cannot drop below 1.
				prevButton.setVisibility(View.INVISIBLE);
			    // Every backward case sets the heading itself, since the text shown for each slide
			    // has to be rebuilt whatever slide was left.
			    headingText.setText("Do's :");
		        tipsContent.setText(" Breathing through your nose, instead of your mouth (when possible) makes a huge difference in the overall appearance of your lips. " +
		        		"They dry up and crack when mouth-breathing. ");
				break;
				
				case 2:backgroundImage.setBackgroundResource(R.drawable.b);
				prevButton.setVisibility(View.VISIBLE);
			    headingText.setText("Do's :");
		        tipsContent.setText("\tRemember not to add too much lip gloss on your lips, " +
		        		"instead of being shiny it will make it goopy and gross. ");
				break;
					
				case 3:backgroundImage.setBackgroundResource(R.drawable.c);
				headingText.setText("Do's :");
				tipsContent.setText("\tDon't forget to wring out the tissue. " +
						"Otherwise your Vaseline and everything else will dribble onto your chin. ");
				break;
				
				case 4:backgroundImage.setBackgroundResource(R.drawable.d);
				headingText.setText("Do's :");
		        tipsContent.setText("\tMake sure that when you are applying Vaseline you" +
		        		" use your fingers instead of a brush. ");
				break;
				
				case 5:backgroundImage.setBackgroundResource(R.drawable.e);
				headingText.setText("Do's :");
		        tipsContent.setText(" if you don't have any lip gloss, you can just apply vaseline/petroleum jelly as this will also add shine and" +
						" if you are wearing red or a dark lipstick this will take some of it off while you are putting it on. ");
				break;
				
				case 6:backgroundImage.setBackgroundResource(R.drawable.f);
				headingText.setText("Do's :");
		        tipsContent.setText("\tAlternatively, instead of tissue, use an old toothbrush, wet it, and lightly brush over your lips." +
		        		" This is great for removing dead skin. \n Just don't do it too hard, or they'll feel sore afterwards. \n " +
		        		"Use a circular motion, and after you are done, rinse your lips with water and apply Vaseline and/or some other hydrating " +
		        		"lip product to your lips. \n Make sure to coat your lips well. \n This works best at night, but for during the day, " +
		        		"you can apply some lip gloss as the last step. \n Also remember to use a baby tooth brush to brush your lips.  ");
				break;
				
				case 7:backgroundImage.setBackgroundResource(R.drawable.g);
				headingText.setText("Do's :");
		        tipsContent.setText("\tDon't stick out your lips when puckering. " +
		        		"Adopt a sultry, sexy look that will compliment your great new lips.  ");
				break;
				
				// Going back from 9 to 8 is the move that turns the heading from Warnings back to
				// Do's; without this line slide 8 and those below would keep Warnings.
				case 8:backgroundImage.setBackgroundResource(R.drawable.d);
				headingText.setText("Do's :");
		        tipsContent.setText("\tNo red colors (for your lipstick). " +
		        		"It's best to stick to colors like salmon pink and the peach. " +
		        		"Although, if you want your teeth to look whiter, apply some red lipstick. " +
		        		"Then over that, apply some bluish toned lip gloss, which makes the white in your teeth stand out. ");
				break;
				
				// Next was hidden on step 10, so leaving 10 shows it again.
				// Step 10 has no backward case because it can only be reached going forward.
				case 9:nextButton.setVisibility(View.VISIBLE);
				backgroundImage.setBackgroundResource(R.drawable.e);
		        headingText.setText(" Warnings ");
		        tipsContent.setText(" Make sure your teeth are clean." +
		        		" Your smile will look horrible if your lips are shiny and your teeth are yellow. " +
		        		"Gross. There's also no point in having a great smile if you have bad breath." +
		        		" Try using breath spray/mouth wash. Try searching up how to keep your teeth clean or how to brush your teeth properly." +
		        		" As well as how to get your teeth white. ");
				break;
							}
			}});
    }
    @Override
    public void onBackPressed() {
    	// The default back handling finishes this activity before Face is started below.
    	super.onBackPressed();
    	
    	// FLAG_ACTIVITY_CLEAR_TOP with FLAG_ACTIVITY_SINGLE_TOP returns to a Face instance already
    	// in the task, removing the activities above it and handing it this intent instead of
    	// recreating it; if none exists, a new one is started.
    	Intent faceIntent=new Intent(getApplicationContext(),Face.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    	startActivity(faceIntent);
		// Same push-down animation as the face button, so both ways of reaching Face look alike.
		overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);  
    }
}
