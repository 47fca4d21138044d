/*
 * Shows a sequence of seventeen pimple remedies one at a time on a single screen, with a fixed
 * main heading and a per-tip heading, body text and background. A single counter, tipIndex, is
 * shared by the Next and Previous click handlers; each handler moves it by one and then switches
 * on the new value to repaint the three views. The first tip is painted directly in onCreate, and
 * the handlers take over from there. Home, Back and the system back key each leave the screen by
 * starting another activity with a slide or push animation, and an ad banner is set up before any
 * content is shown.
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
import com.welleno.information.beautytips.R;

import unnamed.AdBanner;

/**
 * Each tip is addressed only by its number, so adding, removing or reordering a tip means changing
 * onCreate, both switches and the index where Next is hidden.
 */
public class Pimples extends Activity {
    /**
     * Takes a new drawable for most tips; the images are reused, so the same background can appear
     * on several tips.
     */
    ImageView backgroundImage;
	Button nextButton;
	Button previousButton;
	Button backButton;
	Button homeButton;
	TextView mainHeadingText;
	TextView headingText;
	TextView contentText;
	/**
	 * 1-based number of the tip on screen. Next can raise it to 17, where that button is hidden,
	 * and Previous hides itself on reaching 1, so button presses keep it within 1 to 17.
	 */
	int tipIndex=1;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated and before the banner below is created, so the SDK is
		// ready when the banner asks for an ad.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		setContentView(R.layout.outview2);
		// The banner view is attached to the container with id Ad before loadAd is called, so the
		// loaded ad has somewhere to appear.
		AdBanner adBanner = new AdBanner();		
		((LinearLayout)findViewById(R.id.Ad)).addView(adBanner.createBannerView(this));
		adBanner.loadAd(this);
		// These lookups must follow setContentView; before it, findViewById has no layout to
		// search and the casts would fail on null.
		backgroundImage=(ImageView)findViewById(R.id.imageview_background_image);
		mainHeadingText=(TextView)findViewById(R.id.textview_main_heading);
		headingText=(TextView)findViewById(R.id.textview_Heading);
		contentText=(TextView)findViewById(R.id.textview_Tips_Content);
        // The four buttons are bound by position in the layout: imagebutton1 is Previous, 2 is
        // Back, 3 is Home and 4 is Next.
        previousButton=(Button)findViewById(R.id.imagebutton1);
		backButton=(Button)findViewById(R.id.imagebutton2);
        homeButton=(Button)findViewById(R.id.imagebutton3);
        nextButton=(Button)findViewById(R.id.imagebutton4);
        
