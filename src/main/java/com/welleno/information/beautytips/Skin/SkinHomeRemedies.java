/*
 * Shows a nine-page run of skin home-remedy tips in one screen, swapping the background image,
 * heading and body text as the user pages through them. The int stepIndex is the only paging
 * state: the next and previous listeners change it first and then switch on the new value to draw
 * that page, while onCreate draws page 1 directly. The next and previous buttons are shown or
 * hidden at the ends of the run, and the remaining buttons and the back key start other activities
 * with custom slide animations. A StartApp banner is also set up when the activity is created.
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
 * Each page is a fixed set of three resources (drawable, heading, text) chosen by a switch, so
 * adding a page means adding a case to both click listeners and moving the point where the next
 * button is hidden.
 */
public class SkinHomeRemedies extends Activity {
    /**
     * These view fields are assigned in onCreate and read later by the click listeners, so they
     * must be set before any listener can run.
     */
    ImageView backgroundImage;
    TextView mainHeading, headingText, contentText;
    Button homeButton, nextButton, previousButton, skinButton;
    /**
     * Starts at 1 to match the page drawn in onCreate and stays within 1 to 9 while the next and
     * previous buttons are the only way to change it. For example, pressing next on page 3 makes
     * it 4 and shows the Besan and Turmeric page.
     */
    int stepIndex = 1;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is set up with its account and app identifiers before the layout is set and the
        // banner is created, and this runs again whenever the activity is recreated.
        StartAppSDK.init(this, "DEVELOPER_ID_PLACEHOLDER", "APP_ID_PLACEHOLDER", true);
        // Every id looked up below must exist in this layout, because findViewById returns null
        // for a missing id and the later setText or setOnClickListener calls would then throw.
        this.setContentView(R.layout.outview2);

        // Add banner ad
        AdBanner adBanner = new AdBanner();
        // The cast requires the view with id Ad to be a LinearLayout; any other view type throws a
        // ClassCastException here.
        LinearLayout adLayout = (LinearLayout) this.findViewById(R.id.Ad);
        // The banner view is attached to the layout before loadAd is called, so the ad loads
        // into a view that is already in the hierarchy.
        adLayout.addView(adBanner.createBannerView(this));
        adBanner.loadAd(this);

        //basic UI declare
        backgroundImage = (ImageView) findViewById(R.id.imageview_background_image);
        mainHeading = (TextView) findViewById(R.id.textview_main_heading);
        headingText = (TextView) findViewById(R.id.textview_Heading);
        contentText = (TextView) findViewById(R.id.textview_Tips_Content);
        // The four buttons map by position: imagebutton1 is previous, imagebutton2 opens Skin,
        // imagebutton3 opens the home screen and imagebutton4 is next.
        previousButton = (Button) findViewById(R.id.imagebutton1);
        skinButton = (Button) findViewById(R.id.imagebutton2);
        homeButton = (Button) findViewById(R.id.imagebutton3);
        nextButton = (Button) findViewById(R.id.imagebutton4);

        // Page 1 is drawn here and again in case 1 of the previous listener with the same image,
        // heading and text, so a change to page 1 has to be made in both places.
        backgroundImage.setBackgroundResource(R.drawable.x);
        mainHeading.setText(" Tips to Home Made Recipes for Skin. ");
        headingText.setText(" Oil cleansing ");
        contentText.setText(" Using simple oils like castor oil, olive oil and even coconut oil for cleansing can do wonders for your skin. It is good for dry dehydrated ageing skin. Warm up a little oil, spread it on your fingers and massage it thoroughly across your face for few minutes. The oil will dissolve the impurities stuck on your skin and inside the facial pores while the massage will also help improve blood circulation. This will even remove makeup from your skin. Then use a soft towel, dip it in hot water and squeeze it to drain the water. Now leave this towel on your oiled face for few minutes and wipe thoroughly. This helps in deep cleansing facial pores and lifting the impurities.  ");

