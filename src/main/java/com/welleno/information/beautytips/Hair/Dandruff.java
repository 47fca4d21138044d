/*
 * An Android screen that pages through thirteen home remedies for dandruff, one at a time, each
 * with its own background drawable, heading and body text. onCreate sets up the ad SDK and a
 * banner, binds the views and shows remedy 1 directly. It then wires four buttons. The next and
 * previous listeners share the mutable currentStep counter: each click moves it by one, and a
 * switch redraws the three content views for the new value. The same switches hide the previous
 * button at step 1 and the next button at step 13. Home, the hair button and the back key each
 * leave for another activity.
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
 * Plain Activity holding the view references and the paging position as instance fields, so the
 * anonymous click listeners created in onCreate can read and change them after onCreate returns.
 */
public class Dandruff extends Activity {
    /**
     * Its background resource is swapped on every page change, and drawables are reused across
     * steps, so two different remedies can share a picture.
     */
    ImageView backgroundImage;
    /**
     * mainHeading is set once in onCreate, while heading and tipsContent are rewritten by each
     * page switch.
     */
    TextView mainHeading, heading, tipsContent;
    /**
     * Assigned from layout ids in onCreate; previous and next drive paging, while hair and home
     * start other activities.
     */
    Button previousButton, nextButton, hairButton, homeButton;
    /**
     * One-based index of the remedy on screen. It starts at 1 to match the content onCreate
     * writes, and only the next and previous listeners change it, by exactly one per click. The
     * switches render steps 1 through 13, and button visibility is what keeps clicks inside that
     * range.
     */
    int currentStep = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before the content view is set or any views are
        // looked up.
        super.onCreate(savedInstanceState);

        // Initialises the StartApp SDK with fixed identifier strings before any banner is created.
        // The trailing true is passed through as given to the SDK.
        StartAppSDK.init(this, "103657073", "206292859", true);
        // All the findViewById calls below depend on this layout, so it must be set before them or
        // they would return null.
        setContentView(R.layout.outview2);

        // The banner view is built against this activity and added to the container with id Ad.
        // loadAd is called only after the view is in the hierarchy.
        AdBanner adBanner = new AdBanner();
        LinearLayout adLayout = (LinearLayout) findViewById(R.id.Ad);
        adLayout.addView(adBanner.createBannerView(this));
        adBanner.loadAd(this);

        // Each cast assumes the layout declares a widget of that class under the id. A mismatch
        // throws ClassCastException when the screen opens.
        backgroundImage = (ImageView) findViewById(R.id.imageview_background_image);
        mainHeading = (TextView) findViewById(R.id.textview_main_heading);
        heading = (TextView) findViewById(R.id.textview_Heading);
        tipsContent = (TextView) findViewById(R.id.textview_Tips_Content);
        // The id suffixes 1 to 4 map to previous, hair, home and next, in that order.
        previousButton = (Button) findViewById(R.id.imagebutton1);
        hairButton = (Button) findViewById(R.id.imagebutton2);
        homeButton = (Button) findViewById(R.id.imagebutton3);
        nextButton = (Button) findViewById(R.id.imagebutton4);

        backgroundImage.setBackgroundResource(R.drawable.b);

        // The main heading is written only here and stays the same on every page.
        mainHeading.setText("Home Remedies for Dandruff  ");

        heading.setText(" Neem ");

        // The body text is built from concatenated literals. Line breaks and tabs lay each remedy
        // out as an ingredient list followed by steps.
        tipsContent.setText(" You will need:\n\ufffd\t\ufffd cup neem juice, coconut milk and beetroot juice\n\ufffd\t1 tsp coconut oil\n" +
                "Steps:\n\ufffd\tMix all the ingredients together and massage the pack into the scalp.\n\ufffd\tWash it after " +
                "20 minutes with a herbal shampoo and conditioner.\n\ufffd\tDo this once a week to see results. ");