        // Paints tip 1 by hand because the handlers only repaint after tipIndex changes. These
        // values must match the Previous handler's case 1, or returning to the first tip shows
        // different content from the initial screen.
        backgroundImage.setBackgroundResource(R.drawable.c);
        // The main heading is set only here; neither handler touches it, so it stays the same for
        // all seventeen tips.
        mainHeadingText.setText("Herbal Cure for Pimples Using Natural Treatment");
        headingText.setText("Using lemon juice and Rose water");
        contentText.setText("A combination of lemon juice and rose water when applied on the pimples and left for half an hour is a good remedy for pimples. This should be continued for three to four weeks as a natural home remedy. ");
        // Opens the app's home screen as a new activity on top of this one; no flags are added, so
        // this screen stays in the back stack.
        homeButton.setOnClickListener(new View.OnClickListener(){
         	public void onClick(View v) {
         		startActivity(new Intent(getApplicationContext(), com.welleno.information.beautytips.BeautyTipsHome.class));
 				
         // Called straight after startActivity so the given slide animations replace the default
         // transition for that launch.
         overridePendingTransition(R.anim.slide_out_left, R.anim.slide_out_right);
     
         	}
         
        });
        // Returns to the Face list by launching it again without flags, which stacks a new
        // instance over this screen instead of finishing this one, unlike the system back key
        // below.
        backButton.setOnClickListener(new View.OnClickListener(){
         	public void onClick(View v) {
         		startActivity(new Intent(getApplicationContext(), com.welleno.information.beautytips.Face.Face.class));
                
    			overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
               }
         
        });
        // Advances one tip. For example, from tipIndex 1 a press makes it 2, the switch hits case
        // 2, shows the lemon juice and ground nut oil tip, and makes Previous visible again.
        nextButton.setOnClickListener(new View.OnClickListener(){
         	public void onClick(View v) {
         		// The counter is raised before the switch, so each case describes the tip being
         		// moved to, not the one being left.
         		tipIndex++;
         		// The backgrounds, headings and texts for each index must match the Previous
         		// handler's case with the same number, or a tip reads differently depending on the
         		// direction it was reached from.
         		switch(tipIndex){
         		// Only this case changes Previous visibility on the forward path, because 2 is the
         		// only index reached from tip 1, where Previous was hidden.
         		case 2:
         			backgroundImage.setBackgroundResource(R.drawable.d);
         			previousButton.setVisibility(View.VISIBLE);
         			headingText.setText(" lemon juice and Ground Nut Oil");
         			contentText.setText("Lemon juice when mixed with ground nut oil and then applied on the affected surface is a very good remedy for pimples. Sandal wood powder can also be added for added benefit. Cinnamon power mixed with lemon juice also works wonders. ");

         			break;
         		case 3:
         			backgroundImage.setBackgroundResource(R.drawable.e);
         			headingText.setText(" Honey and Cinnamon Powder ");
         			contentText.setText(" A combination of honey and cinnamon powder is a natural home remedy. When this paste is applied on the pimples and left over night it cures pimples. The process however should be continued for a couple of weeks ");
         			break;
         		case 4:
         			backgroundImage.setBackgroundResource(R.drawable.f);
         			headingText.setText(" Honey and Apple Pulp ");
         			contentText.setText(" A mask prepared by combining grated apple pulp and honey also is a natural home remedy for curing pimples. ");
         			break;
         		case 5:
         			backgroundImage.setBackgroundResource(R.drawable.g);
         			headingText.setText(" Garlic ");
         			contentText.setText(" The allicin in garlic is a good antibiotic in the natural form. Rubbing garlic on the affected or infected area or combining it with yogurt and using it as a face pack also helps cure pimples naturally. A clove of garlic can also be consumed daily for prevention and cure of pimples. ");
         			break;	
         		case 6:
         			backgroundImage.setBackgroundResource(R.drawable.a);
         			headingText.setText(" Pulp of Ripe Tomato  ");
         			contentText.setText(" Pulp of ripe tomato when regularly applied for an hour is an effective treatment against pimples. The cucumber pulp also does the same act of curing pimples in a natural way.  ");
         			break;
         		case 7:
         			backgroundImage.setBackgroundResource(R.drawable.b);
         			headingText.setText(" Papaya ");
         			contentText.setText(" Juice of raw papaya when applied on the pimples cures it naturally and without any side effects.  ");
         			break;
         		case 8:
         			backgroundImage.setBackgroundResource(R.drawable.c);
         			headingText.setText(" Mint ");
         			contentText.setText(" A very common herb is the mint. Appling freshly extracted juice of mint leaves on the pimples is a natural home remedy. It is cured in no time.  ");
         			break;
         		case 9:
         			backgroundImage.setBackgroundResource(R.drawable.d);
         			headingText.setText("Using Honey and Cinnamon Powder ");
         			contentText.setText(" A combination of honey and cinnamon powder is a natural home remedy. When this paste is applied on the pimples and left over night it cures pimples. The process however should be continued for a couple of weeks ");
         			break;
         		case 10:
         			backgroundImage.setBackgroundResource(R.drawable.e);
         			headingText.setText(" Coriander Leaves and Turmeric ");
         			contentText.setText(" A mixture of juice of coriander leaves and turmeric is a natural home remedy for curing pimples.  ");
         			break;
         		case 11:
         			backgroundImage.setBackgroundResource(R.drawable.a);
         			headingText.setText(" Neem leaves and Turmeric ");
         			contentText.setText(" A paste of neem leaves and turmeric in water base when applied on the pimples and is left for half and hour heals pimples fast and effectively. This is a time tested treatment. ");
         			break;
         		case 12:
         			backgroundImage.setBackgroundResource(R.drawable.c);
         			headingText.setText(" Lime Juice and Pomegranate Fruit  ");
         			contentText.setText(" Lime juice added to roasted and then powdered peels of the pomegranate fruit and then made into a paste in water base and applied on the pimples will heal the pimples in no time. ");
         			break;
         		case 13:
         			backgroundImage.setBackgroundResource(R.drawable.f);
         			headingText.setText(" Fenugreek Seed  ");
         			contentText.setText(" Crushed fenugreek seed made into a paste by adding water and then applied on the pimples overnight is a very good natural remedy against pimples.  ");
         			break;
         		case 14:
         			backgroundImage.setBackgroundResource(R.drawable.g);
         			headingText.setText(" Nutmeg Powder and Raw Milk ");
         			contentText.setText(" Nutmeg powder added to raw milk and the subsequent paste when added on the pimples for about a couple of hours is a very good natural remedy to cure pimples. This is more effective with individuals with dry skin problems. ");
         			break;
         		case 15:
         			backgroundImage.setBackgroundResource(R.drawable.b);
         			headingText.setText(" Aloe Vera ");
         			contentText.setText(" Aloe vera the wonder remedy for a genre of disease is a good natural remedy. Apply the pulp of the leaves directly on the surface of the pimples. It is anti bacterial and prevents inflammation.  ");
         			break;
         		case 16:
         			backgroundImage.setBackgroundResource(R.drawable.d);
             		headingText.setText(" Tea ");
         			contentText.setText(" Tea tree oil is a natural home remedy to cure pimples. ");
 
         			break;
         		case 17:
         			backgroundImage.setBackgroundResource(R.drawable.e);
         			headingText.setText(" Wheat and Marigold ");
         			contentText.setText(" Wheat germ oil and marigold paste are also natural home remedies against pimples.  ");
         			// Hiding Next at tip 17 is what stops tipIndex going past the last tip;
         			// without it, another press would raise the counter to 18, which matches no
         			// case and leaves the screen unchanged.
         			nextButton.setVisibility(View.INVISIBLE);
         			break;

         		}

         	}
         
        });
        // Steps back one tip by lowering the shared counter first and then painting the case for
        // the new value. Its cases run from 1 to 16: from the last tip the counter drops from 17
        // to 16, so no case for 17 is needed.
        previousButton.setOnClickListener(new View.OnClickListener(){
         	public void onClick(View v) {
         		// An index with no matching case still changes the counter but leaves the views as
         		// they were, because the switch has no default branch.
         		tipIndex--;
         		switch(tipIndex){
         		// Reaching the first tip hides Previous, the mirror of Next being hidden at 17, so
         		// the counter cannot be lowered to 0 by this button.
         		case 1:
         			// Repeats the tip painted in onCreate, so the first tip looks the same whether
         			// it is reached at launch or by stepping back.
         			backgroundImage.setBackgroundResource(R.drawable.c);
         			previousButton.setVisibility(View.INVISIBLE);
              		headingText.setText("Using lemon juice and Rose water");
             		contentText.setText("A combination of lemon juice and rose water when applied on the pimples and left for half an hour is a good remedy for pimples. This should be continued for three to four weeks as a natural home remedy. ");
         		break;
         		case 2:
         			backgroundImage.setBackgroundResource(R.drawable.d);
         			// Reaching 2 from 3 never passes through tip 1, so this call leaves Previous
         			// as it already was; it mirrors the Next handler's case 2.
         			previousButton.setVisibility(View.VISIBLE);
         			headingText.setText(" lemon juice and Ground Nut Oil");
         			contentText.setText("Lemon juice when mixed with ground nut oil and then applied on the affected surface is a very good remedy for pimples. Sandal wood powder can also be added for added benefit. Cinnamon power mixed with lemon juice also works wonders. ");
         			break;
         		case 3:
         			backgroundImage.setBackgroundResource(R.drawable.e);
         			headingText.setText(" Honey and Cinnamon Powder ");
         			contentText.setText(" A combination of honey and cinnamon powder is a natural home remedy. When this paste is applied on the pimples and left over night it cures pimples. The process however should be continued for a couple of weeks ");
         			break;
         		case 4:
         			backgroundImage.setBackgroundResource(R.drawable.f);
         			headingText.setText(" Honey and Apple Pulp ");
         			contentText.setText(" A mask prepared by combining grated apple pulp and honey also is a natural home remedy for curing pimples. ");
         			break;
         		case 5:
         			backgroundImage.setBackgroundResource(R.drawable.g);
         			headingText.setText(" Garlic ");
         			contentText.setText(" The allicin in garlic is a good antibiotic in the natural form. Rubbing garlic on the affected or infected area or combining it with yogurt and using it as a face pack also helps cure pimples naturally. A clove of garlic can also be consumed daily for prevention and cure of pimples. ");
         			break;	
         		case 6:
         			backgroundImage.setBackgroundResource(R.drawable.a);
         			headingText.setText(" Pulp of Ripe Tomato  ");
         			contentText.setText(" Pulp of ripe tomato when regularly applied for an hour is an effective treatment against pimples. The cucumber pulp also does the same act of curing pimples in a natural way.  ");
         			break;
         		case 7:
         			backgroundImage.setBackgroundResource(R.drawable.b);
         			headingText.setText(" Papaya ");
         			contentText.setText(" Juice of raw papaya when applied on the pimples cures it naturally and without any side effects.  ");
         			break;
         		case 8:
         			backgroundImage.setBackgroundResource(R.drawable.c);
         			headingText.setText(" Mint ");
         			contentText.setText(" A very common herb is the mint. Appling freshly extracted juice of mint leaves on the pimples is a natural home remedy. It is cured in no time.  ");
         			break;
         		case 9:
         			backgroundImage.setBackgroundResource(R.drawable.d);
         			headingText.setText("Using Honey and Cinnamon Powder ");
         			contentText.setText(" A combination of honey and cinnamon powder is a natural home remedy. When this paste is applied on the pimples and left over night it cures pimples. The process however should be continued for a couple of weeks ");
         			break;
         		case 10:
         			backgroundImage.setBackgroundResource(R.drawable.e);
         			headingText.setText(" Coriander Leaves and Turmeric ");
         			contentText.setText(" A mixture of juice of coriander leaves and turmeric is a natural home remedy for curing pimples.  ");
         			break;
         		case 11:
         			backgroundImage.setBackgroundResource(R.drawable.a);
         			headingText.setText(" Neem leaves and Turmeric ");
         			contentText.setText(" A paste of neem leaves and turmeric in water base when applied on the pimples and is left for half and hour heals pimples fast and effectively. This is a time tested treatment. ");
         			break;
         		case 12:
         			backgroundImage.setBackgroundResource(R.drawable.c);
         			headingText.setText(" Lime Juice and Pomegranate Fruit  ");
         			contentText.setText(" Lime juice added to roasted and then powdered peels of the pomegranate fruit and then made into a paste in water base and applied on the pimples will heal the pimples in no time. ");
         			break;
         		case 13:
         			backgroundImage.setBackgroundResource(R.drawable.f);
         			headingText.setText(" Fenugreek Seed  ");
         			contentText.setText(" Crushed fenugreek seed made into a paste by adding water and then applied on the pimples overnight is a very good natural remedy against pimples.  ");
         			break;
         		case 14:
         			backgroundImage.setBackgroundResource(R.drawable.g);
         			headingText.setText(" Nutmeg Powder and Raw Milk ");
         			contentText.setText(" Nutmeg powder added to raw milk and the subsequent paste when added on the pimples for about a couple of hours is a very good natural remedy to cure pimples. This is more effective with individuals with dry skin problems. ");
         			break;
         		case 15:
         			backgroundImage.setBackgroundResource(R.drawable.b);
         			headingText.setText(" Aloe Vera ");
         			contentText.setText(" Aloe vera the wonder remedy for a genre of disease is a good natural remedy. Apply the pulp of the leaves directly on the surface of the pimples. It is anti bacterial and prevents inflammation.  ");
         			break;
         		case 16:
         			backgroundImage.setBackgroundResource(R.drawable.d);
             		// Restores Next, which was hidden at tip 17. 16 is the only index reached from
             		// 17 by stepping back, so this is the one place on the backward path that has
             		// to show it again.
             		nextButton.setVisibility(View.VISIBLE);
         			headingText.setText(" Tea ");
         			contentText.setText(" Tea tree oil is a natural home remedy to cure pimples. ");
 
         			break;
         		}

         	}
         
        });
	
	}
	
	/**
	 * The system back key both finishes this screen and brings the Face list forward, so that list
	 * ends up at the top of the task and is not launched as a second copy.
	 */
	@Override
    public void onBackPressed() {
        // The default Activity behaviour finishes this screen; the launch below then runs while it
        // is finishing.
        super.onBackPressed();
// FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing Face instance, and
// FLAG_ACTIVITY_SINGLE_TOP makes that instance receive the intent through onNewIntent instead of
// being recreated. If no Face instance is in the task, a new one is started.
startActivity(new Intent(getApplicationContext(), com.welleno.information.beautytips.Face.Face.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        
		// Uses the same push-down pair as the Back button, so leaving by the on-screen button or
		// the system key looks alike.
		overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

}
