/*
 * Shows a six-page slideshow of greasy-hair tips on one screen under an ad banner, built the same
 * way as the dry-hair screen on the outview2 layout. onCreate attaches the banner, binds the views
 * and paints page 1, Lemon Juice. The next and previous listeners then move the shared currentStep
 * counter by one and repaint the background, heading and text from a switch. Page content is
 * repeated in onCreate and in both switches, so an edit must be made in every copy.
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

public class GreasyHair extends Activity {

    ImageView backgroundImage;
    TextView mainHeading, headingText, tipsText;
    Button prevButton, hairButton, homeButton, nextButton;
    /**
     * Current page, from 1 to 6, read and changed only by the two navigation listeners. It starts
     * at 1 to match the page painted in onCreate.
     */
    int currentStep = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "DEVELOPER_ID_PLACEHOLDER", "APP_ID_PLACEHOLDER", true);
        // Inflating the layout must come before the findViewById lookups; otherwise they return
        // null.
        setContentView(R.layout.outview2);
        AdBanner adBanner = new AdBanner();
        LinearLayout layout = (LinearLayout) findViewById(R.id.Ad);
        // The banner view is added to the Ad container before loadAd starts the request.
        layout.addView(adBanner.createBannerView(this));
        adBanner.loadAd(this);
        backgroundImage = (ImageView) findViewById(R.id.imageview_background_image);
        mainHeading = (TextView) findViewById(R.id.textview_main_heading);
        headingText = (TextView) findViewById(R.id.textview_Heading);
        tipsText = (TextView) findViewById(R.id.textview_Tips_Content);
        prevButton = (Button) findViewById(R.id.imagebutton1);
        hairButton = (Button) findViewById(R.id.imagebutton2);
        homeButton = (Button) findViewById(R.id.imagebutton3);
        nextButton = (Button) findViewById(R.id.imagebutton4);

        // Page 1 content. The prev listener's case 1 repeats it, so the two copies must stay
        // identical.
        backgroundImage.setBackgroundResource(R.drawable.d);
        // No listener changes the main heading, so it stays fixed across all six pages.
        mainHeading.setText(" Ways to manage greasy hair at home ");
        headingText.setText(" Lemon Juice");
        tipsText.setText(" Lemon juice not only contains vital vitamins and minerals that promote healthy hair,\n" +
                " it can also help keep excessive oiliness at bay. \n" +
                "The lemon juice is also an effective way of getting rid of shampoo build-up on your hair\n" + "\n" +
                "\ufffd\tSqueeze out the juice from one small lemon, dilute it with a cup of water, mix well and apply to your scalp.\n" +
                "\ufffd\tLeave it on for a few minutes and then rinse with warm water and a mild shampoo. ");
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the home screen without finishing this activity. The transition call right
                // after startActivity applies the slide animations.
                startActivity(new Intent(getApplicationContext(), BeautyTipsHome.class));
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_out_right);
            }
        });

        hairButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the Hair list without the CLEAR_TOP and SINGLE_TOP flags that
                // onBackPressed adds.
                startActivity(new Intent(getApplicationContext(), Hair.class));
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The counter moves first and the switch then paints the destination. For example,
                // on page 5 a click gives 6, the Home-made Shampoo page, which also hides next.
                currentStep += 1;

                switch (currentStep) {

                    case 2:
                        backgroundImage.setBackgroundResource(R.drawable.e);
                        // Leaving page 1 reveals the previous button. The prev listener's case 1
                        // hides it again.
                        prevButton.setVisibility(View.VISIBLE);

                        headingText.setText(" Tea Rinse ");
                        tipsText.setText(" Tea contains an astringent substance called tannic acid;\n" +
                                " this helps to prevent the build-up of excessive oil on the scalp by tightening the pores.\n" + "\n " +
                                "\ufffd\tDip a tea bag in some warm water and apply the resulting tea to your scalp.\n" +
                                " \ufffdLeave on for a few minutes and then rinse out with a mild shampoo. ");

                        break;


                    case 3:
                        backgroundImage.setBackgroundResource(R.drawable.f);

                        headingText.setText(" Baking Soda ");
                        tipsText.setText("When used in a highly diluted form, baking soda can help to curb oiliness in the hair.\n \n" +
                                " \ufffd\tMix about two to three tablespoons of baking soda into a litre of water.\n" +
                                " \ufffd\tApply to the hair and leave it on for 20 minutes, then rinse with a mild shampoo. ");

                        break;


                    case 4:
                        backgroundImage.setBackgroundResource(R.drawable.g);
                        headingText.setText(" Henna and Eggs ");
                        tipsText.setText("\ufffd\tBreak an egg and empty the contents into a bowl and mix in about 3 tablespoons of henna powder.\n " +
                                "\ufffd\tAdd in 2 tablespoons of honey and 1 tablespoon of olive oil and mix everything together adding in a little warm water to give a pasty mass.\n " +
                                "\ufffd\tApply this to the hair; leave it on for about 2 hours and then rinse out completely before washing your hair with a mild shampoo");

                        break;

                    case 5:
                        backgroundImage.setBackgroundResource(R.drawable.h);
                        headingText.setText(" Handle Your Hair with Care ");
                        tipsText.setText("Along with these home remedies, you should also pay attention to how you handle your hair. " +
                                "Do you brush or comb hair when it is wet? This could cause hair to lose its strength, grow dry and brittle.");

                        break;


                    case 6:

                        // Page 6 is the last page. Hiding next here stops the counter at 6, and
                        // the prev listener's case 5 shows the button again. INVISIBLE keeps the
                        // button's layout space.
                        nextButton.setVisibility(View.INVISIBLE);

                        backgroundImage.setBackgroundResource(R.drawable.i);

                        headingText.setText(" Home-made Shampoo ");
                        tipsText.setText(" Often, oily hair may also be the result of a strong shampoo that does not get completely washed out and therefore, leaves residues on the hair, giving it an oily and dull appearance. " +
                                "In such cases, the best option is to use a mild shampoo or substitute a mixture of equal parts of shikakai and reetha powder that cleanse your hair without leaving any oiliness behind.\n " +
                                "\ufffd\tAlternatively, you could make your own shampoo at home by mixing a tablespoon of lemon juice with a teaspoon of aloe vera gel.\n " +
                                "\ufffd\tThis shampoo will keep for about a week if you store it under refrigeration.");

                        break;


                    // Any value without a case leaves the screen unchanged.
                    default:
                        break;


                }

            }
        });


        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Decrementing first means the switch paints the page being returned to. For
                // example, from page 6 a click gives 5 and brings back the next button.
                currentStep -= 1;

                // There is no case 6, because stepping back from the last page, 6, lands on 5.
                switch (currentStep) {

                    case 1:
                        backgroundImage.setBackgroundResource(R.drawable.d);

                        // On the first page there is nothing earlier, so the previous button is
                        // hidden.
                        prevButton.setVisibility(View.INVISIBLE);

                        headingText.setText(" Lemon Juice");
                        tipsText.setText(" Lemon juice not only contains vital vitamins and minerals that promote healthy hair,\n" +
                                " it can also help keep excessive oiliness at bay. \n" +
                                "The lemon juice is also an effective way of getting rid of shampoo build-up on your hair\n" + "\n" +
                                "\ufffd\tSqueeze out the juice from one small lemon, dilute it with a cup of water, mix well and apply to your scalp.\n" +
                                "\ufffd\tLeave it on for a few minutes and then rinse with warm water and a mild shampoo. ");


                        break;


                    case 2:
                        backgroundImage.setBackgroundResource(R.drawable.e);
                        prevButton.setVisibility(View.VISIBLE);

                        headingText.setText(" Tea Rinse ");
                        tipsText.setText(" Tea contains an astringent substance called tannic acid;\n" +
                                " this helps to prevent the build-up of excessive oil on the scalp by tightening the pores.\n" + "\n " +
                                "\ufffd\tDip a tea bag in some warm water and apply the resulting tea to your scalp.\n" +
                                " \ufffdLeave on for a few minutes and then rinse out with a mild shampoo. ");

                        break;


                    case 3:
                        backgroundImage.setBackgroundResource(R.drawable.f);

                        headingText.setText(" Baking Soda ");
                        tipsText.setText("When used in a highly diluted form, baking soda can help to curb oiliness in the hair.\n \n" +
                                " \ufffd\tMix about two to three tablespoons of baking soda into a litre of water.\n" +
                                " \ufffd\tApply to the hair and leave it on for 20 minutes, then rinse with a mild shampoo. ");

                        break;


                    case 4:
                        backgroundImage.setBackgroundResource(R.drawable.g);

                        headingText.setText(" Henna and Eggs ");
                        tipsText.setText("\ufffd\tBreak an egg and empty the contents into a bowl and mix in about 3 tablespoons of henna powder.\n " +
                                "\ufffd\tAdd in 2 tablespoons of honey and 1 tablespoon of olive oil and mix everything together adding in a little warm water to give a pasty mass.\n " +
                                "\ufffd\tApply this to the hair; leave it on for about 2 hours and then rinse out completely before washing your hair with a mild shampoo");

                        break;


                    case 5:
                        // Only a step back from page 6 reaches 5 from above, so this case shows
                        // again the next button that page 6 hid.
                        nextButton.setVisibility(View.VISIBLE);

                        backgroundImage.setBackgroundResource(R.drawable.h);

                        headingText.setText(" Handle Your Hair with Care ");
                        tipsText.setText("Along with these home remedies, you should also pay attention to how you handle your hair. " +
                                "Do you brush or comb hair when it is wet? This could cause hair to lose its strength, grow dry and brittle.");

                        break;
                }

            }
        });


    }

    @Override
    public void onBackPressed() {
        // By default, super.onBackPressed() finishes this activity. The Hair screen is then
        // started with CLEAR_TOP and SINGLE_TOP, so an existing Hair instance in the task is
        // brought forward and sent the intent, and activities above it are removed.
        super.onBackPressed();


        startActivity(new Intent(getApplicationContext(), Hair.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        // These are the same push-down animations the hair button uses.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

}
