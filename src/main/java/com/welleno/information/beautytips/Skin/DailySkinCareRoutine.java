/*
 * Shows a seven-step skin-care tip sequence. The tip number in tipIndex chooses the background
 * drawable, the heading and the body text. The next and previous buttons change that number by
 * one, then a switch redraws the matching tip. Each button also hides itself at its end of the
 * range and brings back the other one. The home and skin buttons, and the back key, leave the
 * sequence for other screens with a custom slide or push animation.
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
 * Screen for daily skin-care tips, paged in place: clicks replace the content of one set of views,
 * so no new activity starts per tip.
 */
public class DailySkinCareRoutine extends Activity {
    /**
     * Views are looked up once in onCreate and kept here so the click listeners can rewrite them
     * on every page change.
     */
    ImageView backgroundImage;
    TextView mainHeading, headingView, tipsContent;
    /**
     * prevButton and nextButton page through the tips, skinButton opens the Skin screen, and
     * homeButton opens BeautyTipsHome.
     */
    Button prevButton, skinButton, homeButton, nextButton;
    /**
     * Current tip, 1 to 7, shared by both paging listeners. It starts at 1 to match the content
     * set in onCreate, so the first next click moves it to 2 before the switch runs.
     */
    int tipIndex = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The ad SDK is set up before the layout is inflated and before the banner below is
        // created and loaded.
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
        setContentView(R.layout.outview2);

        // The banner view is created and added to the layout's Ad container before loadAd runs, so
        // the ad has a parent to draw into.
        AdBanner adBanner = new AdBanner();
        LinearLayout layout = (LinearLayout) findViewById(R.id.Ad);
        layout.addView(adBanner.createBannerView(this));
        adBanner.loadAd(this);


        backgroundImage = (ImageView) findViewById(R.id.imageview_background_image);
        mainHeading = (TextView) findViewById(R.id.textview_main_heading);
        headingView = (TextView) findViewById(R.id.textview_Heading);
        tipsContent = (TextView) findViewById(R.id.textview_Tips_Content);

        prevButton = (Button) findViewById(R.id.imagebutton1);
        skinButton = (Button) findViewById(R.id.imagebutton2);
        homeButton = (Button) findViewById(R.id.imagebutton3);
        nextButton = (Button) findViewById(R.id.imagebutton4);

        // Tip 1 is drawn here rather than through a switch case. The prev listener repeats the
        // same drawable, heading and text in its case 1, so a change to tip 1 must be made in both
        // places.
        backgroundImage.setBackgroundResource(R.drawable.l);
        mainHeading.setText(" Simple Daily Skin Care Necessities ");

        headingView.setText(" Drink Lots of Water  ");
        tipsContent.setText(" Make it a habit to drink a minimum of 8 glasses of water every single day.This is not just a common advice, water is essential for proper functioning of the body. \n Water is a non-calorie beverage and it is the safest way to lose weight.\n Water keeps your skin hydrated but it doesn\ufffdt remove wrinkles. Since water improves digestion it makes your face fresh and free of acne. ");