        // Opens the app's home activity and applies slide animations. The intent carries no flags,
        // unlike the one built in onBackPressed.
        homeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                startActivity(new Intent(getApplicationContext(), BeautyTipsHome.class));
                // Called right after startActivity so the custom enter and exit animations replace
                // the default transition for this launch.
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_out_right);
            }
        });


        // Returns to the Hair activity with push-down animations. No flags are added, so this
        // launches Hair the default way rather than with the clear-top behaviour used for the back
        // key.
        hairButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                startActivity(new Intent(getApplicationContext(), Hair.class));
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
            }
        });

        // Advances one remedy per click. The counter is incremented before the switch, so the case
        // that runs is the step being moved to. For example, a click on step 12 makes the counter
        // 13 and runs case 13.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incrementing happens on every click, even when the switch then falls to default.
                // A value past 13 would leave the views unchanged while the counter kept moving.
                currentStep++;
                switch (currentStep) {
                    // Leaving step 1 is the only forward move that must show the previous button
                    // again. Making it visible here keeps the rule that it is hidden only on step
                    // 1.
                    case 2:
                        // Every case sets the same three things (background, heading and body) so
                        // that no content from the earlier step is left on screen.
                        backgroundImage.setBackgroundResource(R.drawable.a);
                        previousButton.setVisibility(View.VISIBLE);
                        heading.setText(" Fenugreek or methi ");
                        tipsContent.setText(" You will need:\n"
                                + "\ufffd\t2 tbsp fenugreek seeds\n"
                                + "\ufffd\t1 cup water\n"
                                + "\ufffd\t1 cup apple cider vinegar\n"
                                + "Steps:\n"
                                + "\ufffd\tSoak methi seeds in water overnight.\n"
                                + "\ufffd\tGrind them into a paste in the morning.\n"
                                + "\ufffd\tAdd apple cider vinegar to the paste and apply on your scalp.\n"
                                + "\ufffd\tLeave it for 30 minutes and then wash off with mild shampoo.\n"
                                + "\ufffd\tThis will help relive itchy and dry scalp too.  ");
                        break;
                    // Cases 3 to 12 only swap content. Button visibility is left as case 2 or the
                    // previous listener last set it.
                    case 3:
                        backgroundImage.setBackgroundResource(R.drawable.d);
                        heading.setText(" Aspirin ");
                        tipsContent.setText(" You will need:\n"
                                + "\ufffd\t2 aspirin tablets\n"
                                + "\ufffd\tShampoo\n"
                                + "Steps:\n"
                                + "\ufffd\tCrush the tablets. Add it to any normal shampoo.\n"
                                + "\ufffd\tLet it lather and keep it on for 5 minutes.\n"
                                + "\ufffd\tWash your hair. If you feel the aspirin powder on your scalp, rinse again with plain shampoo. ");
                        break;
                    case 4:
                        backgroundImage.setBackgroundResource(R.drawable.c);
                        heading.setText(" Baking soda ");
                        tipsContent.setText(" You will need:\n"
                                + "\ufffd\t2 tsp baking soda\n"
                                + "\ufffd\tFew drops of water\n"
                                + "Steps:\n"
                                + "\ufffd\tWash your hair with warm water.\n"
                                + "\ufffd\tAdd a few drops of water in baking soda to form a paste.\n"
                                + "\ufffd\tApply it on your scalp and massage it for a few minutes.\n"
                                + "\ufffd\tRinse your hair with plain water or shampoo. ");
                        break;
                    case 5:
                        backgroundImage.setBackgroundResource(R.drawable.f);
                        heading.setText(" Reetha or soap nuts ");
                        // This body starts with a tab instead of a space. The small differences in
                        // leading whitespace between remedies come through to the display as they
                        // are.
                        tipsContent.setText("\tYou will need:\n"
                                + "\ufffd\t10-15 soap nuts\n"
                                + "\ufffd\t1 tbsp Amla powder or juice\n"
                                + "\ufffd\t2-3 cups of water\n"
                                + "Steps:\n"
                                + "\ufffd\tSoak reetha in water overnight.\n"
                                + "\ufffd\tIn the morning, grind them and boil the powder in water. Strain.\n"
                                + "\ufffd\tNow add amla juice or powder to it and mix well. Use water to make it a paste if required.");
                        break;
                    case 6:
                        backgroundImage.setBackgroundResource(R.drawable.e);
                        heading.setText(" Lemon ");
                        tipsContent.setText(" You will need:\n"
                                + "\ufffd\tJuice of 4 lemons or raw lemon slices.\n"
                                + "Steps:\n"
                                + "\ufffd\tRub lemon slices on your scalp and leave for 10-15 minutes.\n"
                                + "\ufffd\tRinse with plain water.\n"
                                + "\ufffd\tDo this once a week to see results.");
                        break;
                    case 7:
                        backgroundImage.setBackgroundResource(R.drawable.b);
                        heading.setText(" Aloe Vera gel ");
                        tipsContent.setText("You will need:\n"
                                + "\ufffd\t5 tbsp aloe vera gel\n"
                                + "Steps:\n"
                                + "\ufffd\tYou can either scoop out gel from aloe plant or use gel sold in drugstores.\n"
                                + "\ufffd\tSimply massage it on your scalp and let it stay for 30 minutes.\n"
                                + "\ufffd\tMake sure your hair isn\ufffdt oiled.\n"
                                + "\ufffd\tWash with plain water or mild shampoo.\n"
                                + "\ufffd\tPeople who have dry, frizzy hair can simply do away with washing it off too for a day. ");
                        break;
                    case 8:
                        backgroundImage.setBackgroundResource(R.drawable.g);
                        heading.setText(" Curd (dahi) ");
                        tipsContent.setText(" \tSteps:\n"
                                + "\ufffd\tFerment a small amount of curd (enough to cover your scalp) for two days.\n"
                                + "\ufffd\tApply it and keep it for one hour.\n"
                                + "\ufffd\tWash it off with a mild shampoo.\n"
                                + "\ufffd\tDo this at least twice a week. ");
                        break;
                    case 9:
                        backgroundImage.setBackgroundResource(R.drawable.a);
                        heading.setText(" Henna (mehendi) ");
                        tipsContent.setText("\tSteps: \n"
                                + "\ufffd\tMix henna, amla, tea powder, lemon juice in curd.\n"
                                + "\ufffd\tAdd a few drops of hair oil.\n"
                                + "\ufffd\tKeep aside for 10-12 hours.\n"
                                + "\ufffd\tApply on your hair and leave it for an hour.\n"
                                + "\ufffd\tWash it off with a mild shampoo. ");
                        break;
                    case 10:
                        backgroundImage.setBackgroundResource(R.drawable.b);
                        heading.setText("Ginger and beetroot");
                        tipsContent.setText("Steps:\n"
                                + "\ufffd\tGrind ginger and beetroot to make a paste.\n"
                                + "\ufffd\tMassage the scalp with this paste every night for 4-5 nights.\n"
                                + "\ufffd\t Rinse in the morning. ");
                        break;
                    case 11:
                        backgroundImage.setBackgroundResource(R.drawable.c);
                        heading.setText(" Gram flour (besan) ");
                        tipsContent.setText("Steps:\n"
                                + "\ufffd\tApply gram flour mixed with curd on your scalp.\n"
                                + "\ufffd\tRinse after 20-30 minutes. ");
                        break;
                    case 12:
                        backgroundImage.setBackgroundResource(R.drawable.d);
                        heading.setText(" Basil leaves (Tulsi)  ");
                        tipsContent.setText(" Steps: \n"
                                + "\ufffd\tMake a paste of tulsi leaves and amla powder mixed with water.\n"
                                + "\ufffd\tMassage on the scalp.\n"
                                + "\ufffd\tLet it stay for half an hour.\n"
                                + "\ufffd\tWash hair with water. ");
                        break;
                    case 13:
                        // Step 13 is the last remedy, so the next button is hidden here. This also
                        // stops further increments, since an invisible view receives no clicks.
                        // The previous listener's case 12 is the only place it is made visible
                        // again.
                        nextButton.setVisibility(View.INVISIBLE);
                        backgroundImage.setBackgroundResource(R.drawable.e);
                        heading.setText(" Apple  ");
                        tipsContent.setText(" Steps:\n"
                                + "\ufffd\tMake a paste with equal quantities of apple and orange and apply it on the scalp.\n"
                                + "\ufffd\tWash your hair after 20-30 minutes with a shampoo. ");
                        break;
                    // Reached only for values with no case, for example 14 or more. Nothing is
                    // redrawn then.
                    default:
                        break;
                }

            }
        });
        // Steps back one remedy. It mirrors the next listener, but decrements before the switch,
        // so the case that runs is the destination step. Its cases 2 to 12 repeat the next
        // listener's text and drawables for the same step, and any content change must be copied
        // to both switches to keep the two directions consistent.
        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // For example, a click on step 2 makes the counter 1, and case 1 then redraws the
                // first remedy and hides this button.
                currentStep--;
                switch (currentStep) {
                    // There is no case 13 here, because going backwards never lands on the last
                    // step. Case 1 rebuilds exactly the state onCreate shows at startup.
                    case 1:
                        backgroundImage.setBackgroundResource(R.drawable.b);
                        // Hiding the button on step 1 stops any move to step 0, which would fall
                        // to default and leave the views unchanged.
                        previousButton.setVisibility(View.INVISIBLE);
                        heading.setText(" Neem ");
                        tipsContent.setText(" You will need:\n\ufffd\t\ufffd cup neem juice, coconut milk and beetroot juice\n\ufffd\t1 tsp coconut oil\n" +
                                "Steps:\n\ufffd\tMix all the ingredients together and massage the pack into the scalp.\n\ufffd\tWash it after " +
                                "20 minutes with a herbal shampoo and conditioner.\n\ufffd\tDo this once a week to see results. ");
                        break;
                    case 2:
                        backgroundImage.setBackgroundResource(R.drawable.a);
                        // Setting the button visible again is redundant when coming back from step
                        // 3, since it was already shown. It does no harm and matches the next
                        // listener's case 2.
                        previousButton.setVisibility(View.VISIBLE);
                        heading.setText(" Fenugreek or methi ");
                        tipsContent.setText(" You will need:\n"
                                + "\ufffd\t2 tbsp fenugreek seeds\n"
                                + "\ufffd\t1 cup water\n"
                                + "\ufffd\t1 cup apple cider vinegar\n"
                                + "Steps:\n"
                                + "\ufffd\tSoak methi seeds in water overnight.\n"
                                + "\ufffd\tGrind them into a paste in the morning.\n"
                                + "\ufffd\tAdd apple cider vinegar to the paste and apply on your scalp.\n"
                                + "\ufffd\tLeave it for 30 minutes and then wash off with mild shampoo.\n"
                                + "\ufffd\tThis will help relive itchy and dry scalp too.  ");
                        break;
                    case 3:
                        backgroundImage.setBackgroundResource(R.drawable.d);
                        heading.setText(" Aspirin ");
                        tipsContent.setText(" You will need:\n"
                                + "\ufffd\t2 aspirin tablets\n"
                                + "\ufffd\tShampoo\n"
                                + "Steps:\n"
                                + "\ufffd\tCrush the tablets. Add it to any normal shampoo.\n"
                                + "\ufffd\tLet it lather and keep it on for 5 minutes.\n"
                                + "\ufffd\tWash your hair. If you feel the aspirin powder on your scalp, rinse again with plain shampoo. ");
                        break;
                    case 4:
                        backgroundImage.setBackgroundResource(R.drawable.c);
                        heading.setText(" Baking soda ");
                        tipsContent.setText(" You will need:\n"
                                + "\ufffd\t2 tsp baking soda\n"
                                + "\ufffd\tFew drops of water\n"
                                + "Steps:\n"
                                + "\ufffd\tWash your hair with warm water.\n"
                                + "\ufffd\tAdd a few drops of water in baking soda to form a paste.\n"
                                + "\ufffd\tApply it on your scalp and massage it for a few minutes.\n"
                                + "\ufffd\tRinse your hair with plain water or shampoo. ");
                        break;
                    case 5:
                        backgroundImage.setBackgroundResource(R.drawable.f);
                        heading.setText(" Reetha or soap nuts ");
                        tipsContent.setText("\tYou will need:\n"
                                + "\ufffd\t10-15 soap nuts\n"
                                + "\ufffd\t1 tbsp Amla powder or juice\n"
                                + "\ufffd\t2-3 cups of water\n"
                                + "Steps:\n"
                                + "\ufffd\tSoak reetha in water overnight.\n"
                                + "\ufffd\tIn the morning, grind them and boil the powder in water. Strain.\n"
                                + "\ufffd\tNow add amla juice or powder to it and mix well. Use water to make it a paste if required.");
                        break;
                    case 6:
                        backgroundImage.setBackgroundResource(R.drawable.e);
                        heading.setText(" Lemon ");
                        tipsContent.setText(" You will need:\n"
                                + "\ufffd\tJuice of 4 lemons or raw lemon slices.\n"
                                + "Steps:\n"
                                + "\ufffd\tRub lemon slices on your scalp and leave for 10-15 minutes.\n"
                                + "\ufffd\tRinse with plain water.\n"
                                + "\ufffd\tDo this once a week to see results.");
                        break;
                    case 7:
                        backgroundImage.setBackgroundResource(R.drawable.b);
                        heading.setText(" Aloe Vera gel ");
                        tipsContent.setText("You will need:\n"
                                + "\ufffd\t5 tbsp aloe vera gel\n"
                                + "Steps:\n"
                                + "\ufffd\tYou can either scoop out gel from aloe plant or use gel sold in drugstores.\n"
                                + "\ufffd\tSimply massage it on your scalp and let it stay for 30 minutes.\n"
                                + "\ufffd\tMake sure your hair isn\ufffdt oiled.\n"
                                + "\ufffd\tWash with plain water or mild shampoo.\n"
                                + "\ufffd\tPeople who have dry, frizzy hair can simply do away with washing it off too for a day. ");
                        break;
                    case 8:
                        backgroundImage.setBackgroundResource(R.drawable.g);
                        heading.setText(" Curd (dahi) ");
                        tipsContent.setText(" \tSteps:\n"
                                + "\ufffd\tFerment a small amount of curd (enough to cover your scalp) for two days.\n"
                                + "\ufffd\tApply it and keep it for one hour.\n"
                                + "\ufffd\tWash it off with a mild shampoo.\n"
                                + "\ufffd\tDo this at least twice a week. ");
                        break;
                    case 9:
                        backgroundImage.setBackgroundResource(R.drawable.a);
                        heading.setText(" Henna (mehendi) ");
                        tipsContent.setText("\tSteps: \n"
                                + "\ufffd\tMix henna, amla, tea powder, lemon juice in curd.\n"
                                + "\ufffd\tAdd a few drops of hair oil.\n"
                                + "\ufffd\tKeep aside for 10-12 hours.\n"
                                + "\ufffd\tApply on your hair and leave it for an hour.\n"
                                + "\ufffd\tWash it off with a mild shampoo. ");
                        break;
                    case 10:
                        backgroundImage.setBackgroundResource(R.drawable.b);
                        heading.setText("Ginger and beetroot");
                        tipsContent.setText("Steps:\n"
                                + "\ufffd\tGrind ginger and beetroot to make a paste.\n"
                                + "\ufffd\tMassage the scalp with this paste every night for 4-5 nights.\n"
                                + "\ufffd\t Rinse in the morning. ");
                        break;
                    case 11:
                        backgroundImage.setBackgroundResource(R.drawable.c);
                        heading.setText(" Gram flour (besan) ");
                        tipsContent.setText("Steps:\n"
                                + "\ufffd\tApply gram flour mixed with curd on your scalp.\n"
                                + "\ufffd\tRinse after 20-30 minutes. ");
                        break;
                    case 12:
                        // Coming back from step 13 is the only way to reach 12 going backwards, so
                        // this is where the next button, hidden in the next listener's case 13, is
                        // restored.
                        nextButton.setVisibility(View.VISIBLE);
                        backgroundImage.setBackgroundResource(R.drawable.d);
                        heading.setText(" Basil leaves (Tulsi)  ");
                        tipsContent.setText(" Steps: \n"
                                + "\ufffd\tMake a paste of tulsi leaves and amla powder mixed with water.\n"
                                + "\ufffd\tMassage on the scalp.\n"
                                + "\ufffd\tLet it stay for half an hour.\n"
                                + "\ufffd\tWash hair with water. ");
                        break;

                    // A value below 1 or a step with no case here, such as 13, reaches this branch
                    // and nothing is redrawn.
                    default:
                        break;
                }

            }
        });

    }
    /**
     * Overrides the back key so that, besides the normal back handling, the Hair activity is
     * brought to the front with push-down animations.
     */
    @Override
    public void onBackPressed() {
        // The default Activity back handling finishes this screen first. The start below then runs
        // while this activity is already finishing.
        super.onBackPressed();
        // With CLEAR_TOP combined with SINGLE_TOP, an existing Hair instance in the task has the
        // activities above it removed and receives this intent instead of being created again. If
        // no instance exists, a new one is started.
        Intent intent=new Intent(getApplicationContext(),Hair.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // Uses the same push-down pair as the hair button, so both ways back to Hair look the
        // same.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }
}
