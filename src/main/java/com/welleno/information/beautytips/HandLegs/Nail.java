/*
 * Steps through seventeen nail-care tips on one screen. onCreate inflates outview2, adds and loads
 * a banner, shows tip 1 and wires four buttons. Next and previous move the shared stepIndex by one
 * and redraw the background, heading and body for the new index, while home and the hand-and-legs
 * button open those screens. The two switch statements must stay in step: both hold the content
 * for tips 2 to 16, and tip 1 appears both in onCreate and in the previous handler. Editing a tip
 * therefore means editing every copy. Hiding the buttons at the ends keeps stepIndex within 1 to
 * 17.
 */
package com.welleno.information.beautytips.HandLegs;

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

public class Nail extends Activity {
    /**
     * previousButton and nextButton are switched between VISIBLE and INVISIBLE by the step
     * handlers to mark the first and last tip.
     */
    Button homeButton,handLegsButton,nextButton,previousButton;
    ImageView backgroundImage;
    /**
     * Index of the tip on screen, from 1 (drawn in onCreate) to 17 (the last). It is a field so
     * that both anonymous listeners can change it, and it starts at 1 whenever onCreate runs.
     */
    int stepIndex=1;
    /**
     * mainHeadingText is set once in onCreate; only headingText and contentText change from tip to
     * tip.
     */
    TextView mainHeadingText,headingText,contentText;
   
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Initialised before the layout is set and before the banner below is created and loaded.
      StartAppSDK.init(Nail.this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
      setContentView(R.layout.outview2);
      // A local here, unlike in HandLegs, because no listener in this class uses it after the
      // banner is loaded.
      AdBanner adHelper = new AdBanner();
      //Load banner ad 
     LinearLayout Ad=(LinearLayout) findViewById(R.id.Ad);
      // outview2 must contain an Ad LinearLayout; a missing id gives null, and addView then throws
      // a NullPointerException.
      Ad.addView(adHelper.createBannerView(this));
     adHelper.loadAd(this);
      // Every view is looked up before any setText, setBackgroundResource or listener call below
      // uses it.
      backgroundImage=(ImageView) findViewById(R.id.imageview_background_image);
      mainHeadingText=(TextView) findViewById(R.id.textview_main_heading);
      headingText=(TextView) findViewById(R.id.textview_Heading);
      contentText=(TextView) findViewById(R.id.textview_Tips_Content);
	  // imagebutton1 to imagebutton4 become previous, hand-and-legs, home and next, in that order.
	  // Swapping these ids in the layout changes which action each button runs.
	  previousButton = (Button) findViewById(R.id.imagebutton1);
      handLegsButton=(Button) findViewById(R.id.imagebutton2);
      homeButton = (Button) findViewById(R.id.imagebutton3);
      nextButton = (Button) findViewById(R.id.imagebutton4);   
      
    //Set background image resource and text to textviews.
   backgroundImage.setBackgroundResource(R.drawable.q);
  // Neither step handler touches the main heading, so it stays the same for all seventeen tips.
  mainHeadingText.setText(" Tips for achieving healthy, well groomed, elegant nails.  ");
   headingText.setText(" Don't cut or manipulate cuticles ");
   contentText.setText(" The cuticle is the natural barrier to fungus and bacteria and once you breach that, protection is lost, she says. \n This will not only make cuticles look worse -- red, swollen, and ragged -- but may also land you a nasty infection that harms the nail bed and leads to permanent nail damage. \n And while cutting cuticles holds the most potential for harm, pushing them back can cause problems as well. ");
   
   //start home activity
   homeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            // No intent flags are added here, unlike in onBackPressed, and this activity is not
            // finished before the home screen starts.
            startActivity(new Intent(getApplicationContext(),BeautyTipsHome.class));
            overridePendingTransition(R.anim.slide_out_left, R.anim.slide_out_right);
            }});
   //start HandandLeg activity
   handLegsButton.setOnClickListener(new View.OnClickListener() {
   			   public void onClick(View v) {
   				// HandLegs is started with a plain intent. Compare onBackPressed, which adds
   				// CLEAR_TOP and SINGLE_TOP for the same target.
   				startActivity(new Intent(getApplicationContext(),HandLegs.class));          
   				overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
   			   }});
   
   //Display next tip.
   nextButton.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// The increment comes before the switch, so the case chosen is the tip being moved
				// to. From tip 1, one tap makes stepIndex 2 and draws case 2.
				stepIndex++;
        		   // There is no default branch, so an index outside 2 to 17 would leave the
        		   // screen unchanged while still keeping the new value. Hiding nextButton at 17
        		   // stops it from climbing further.
        		   switch(stepIndex){
        		   case 2:
        			   // Each case sets the drawable, heading and body together. A case that
        			   // skipped one of them would leave the previous tip's value on screen.
        			   backgroundImage.setBackgroundResource(R.drawable.w);
        			   // previousButton is hidden only by the previous handler's case 1, so moving
        			   // forward to tip 2 shows it again.
        			   previousButton.setVisibility(Button.VISIBLE);
            			headingText.setText(" Use nail hardeners sparingly  or not at all.  ");
            			contentText.setText(" nails are exceptionally weak and fragile, most people don't benefit from a nail hardener.Healthy nails are flexible nails, So to keep yours from breaking, avoid anything that makes them more brittle.  ");
        			   break;
        		   case 3:
        			   backgroundImage.setBackgroundResource(R.drawable.e);
            			headingText.setText(" Moisturize the nail bed and the cuticle.  ");
            			contentText.setText("moisturizing the nail bed will help nails grow, it can make cuticles look better and help protect nails from breaking due to a lack of moisture. \n If your nails are prone to breakage, it could mean they need moisture and putting oil around the cuticle helps moisturize the entire nail. \n which will reduce the incidence of chipping, cracking, and splitting");   
        			   break;
        		   case 4: 
        			   backgroundImage.setBackgroundResource(R.drawable.r);
        			   headingText.setText(" Take biotin supplements.  ");
        			   contentText.setText(" In several studies, found that supplements of biotin (a member of the vitamin B family) increased nail thickness and prevented splitting and breaking.Some nail products also contain silicon and the supplement MSM, two other nutrients associated with nail health.The one supplement that won't work: Gelatin. Eating or soaking in it won't do a thing to increase nail strength and a liquid soak may actually waterlog and eventually weaken nails. Nail products containing calcium, yeast, or fluoride have any significant impact on nail health either. ");   
        			   break;
        		   case 5:
        			   backgroundImage.setBackgroundResource(R.drawable.t);
        			   headingText.setText(" Limit professional manicures. ");
        			   // Each \n inside these strings starts a new line in the TextView, and a
        			   // leading \t indents the first line.
        			   contentText.setText("\tWhile it's hard to beat the pampering luxury of a pedicure or manicure.those who indulged regularly were the most likely to suffer from dry, brittle nails.\n More chemicals and harsher ingredients may be one reason. who get manicures frequently suffer from chronic nail bed infections.\n When you look at your finger sideways the area around your nail bed should be flat. If it's puffy, that's evidence of a chronic infection,");   
        			   break;
        		   case 6: 
        			   backgroundImage.setBackgroundResource(R.drawable.y);
        			   headingText.setText(" Avoid acetone-based polish removers.  ");
        			   contentText.setText(" you should avoid if you have brittle nails is acetone nail polish remover.It strips the nails, causing them to become brittle");
        			   break;
        		   case 7:
        			   backgroundImage.setBackgroundResource(R.drawable.u);
        			   headingText.setText(" Avoid rough emery boards. ");
        			   contentText.setText(" Those old-fashioned orange emery boards are too harsh for nails, causing small fissures and cracks that lead to breakage and tears. File nails with a smooth, fine file and don't saw back and forth.\n File in one direction only, and do it slowly and evenly to reduce risk of breakage. ");
        			   break;
        		   case 8:
        			   backgroundImage.setBackgroundResource(R.drawable.i);
            			headingText.setText(" Don't overdo hand washing and limit contact with cleaning chemicals. ");
            			contentText.setText(" \tAs healthy as it can be to wash your hands frequently, overdo it and you'll wreak havoc with your nails.\n . If you are in a profession where frequent hand washing is mandatory, she advises to use moisturizer as often as possible and rub a little extra around the cuticles several times a day.\n . When doing housework or laundry , minimize contact with harsh chemicals, including dishwashing liquid, by wearing rubber gloves whenever possible. ");
            			break;
        		   case 9:
        			   backgroundImage.setBackgroundResource(R.drawable.o);
            			headingText.setText(" Change Shampoos ");
            			contentText.setText("\tWhile most women know when a shampoo doesn't agree with their hair, many don't realize it may not agree with their nails. Even if their hair looks great.\n particularly it is  true of detergent shampoos, or those for oily hair, which are designed to strip lipids and other natural oils from the scalp. \n If your nails are very dry and you are using any soap product that strips the oils, there is the potential to dry the nails ");
            			break;
        		   case 10:
        			   backgroundImage.setBackgroundResource(R.drawable.p);
        			   headingText.setText("Choose nail tips over full extensions. ");
        			   contentText.setText(" Nail extensions are bad news for nails, frequently leading to fungal or even bacterial infections  and sometimes to permanent damage. If you must wear nail extensions, While they can still cause problems, the potential for damage is less since the surface area covered is smaller.  ");
        			   break;
        		   case 11:
        			   backgroundImage.setBackgroundResource(R.drawable.a);
        			   headingText.setText(" Remember toenails count, too! ");
        			   contentText.setText("Everything that applies to your fingernails applies to your toenails, it may be even more prone to problems due to careless pedicures. \n Because feet are more often inside shoes  a dark, moist environment  fungus can grow more easily. \n If you get regular pedicures,ttake your own instruments and never let the tech dig under the nail or around the cuticle. \n Cutting toenails at an angle instead of straight across increases the risk of ingrown toenails, \n which can be painful and sometimes develop into an infection.");
        			   break;
        		   case 12:
        			   backgroundImage.setBackgroundResource(R.drawable.s);
            			// Tips 12 and 13 share the same heading and body and differ only in their
            			// background drawable.
            			headingText.setText(" Natural homemade recipes using Beer ,oil & apple "); 
            			contentText.setText(" Steps: \n Beer, oil and apple cider vinegar nail soak\n \ufffd cup \ufffd apple cider vinegar\n \ufffd cup \ufffd olive oil\n \ufffd cup \ufffd beer\n Heat olive oil (warm to touch). Mix well with beer and apple cider vinegar. \n Soak your nails for 10 to 15 minutes. Enjoy your strengthened and nourished nails. ");
            			break;
        		   case 13:
        			   backgroundImage.setBackgroundResource(R.drawable.d);
            			headingText.setText(" Natural homemade recipes using Beer ,oil & apple "); 
            			contentText.setText(" Steps: \n Beer, oil and apple cider vinegar nail soak\n \ufffd cup \ufffd apple cider vinegar\n \ufffd cup \ufffd olive oil\n \ufffd cup \ufffd beer\n Heat olive oil (warm to touch). Mix well with beer and apple cider vinegar. \n Soak your nails for 10 to 15 minutes. Enjoy your strengthened and nourished nails. ");
            			break;
        		   case 14:
        			   backgroundImage.setBackgroundResource(R.drawable.f);
            			headingText.setText(" Natural homemade recipes using Lemon ");        		 
            			contentText.setText(" whiten your nails, soak your nails in water with lemon juice or lemon slices added for about 10 minutes. ");
            			break;
        		   case 15:
        			   backgroundImage.setBackgroundResource(R.drawable.g);
            			headingText.setText(" Vitamin E oil treatment ");        		 
            			contentText.setText(" Vitamin E helps strengthen and nourish nails and cuticles. \n Squeeze the capsule of Vitamin E oil and apply to your nails nightly. \n Massage in to help increase circulation to the nail bed. ");
            			break;
        		   case 16:
        			   backgroundImage.setBackgroundResource(R.drawable.h);            		
            			headingText.setText(" Hot oil treatment for dry and splitting nails ");        		 
            			contentText.setText(" Heat olive oil (warm to touch). Add some drops of lemon juice. \n Soak hands and nails for ten minutes. \n Put on gloves after the hot oil treatment and leave them for 20 minutes or overnight for best results. ");
            			break;
        		   case 17:
        			   // Reaching the last tip hides nextButton. INVISIBLE keeps the button's
        			   // layout space but stops it receiving taps, so stepIndex cannot pass 17.
        			   nextButton.setVisibility(Button.INVISIBLE);
        			   backgroundImage.setBackgroundResource(R.drawable.j);
            			headingText.setText(" Herbal nail treatment recipe ");              		
            			contentText.setText(" Steps:\n  1 tbsp. \ufffd dry chamomile flowers\n  1 tbsp. \ufffd dry peppermint\n  2 tbsps. \ufffd wheat flour\n  \ufffd tsp. \ufffd olive oil\n  1 cup \ufffd water\n  Pour boiling water over the mixed herbs. Steep for 1-1 \ufffd hours, then strain. \n  Blend well with flour and olive oil. \n  Apply the mixture on your nails and leave it for 30 minutes. \n  Rinse. ");
            			// Each break ends its case; without it, control would fall through and the
            			// next case would overwrite the tip just drawn.
            			break;
        		   }
        	   
			}
		});
   //Display previous tip.
   previousButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The decrement comes first, so the case drawn is the tip being moved back to.
				// From tip 17, one tap gives 16 and draws case 16.
				stepIndex--;
        		   // The cases run from 1 to 16 only, because going back can never produce 17.
        		   // Hiding previousButton at 1 keeps the index from dropping below 1.
        		   switch(stepIndex){
        		   case 1:
        			   backgroundImage.setBackgroundResource(R.drawable.q);
        			   // The first tip hides previousButton, mirroring nextButton at 17.
        			   previousButton.setVisibility(Button.INVISIBLE);
            			headingText.setText(" Don't cut or manipulate cuticles ");
            			// This body and drawable repeat what onCreate shows, so returning to tip 1
            			// looks the same as the first launch.
            			contentText.setText(" The cuticle is the natural barrier to fungus and bacteria and once you breach that, protection is lost, she says. \n This will not only make cuticles look worse -- red, swollen, and ragged -- but may also land you a nasty infection that harms the nail bed and leads to permanent nail damage. \n And while cutting cuticles holds the most potential for harm, pushing them back can cause problems as well. ");
        			   break;
        		   case 2:
        			   backgroundImage.setBackgroundResource(R.drawable.w);
        			   previousButton.setVisibility(Button.VISIBLE);
            			headingText.setText(" Use nail hardeners sparingly  or not at all.  ");
            			contentText.setText(" nails are exceptionally weak and fragile, most people don't benefit from a nail hardener.Healthy nails are flexible nails, So to keep yours from breaking, avoid anything that makes them more brittle.  ");
        			   break;
        		   case 3:
        			   backgroundImage.setBackgroundResource(R.drawable.e);
            			headingText.setText(" Moisturize the nail bed and the cuticle.  ");
            			contentText.setText("moisturizing the nail bed will help nails grow, it can make cuticles look better and help protect nails from breaking due to a lack of moisture. \n If your nails are prone to breakage, it could mean they need moisture and putting oil around the cuticle helps moisturize the entire nail. \n which will reduce the incidence of chipping, cracking, and splitting");   
        			   break;
        		   case 4: 
        			   backgroundImage.setBackgroundResource(R.drawable.r);
        			   headingText.setText(" Take biotin supplements.  ");
        			   contentText.setText(" In several studies, found that supplements of biotin (a member of the vitamin B family) increased nail thickness and prevented splitting and breaking.Some nail products also contain silicon and the supplement MSM, two other nutrients associated with nail health.The one supplement that won't work: Gelatin. Eating or soaking in it won't do a thing to increase nail strength and a liquid soak may actually waterlog and eventually weaken nails. Nail products containing calcium, yeast, or fluoride have any significant impact on nail health either. ");      			   
        			   break;
        		   case 5:
        			   backgroundImage.setBackgroundResource(R.drawable.t);
        			   headingText.setText(" Limit professional manicures. ");
        			   contentText.setText("\tWhile it's hard to beat the pampering luxury of a pedicure or manicure.those who indulged regularly were the most likely to suffer from dry, brittle nails.\n More chemicals and harsher ingredients may be one reason. who get manicures frequently suffer from chronic nail bed infections.\n When you look at your finger sideways the area around your nail bed should be flat. If it's puffy, that's evidence of a chronic infection,");
        			   break;
        		   case 6: 
        			   backgroundImage.setBackgroundResource(R.drawable.y);
        			   headingText.setText(" Avoid acetone-based polish removers.  ");
        			   contentText.setText(" you should avoid if you have brittle nails is acetone nail polish remover.It strips the nails, causing them to become brittle");
        			   break;
        		   case 7:
        			   backgroundImage.setBackgroundResource(R.drawable.u);
        			   headingText.setText(" Avoid rough emery boards. ");
        			   contentText.setText(" Those old-fashioned orange emery boards are too harsh for nails, causing small fissures and cracks that lead to breakage and tears. File nails with a smooth, fine file and don't saw back and forth.\n File in one direction only, and do it slowly and evenly to reduce risk of breakage. ");
        			   break;
        		   case 8:
        			   backgroundImage.setBackgroundResource(R.drawable.i);
            			headingText.setText(" Don't overdo hand washing and limit contact with cleaning chemicals. ");
            			contentText.setText(" \tAs healthy as it can be to wash your hands frequently, overdo it and you'll wreak havoc with your nails.\n . If you are in a profession where frequent hand washing is mandatory, she advises to use moisturizer as often as possible and rub a little extra around the cuticles several times a day.\n . When doing housework or laundry , minimize contact with harsh chemicals, including dishwashing liquid, by wearing rubber gloves whenever possible. ");
            			break;
        		   case 9:
        			   backgroundImage.setBackgroundResource(R.drawable.o);
            			headingText.setText(" Change Shampoos ");
            			contentText.setText("\tWhile most women know when a shampoo doesn't agree with their hair, many don't realize it may not agree with their nails. Even if their hair looks great.\n particularly it is  true of detergent shampoos, or those for oily hair, which are designed to strip lipids and other natural oils from the scalp. \n If your nails are very dry and you are using any soap product that strips the oils, there is the potential to dry the nails ");
            			break;
        		   case 10:
        			   backgroundImage.setBackgroundResource(R.drawable.p);
        			   headingText.setText("Choose nail tips over full extensions. ");
        			   contentText.setText(" Nail extensions are bad news for nails, frequently leading to fungal or even bacterial infections  and sometimes to permanent damage. If you must wear nail extensions, While they can still cause problems, the potential for damage is less since the surface area covered is smaller.  ");
        			   break;
        		   case 11:
        			   backgroundImage.setBackgroundResource(R.drawable.a);
        			   headingText.setText(" Remember toenails count, too! ");
        			   contentText.setText("Everything that applies to your fingernails applies to your toenails, it may be even more prone to problems due to careless pedicures. \n Because feet are more often inside shoes  a dark, moist environment  fungus can grow more easily. \n If you get regular pedicures,ttake your own instruments and never let the tech dig under the nail or around the cuticle. \n Cutting toenails at an angle instead of straight across increases the risk of ingrown toenails, \n which can be painful and sometimes develop into an infection.");
        			   break;
        		   case 12:
        			   backgroundImage.setBackgroundResource(R.drawable.s);
            			headingText.setText(" Natural homemade recipes using Beer ,oil & apple "); 
            			contentText.setText(" Steps: \n Beer, oil and apple cider vinegar nail soak\n \ufffd cup \ufffd apple cider vinegar\n \ufffd cup \ufffd olive oil\n \ufffd cup \ufffd beer\n Heat olive oil (warm to touch). Mix well with beer and apple cider vinegar. \n Soak your nails for 10 to 15 minutes. Enjoy your strengthened and nourished nails. ");
            			break;
        		   case 13:
        			   backgroundImage.setBackgroundResource(R.drawable.d);
            			headingText.setText(" Natural homemade recipes using Beer ,oil & apple "); 
            			contentText.setText(" Steps: \n Beer, oil and apple cider vinegar nail soak\n \ufffd cup \ufffd apple cider vinegar\n \ufffd cup \ufffd olive oil\n \ufffd cup \ufffd beer\n Heat olive oil (warm to touch). Mix well with beer and apple cider vinegar. \n Soak your nails for 10 to 15 minutes. Enjoy your strengthened and nourished nails. ");
            			break;
        		   case 14:
        			   backgroundImage.setBackgroundResource(R.drawable.f);
            			headingText.setText(" Natural homemade recipes using Lemon ");        		 
            			contentText.setText(" whiten your nails, soak your nails in water with lemon juice or lemon slices added for about 10 minutes. ");
            			break;
        		   case 15:
        			   backgroundImage.setBackgroundResource(R.drawable.g);
            			headingText.setText(" Vitamin E oil treatment ");        		 
            			contentText.setText(" Vitamin E helps strengthen and nourish nails and cuticles. \n Squeeze the capsule of Vitamin E oil and apply to your nails nightly. \n Massage in to help increase circulation to the nail bed. ");
            			break;
        		   case 16:
        			   // In this handler, 16 is reached only by stepping back from 17, and 17 is
        			   // the only tip that hides nextButton, so the button is shown again here.
        			   nextButton.setVisibility(Button.VISIBLE);
        			   backgroundImage.setBackgroundResource(R.drawable.h);
            			headingText.setText(" Hot oil treatment for dry and splitting nails ");        		 
            			contentText.setText(" Heat olive oil (warm to touch). Add some drops of lemon juice. \n Soak hands and nails for ten minutes. \n Put on gloves after the hot oil treatment and leave them for 20 minutes or overnight for best results. ");
            			break;
        		   }
        	   
			}
		});
   
   }
   @Override
   public void onBackPressed(){
	    // super.onBackPressed finishes this activity; the intent below then brings HandLegs
	    // forward rather than simply returning to whatever lies underneath.
	    super.onBackPressed();
	    Intent intent = new Intent(getApplicationContext(),HandLegs.class);
		// With CLEAR_TOP and SINGLE_TOP, a HandLegs already in the task is reused and the
		// activities above it are cleared, so repeated trips through the menu do not pile up
		// copies.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
		// Uses the same push-down pair as the hand-and-legs button above, so both ways back to the
		// menu animate alike.
		overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
   }
   }