        // Goes to the home screen without finishing this activity, so this screen stays below it
        // on the back stack.
        homeButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View buttonView) {
                Intent intent;
                intent = new Intent(getApplicationContext(), BeautyTipsHome.class);
                startActivity(intent);
                // Applies the slide animation pair to the transition just started.
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_out_right);
            }
        });
        //Skin button shows a page for our skin section it redirects to that page
        skinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                // Opens the Skin section as a new activity, again without finishing this one.
                startActivity(new Intent(getApplicationContext(),Skin.class));

                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);

            }
        });
        //Shows the next tip in our skin section
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View buttonView) {
                // The index is raised before the switch, so the switch selects the tip being moved
                // to. Example: at tip 3 a click makes tipIndex 4 and case 4 draws the Exfoliate
                // tip.
                tipIndex++;
                // Case labels are written out of numeric order (5 before 4, 7 before 6). A switch
                // dispatches by value, so the display order is still 1 through 7. Any index with
                // no case leaves the views unchanged.
                switch (tipIndex) {
                    case 2: {
                        backgroundImage.setBackgroundResource(R.drawable.k);
                        // Leaving tip 1 makes the previous button usable again, because the prev
                        // listener hid it when it returned to tip 1.
                        prevButton.setVisibility(View.VISIBLE);
                        headingView.setText(" Sleep Well ");
                        tipsContent.setText(" If you don\ufffdt sleep it shows on your face. You look irritated and tired. \n Lack of sleep cause the blood vessels to dilate and this result in dark circles. \n All the hormonal and metabolic changes occur in the body while you are sleeping. So lack of sleep disrupts the body processes. Seven to eight hours of sleep is absolutely needed if you want a healthy skin.  ");
                        break;
                    }
                    case 3: {
                        backgroundImage.setBackgroundResource(R.drawable.j);

                        headingView.setText(" Exercise ");
                        tipsContent.setText(" You must exercise for at least 30 minutes every day. If you have skin problem like acne, psoriasis and rosacea take ample precautions before exercising, but don\ufffdt let skin problems hinder your active life. Dermatologists say that exercise helps to increase blood circulation that itself boosts skin health. \n Most important, exercise tones your body and makes you look beautiful.");
                        break;
                    }
                    // Tip 5, reached from tip 4 by next.
                    case 5: {
                        backgroundImage.setBackgroundResource(R.drawable.g);

                        headingView.setText(" Remove Makeup Before Sleep  ");
                        tipsContent.setText("\tIt is important to let your skin breathe. With makeup, your skin cannot repair by itself. \n Using oil to remove makeup is perhaps the best way than using harsh chemicals. Those with oily skin feel that excess oil can cause more harm, well it is not so, oil helps to dissolve dirt and sebum without stripping the face of the natural oils. Those with oily skin can also use astringent like neem based cleanser. ");
                        break;
                    }
                    case 4: {
                        backgroundImage.setBackgroundResource(R.drawable.h);

                        headingView.setText(" Exfoliate ");
                        tipsContent.setText(" Follow a good skin care routine. Do not skip exfoliation as without this, you cannot get rid of dead and dry skin that accumulates and makes your complexion appear dull. You needn\ufffdt always buy a scrub. Homemade scrubs are just as effective! Use oatmeal as an exfoliator instead of a packaged product. There are many natural options available. ");
                        break;
                    }
                    case 7: {
                        // Tip 7 is the last one, so next is hidden. An invisible view takes no
                        // clicks, so tipIndex cannot go past 7 through this button.
                        nextButton.setVisibility(View.INVISIBLE);
                        backgroundImage.setBackgroundResource(R.drawable.d);

                        headingView.setText(" Have Vitamin Rich Food ");
                        tipsContent.setText(" Incorporate Vitamin A and Vitamin C rich foods in your diet. This will bring a natural glow to your skin. Vitamin C tablets are also available. You can have one tablet every day post lunch for a clear skin tone. ");
                        break;
                    }
                    case 6: {
                        backgroundImage.setBackgroundResource(R.drawable.f);

                        headingView.setText(" Procedure to remove makeup   ");
                        tipsContent.setText(" Make sure the cleanser is water based. But virgin olive oil is the best, it remove all eye and face make up in one step. You can also use castor oil, its anti-bacterial and great your skin. You can also blend castor oil with almond oil, avocado oil and jojoba oil to remove wrinkles and give your skin the natural glow.\n " +
                                "\ufffd\tBlend half cup of virgin olive oil and castor oil.\n " +
                                "\ufffd\tApply it on your face and gently massage. Use the oil to remove all the eye makeup gently.\n " +
                                "\ufffd\tNow dip the washcloth in warm water and wring out the excess moisture.\n " +
                                "\ufffd\tPlace it on your face and keep it for a minute and then wipe out the excess oil.\n " +
                                "\ufffd\tThis simple oil cleansing routine will remove all impurities.");
                        break;
                    }
                }

            }
        });
        // Mirror of the next listener. It lowers tipIndex first and then redraws that tip. It has
        // a case 1 but no case 7, because the largest value it can reach is 6, from 7.
        prevButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View buttonView) {
                // Lowering before the switch means the switch draws the destination tip. Example:
                // at tip 7 a click makes tipIndex 6 and case 6 runs.
                tipIndex--;
                switch (tipIndex) {
                    // Back at the first tip: the content is restored to what onCreate showed, and
                    // the previous button is hidden so tipIndex cannot drop below 1.
                    case 1: {
                        backgroundImage.setBackgroundResource(R.drawable.l);
                        prevButton.setVisibility(View.INVISIBLE);
                        headingView.setText(" Drink Lots of Water  ");
                        tipsContent.setText(" Make it a habit to drink a minimum of 8 glasses of water every single day.This is not just a common advice, water is essential for proper functioning of the body. \n Water is a non-calorie beverage and it is the safest way to lose weight.\n Water keeps your skin hydrated but it doesn\ufffdt remove wrinkles. Since water improves digestion it makes your face fresh and free of acne. ");

                        break;
                    }
                    case 2: {
                        backgroundImage.setBackgroundResource(R.drawable.k);
                        // Setting this button visible is only needed after tip 1. It is harmless
                        // when reached from tip 3, where the button is already visible.
                        prevButton.setVisibility(View.VISIBLE);
                        headingView.setText(" Sleep Well ");
                        tipsContent.setText(" If you don\ufffdt sleep it shows on your face. You look irritated and tired. \n Lack of sleep cause the blood vessels to dilate and this result in dark circles. \n All the hormonal and metabolic changes occur in the body while you are sleeping. So lack of sleep disrupts the body processes. Seven to eight hours of sleep is absolutely needed if you want a healthy skin.  ");

                        break;
                    }
                    case 3: {
                        backgroundImage.setBackgroundResource(R.drawable.j);

                        headingView.setText(" Exercise ");
                        tipsContent.setText(" You must exercise for at least 30 minutes every day. If you have skin problem like acne, psoriasis and rosacea take ample precautions before exercising, but don\ufffdt let skin problems hinder your active life. Dermatologists say that exercise helps to increase blood circulation that itself boosts skin health. \n Most important, exercise tones your body and makes you look beautiful.");
                        break;
                    }
                    case 5: {
                        backgroundImage.setBackgroundResource(R.drawable.g);

                        headingView.setText(" Remove Makeup Before Sleep  ");
                        tipsContent.setText("\tIt is important to let your skin breathe. With makeup, your skin cannot repair by itself. \n Using oil to remove makeup is perhaps the best way than using harsh chemicals. Those with oily skin feel that excess oil can cause more harm, well it is not so, oil helps to dissolve dirt and sebum without stripping the face of the natural oils. Those with oily skin can also use astringent like neem based cleanser. ");
                        break;
                    }
                    case 4: {
                        backgroundImage.setBackgroundResource(R.drawable.h);

                        headingView.setText(" Exfoliate ");
                        tipsContent.setText(" Follow a good skin care routine. Do not skip exfoliation as without this, you cannot get rid of dead and dry skin that accumulates and makes your complexion appear dull. You needn\ufffdt always buy a scrub. Homemade scrubs are just as effective! Use oatmeal as an exfoliator instead of a packaged product. There are many natural options available. ");
                        break;
                    }

                    case 6: {
                        // Coming back from tip 7, where next was hidden, so it is shown again.
                        // Without this, the user could not page forward from tip 6 once they had
                        // reached the end.
                        nextButton.setVisibility(View.VISIBLE);
                        backgroundImage.setBackgroundResource(R.drawable.f);

                        headingView.setText(" Procedure to remove makeup   ");
                        tipsContent.setText(" Make sure the cleanser is water based. But virgin olive oil is the best, it remove all eye and face make up in one step. You can also use castor oil, its anti-bacterial and great your skin. You can also blend castor oil with almond oil, avocado oil and jojoba oil to remove wrinkles and give your skin the natural glow.\n" +
                                " \ufffd\tBlend half cup of virgin olive oil and castor oil.\n" +
                                " \ufffd\tApply it on your face and gently massage. Use the oil to remove all the eye makeup gently.\n" +
                                " \ufffd\tNow dip the washcloth in warm water and wring out the excess moisture.\n" +
                                " \ufffd\tPlace it on your face and keep it for a minute and then wipe out the excess oil.\n" +
                                " \ufffd\tThis simple oil cleansing routine will remove all impurities.");
                        break;
                    }
                }

            }
        });

    }

    /**
     * Back from this screen returns to the Skin section with a push animation, rather than to
     * whatever activity started this one.
     */
    @Override
    public void onBackPressed() {
        // The default handling finishes this activity before the Skin screen is brought forward.
        super.onBackPressed();
        // With FLAG_ACTIVITY_CLEAR_TOP and FLAG_ACTIVITY_SINGLE_TOP, a Skin instance already in
        // the task is reused and any activities above it are cleared, instead of a second copy
        // being stacked. If none exists, a new one is started.
        startActivity(new Intent(getApplicationContext(), Skin.class).
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        // Plays the same push animation pair as the skin button, so both ways back to Skin look
        // alike.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }
}