        // startActivity does not finish this activity, so it stays in the back stack under the
        // home screen.
        homeButton.setOnClickListener(new Button.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), BeautyTipsHome.class);
                startActivity(intent);
                // The animation pair applies to the transition just started and has to be called
                // right after startActivity to take effect.
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_out_right);
            }
        });

        skinButton.setOnClickListener(new Button.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Unlike onBackPressed, this intent carries no flags, so each press starts Skin
                // with the standard launch behaviour.
                Intent intent = new Intent(getApplicationContext(), Skin.class);
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
            }
        });

        nextButton.setOnClickListener(new Button.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The counter moves before the switch, so each case describes the page being
                // entered, not the one being left. From page 8, a press makes it 9 and case 9
                // hides the next button.
                stepIndex++;
                switch (stepIndex) {
                    case 2:
                        backgroundImage.setBackgroundResource(R.drawable.c);
                        // Leaving page 1 is the only way forward, so the
                        // previous button, hidden on page 1, is shown again here.
                        previousButton.setVisibility(View.VISIBLE);
                        headingText.setText(" Cleanse and scrub ");
                        contentText.setText(" A cleansing and exfoliation routine is another wonderful way to cleanse your skin. First wash your face with a face wash to remove superficial impurities. Then wipe cleanse your face with a cleansing milk to dissolve and remove dirt and makeup from deep inside pores. Now use an effective facial scrub on your face. You can use a professional product or even prepare one at home. For home facial scrub: Moderately ground masur dal or sugar which has fine granules can also work well as a skin exfoliator. Make sure you are not harsh on your skin while scrubbing. After gently scrubbing the face, wash it lukewarm water. Splash normal water in the end. This routine also makes the skin more receptable to further treatments like moisturising. Get glowing skin at home with this honey and coffee scrub.");
                        break;
                    case 3:
                        // Cases 3 to 8 only swap the image, heading and text, because neither end
                        // of the run is reached and both buttons keep their current visibility.
                        backgroundImage.setBackgroundResource(R.drawable.n);
                        headingText.setText(" Scrub with washing:  ");
                        contentText.setText(" If you are really busy and want a real quick way to cleanse your facial pores, add some fine sugar or ground masur dal into liberal quantity of your regular face wash and add a small quantity of a cream-based thick moisturiser to make a paste. Massage this combination all over your face in slow circular motions for 5 minutes before washing it off. Use this as a combination every 2-3 days to scrub and wash your skin.  ");
                        break;
                    case 4:
                        backgroundImage.setBackgroundResource(R.drawable.e);
                        headingText.setText(" Besan and Turmeric ");
                        contentText.setText(" Besan and turmeric are two common kitchen ingredients which have been used as beauty products for centuries. Put together besan, and turmeric powder with rose water, aloe vera gel and a few drops of milk to make a paste. Apply this paste to your face, leave for a few minutes and then use wet hands to scrub this paste away. This acts as a combination of cleanser, toner and skin lightener. Besides being a skin lightener, turmeric also has antibacterial properties and helps prevent bacterial infections. ");
                        break;
                    case 5:
                        // The potato, tomato, cucumber, orange and lemon pages all start their
                        // heading with the same bleaching phrase and differ only in the ingredient
                        // named after it.
                        backgroundImage.setBackgroundResource(R.drawable.u);
                        headingText.setText(" Bleach skin naturally using - Potato pack   ");
                        contentText.setText("\tGrate a potato after peeling its skin. Now add some rose water to it and beat it to make a paste. You can add some drops of lemon juice or honey if you have oily or dry skin respectively. Apply it on your face for at least 15 minutes and then wash away with water. Potato has mild bleaching properties and regular use of this paste will reduce spots and lighten your skin.  ");
                        break;
                    case 6:
                        backgroundImage.setBackgroundResource(R.drawable.a);
                        headingText.setText(" Bleach skin naturally using - Tomato toner ");
                        contentText.setText(" Mash a ripe tomato and pass it through a sieve to strain out the seeds. Add some curd to it and mix well. Apply the pack on your face evenly and then leave it to dry. Then wash it off with lukewarm water and pat your skin dry. Tomato is acidic in nature and has vitamin C in it. It will lighten the marks on regular use.");
                        break;
                    case 7:
                        backgroundImage.setBackgroundResource(R.drawable.g);
                        headingText.setText(" Bleach skin naturally using - Cucumber juice  ");
                        contentText.setText(" Peel a cucumber and then grate it. Now squeeze it to take out its juice. Mix some aloe vera gel in it and then apply this pack on your face. Literally a cooling pack, this helps soothe the skin and also lighten it. ");
                        break;
                    case 8:
                        backgroundImage.setBackgroundResource(R.drawable.l);
                        headingText.setText(" Bleach skin naturally using -  Orange peel ");
                        contentText.setText(" \tDon\ufffdt throw away the skin of orange. It contains vitamin C and helps bleach the skin. Let the peel dry and then grind it to make its powder. Now add some rose water and honey to it and then apply it on your face. After it dries, wash with plain water. ");
                        break;
                    case 9:
                        // Page 9 is the last page, so next is hidden here and
                        // stepIndex cannot be pushed past 9 from the UI. INVISIBLE still reserves
                        // the button's space, so the row layout does not shift.
                        nextButton.setVisibility(View.INVISIBLE);
                        backgroundImage.setBackgroundResource(R.drawable.v);
                        headingText.setText(" Bleach skin naturally using -  Lemon juice ");
                        contentText.setText("\tLemon is also one of the best natural bleaching agents and you can skin results after the first use itself. You can squeeze a lemon and apply its juice directly on the skin or even add other natural ingredients such as glycerin or honey or curd to make it slightly less acidic. Use these packs weekly once to see results. Make sure you avoid the area around the eyes and do not go out in direct sunlight after applying these packs. Follow it up with a good moisturizing sunscreen to protect your skin.");
                        break;
                    // Any value with no case leaves all views as they are, and the return ends
                    // onClick just as a break would, since nothing follows the switch.
                    default:
                        return;
                }
            }
        });

        previousButton.setOnClickListener(new Button.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Decrementing first means each case draws the page being returned to. From page
                // 9, a press makes it 8, and case 8 restores the next button.
                stepIndex--;
                switch (stepIndex) {
                    // Returning to page 1 puts back the start state: the page 1 content and a
                    // hidden previous button, so the counter cannot be stepped below 1 from the
                    // UI.
                    case 1:
                        backgroundImage.setBackgroundResource(R.drawable.x);
                        previousButton.setVisibility(View.INVISIBLE);
                        headingText.setText(" Oil cleansing ");
                        contentText.setText(" Using simple oils like castor oil, olive oil and even coconut oil for cleansing can do wonders for your skin. It is good for dry dehydrated ageing skin. Warm up a little oil, spread it on your fingers and massage it thoroughly across your face for few minutes. The oil will dissolve the impurities stuck on your skin and inside the facial pores while the massage will also help improve blood circulation. This will even remove makeup from your skin. Then use a soft towel, dip it in hot water and squeeze it to drain the water. Now leave this towel on your oiled face for few minutes and wipe thoroughly. This helps in deep cleansing facial pores and lifting the impurities.  ");
                        break;
                    case 2:
                        backgroundImage.setBackgroundResource(R.drawable.c);
                        // Page 2 is reached here only from page 3, where previous is already
                        // visible, so this call leaves the button visible.
                        previousButton.setVisibility(View.VISIBLE);
                        headingText.setText(" Cleanse and scrub ");
                        contentText.setText(" A cleansing and exfoliation routine is another wonderful way to cleanse your skin. First wash your face with a face wash to remove superficial impurities. Then wipe cleanse your face with a cleansing milk to dissolve and remove dirt and makeup from deep inside pores. Now use an effective facial scrub on your face. You can use a professional product or even prepare one at home. For home facial scrub: Moderately ground masur dal or sugar which has fine granules can also work well as a skin exfoliator. Make sure you are not harsh on your skin while scrubbing. After gently scrubbing the face, wash it lukewarm water. Splash normal water in the end. This routine also makes the skin more receptable to further treatments like moisturising. Get glowing skin at home with this honey and coffee scrub.");
                        break;
                    case 3:
                        // As in the next listener, cases 3 to 7 only redraw content and leave both
                        // buttons as they were.
                        backgroundImage.setBackgroundResource(R.drawable.n);
                        headingText.setText(" Scrub with washing:  ");
                        contentText.setText(" If you are really busy and want a real quick way to cleanse your facial pores, add some fine sugar or ground masur dal into liberal quantity of your regular face wash and add a small quantity of a cream-based thick moisturiser to make a paste. Massage this combination all over your face in slow circular motions for 5 minutes before washing it off. Use this as a combination every 2-3 days to scrub and wash your skin.  ");
                        break;
                    case 4:
                        backgroundImage.setBackgroundResource(R.drawable.e);
                        headingText.setText(" Besan and Turmeric ");
                        contentText.setText(" Besan and turmeric are two common kitchen ingredients which have been used as beauty products for centuries. Put together besan, and turmeric powder with rose water, aloe vera gel and a few drops of milk to make a paste. Apply this paste to your face, leave for a few minutes and then use wet hands to scrub this paste away. This acts as a combination of cleanser, toner and skin lightener. Besides being a skin lightener, turmeric also has antibacterial properties and helps prevent bacterial infections. ");
                        break;
                    case 5:
                        backgroundImage.setBackgroundResource(R.drawable.u);
                        headingText.setText(" Bleach skin naturally using - Potato pack   ");
                        contentText.setText("\tGrate a potato after peeling its skin. Now add some rose water to it and beat it to make a paste. You can add some drops of lemon juice or honey if you have oily or dry skin respectively. Apply it on your face for at least 15 minutes and then wash away with water. Potato has mild bleaching properties and regular use of this paste will reduce spots and lighten your skin.  ");
                        break;
                    case 6:
                        backgroundImage.setBackgroundResource(R.drawable.a);
                        headingText.setText(" Bleach skin naturally using - Tomato toner ");
                        contentText.setText(" Mash a ripe tomato and pass it through a sieve to strain out the seeds. Add some curd to it and mix well. Apply the pack on your face evenly and then leave it to dry. Then wash it off with lukewarm water and pat your skin dry. Tomato is acidic in nature and has vitamin C in it. It will lighten the marks on regular use.");
                        break;
                    case 7:
                        backgroundImage.setBackgroundResource(R.drawable.g);
                        headingText.setText(" Bleach skin naturally using - Cucumber juice  ");
                        contentText.setText(" Peel a cucumber and then grate it. Now squeeze it to take out its juice. Mix some aloe vera gel in it and then apply this pack on your face. Literally a cooling pack, this helps soothe the skin and also lighten it. ");
                        break;
                    case 8:
                        // Page 8 is the only page reached by stepping back from
                        // the last page, so the next button hidden on page 9 is restored here.
                        nextButton.setVisibility(View.VISIBLE);
                        backgroundImage.setBackgroundResource(R.drawable.l);
                        headingText.setText(" Bleach skin naturally using -  Orange peel ");
                        contentText.setText(" \tDon\ufffdt throw away the skin of orange. It contains vitamin C and helps bleach the skin. Let the peel dry and then grind it to make its powder. Now add some rose water and honey to it and then apply it on your face. After it dries, wash with plain water. ");
                        break;
                    // Values with no case leave the views unchanged. Case 9 is absent here because
                    // a decrement from within 1 to 9 cannot land on 9.
                    default:
                        return;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The default back handling finishes this activity, and Skin is then started from it.
        // Starting an activity from one that is finishing is allowed, so Skin still opens.
        super.onBackPressed();
        // If a Skin instance is already in the task, the activities above it are cleared and that instance
        // is reused instead of a second copy being stacked.
        Intent intent = new Intent(getApplicationContext(), Skin.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // This is the same animation pair the skin button uses, so both routes back to Skin look
        // the same.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }
}
