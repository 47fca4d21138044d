/*
 * Shows a nine-page slideshow of dry-hair tips on one screen, with an ad banner placed in the
 * layout's Ad container. onCreate inflates the outview2 layout, attaches the banner, binds the
 * views and paints page 1. After that, the next and previous listeners change the shared
 * currentStep counter by one and repaint the background, heading and tip text from a switch on the
 * new value. Each page's content is written out in full in both switches, and page 1 also appears
 * in onCreate, so an edit to any page must be repeated in every copy. The hair button, the home
 * button and the back key leave the slideshow for other screens.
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

public class DryHair extends Activity {

    /**
     * The views are looked up once in onCreate and kept in fields, so the anonymous click
     * listeners can repaint them on every page change.
     */
    ImageView backgroundImage;
    TextView mainHeading, headingText, tipsText;
    Button prevButton, hairButton, homeButton, nextButton;
    /**
     * Page index shared by both navigation listeners, from 1 to 9. It starts at 1 because onCreate
     * paints the Vinegar page, and each click changes it by exactly one before the switch reads
     * it.
     */
    int currentStep = 1;

    /**
     * Sets up the whole screen in one pass: SDK and banner, view lookups and page 1 content, then
     * the four click listeners that drive every later change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SDK initialisation runs first, before the layout is inflated and before the banner below
        // is created and loaded.
        StartAppSDK.init(this, "DEVELOPER_ID_PLACEHOLDER", "APP_ID_PLACEHOLDER", true);
        // The layout must be inflated before any findViewById call; otherwise those lookups return
        // null and the casts and method calls below fail.
        setContentView(R.layout.outview2);
        AdBanner adBanner = new AdBanner();
        LinearLayout layout = (LinearLayout) findViewById(R.id.Ad);
        // The banner view is built for this activity and added to the Ad container, and only then
        // is the ad request started with loadAd.
        layout.addView(adBanner.createBannerView(this));
        adBanner.loadAd(this);
        backgroundImage = (ImageView) findViewById(R.id.imageview_background_image);
        mainHeading = (TextView) findViewById(R.id.textview_main_heading);
        headingText = (TextView) findViewById(R.id.textview_Heading);
        tipsText = (TextView) findViewById(R.id.textview_Tips_Content);
        // The buttons map by position: imagebutton1 goes back one page, imagebutton2 opens the
        // Hair list, imagebutton3 goes home and imagebutton4 goes forward one page.
        prevButton = (Button) findViewById(R.id.imagebutton1);
        hairButton = (Button) findViewById(R.id.imagebutton2);
        homeButton = (Button) findViewById(R.id.imagebutton3);
        nextButton = (Button) findViewById(R.id.imagebutton4);

        // Page 1 content. The prev listener's case 1 repaints the same drawable, heading and text,
        // so both copies must match for a return to page 1 to look the same as the first view.
        backgroundImage.setBackgroundResource(R.drawable.b);
        // The main heading is set only here; no page change touches it, so it stays the same on
        // all nine pages.
        mainHeading.setText("Add shine to dry hair with these home-made hair packs ");
        headingText.setText(" Vinegar");
        tipsText.setText(" Vinegar acts like a conditioner on dry hair; \n" +
                " it also has the desirable effect of removing dandruff that may be contributing to the lack luster appearance of your hair. \n" +
                " Take about half a cup of vinegar and mix in 2 cups of water. \n" +
                " Use this liquid as a conditioner after you have rinsed the shampoo out of your hair. \n" +
                " Allow it to stay on for a few minutes and then rinse off completely with water. \n" +
                " You could also try some more home remedies for deep-conditioned hair. \n" +
                " Here is how you can get healthy hair and skin with apple cider vinegar. ");

        // Opens the home screen without finishing this activity. overridePendingTransition, called
        // right after startActivity, chooses the slide animations for that transition.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), BeautyTipsHome.class));
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_out_right);
            }
        });

        // Opens the Hair list with the push-down animations. It adds none of the flags that
        // onBackPressed uses, and it does not finish this activity.
        hairButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), Hair.class));
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
            }
        });

        // Forward navigation: each click advances one page and repaints the background, heading
        // and tips for that page.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Incrementing before the switch means the switch sees the page being moved to.
                // For example, on page 3 a click makes currentStep 4 and paints the Aloe Vera
                // page.
                currentStep += 1;

                switch (currentStep) {

                    case 2:
                        backgroundImage.setBackgroundResource(R.drawable.y);
                        // Leaving page 1 reveals the previous button. The prev listener hides it
                        // again when the user returns to page 1.
                        prevButton.setVisibility(View.VISIBLE);

                        headingText.setText(" Eggs ");
                        tipsText.setText(" Eggs are rich in proteins, \n" +
                                " fatty acids as well as the fat-soluble vitamins and this makes them an excellent nutrient; \n" +
                                " besides, they also have a cleansing and conditioning effect, which means they can work wonders on dry hair. \n" +
                                " Collect the white of a single egg and mix in 3 tablespoons of water; \n" +
                                " apply this mixture onto your hair, leave it on for about 30 minutes and then rinse out thoroughly.\n" +
                                " \n" +
                                " Eggs work even better in combination with a little vinegar and olive oil. \n" +
                                " \n" +
                                " Take the contents of 3 eggs, mix in a single teaspoon of vinegar and 2 tablespoons of olive oil. \n" +
                                " Mix thoroughly to get a viscous liquid; apply this to your hair and cover the hair for about half-an-hour with a plastic cap. \n" +
                                " Wash out with a mild shampoo and water to get hair that has a healthy moisture content and a lively shine. ");


                        break;


                    case 3:
                        backgroundImage.setBackgroundResource(R.drawable.x);
                        headingText.setText(" Vegetable oils ");
                        tipsText.setText(" Dry hair often tends to get brittle too and this causes it to break easily. \n " +
                                " Any vegetable oil \ufffd olive, coconut or almond \ufffd can be used to moisturise such dry hair and give it strength. \n " +
                                " Warm a little oil to a temperature that feels comfortable to the skin. \n " +
                                " Then slightly dampen your hair and apply this warm oil all over. \n " +
                                " Cover with a warm towel and leave it on for about an hour. \n " +
                                " Use a mild shampoo to wash hair and when the hair has dried, you\ufffdll find it has a healthy look and texture.\n " + " \n " +
                                " For a greater moisturizing effect, mix in a teaspoon of honey into the warm oil.\n " + " \n  Coconut oil in combination with curry leaves (karipatta) can also work wonders for dry hair. \n " +
                                " Drop in a few washed and dried curry leaves into a few tablespoons of coconut oil, warm for 2 minutes and when the mixture has cooled, massage it gently onto the scalp and hair. \n " +
                                " Cover with a warm towel for about 20 minutes and then wash with a mild shampoo. Read here to know more about other beauty benefits of coconut. ");
                        break;

                    case 4:
                        backgroundImage.setBackgroundResource(R.drawable.w);
                        headingText.setText(" Aloe Vera ");
                        tipsText.setText(" We all know that aloe Vera is a great moisturizer for the skin but it works equally well on hair too. \n " +
                                " Especially for those with dry hair, aloe Vera treatment can help give a shine and soft texture that makes frizzy hair manageable. \n" +
                                " This moisturizing effect on hair works even better when used in combination with other ingredients. \n" +
                                " For example, you can make a paste with 2 tablespoons of coconut oil, 4 tablespoons of aloe Vera gel and 3 tablespoons of curd and leave this on your hair for about half an hour.\n" +
                                " Or, you could collect a few hibiscus flowers, grind to a thick paste and to 2 teaspoons of this, and mix in half a cup of aloe vera gel and one teaspoon of olive oil. \n" +
                                " Read other benefits of aloe vera for your skin and hair. Also, know how tamarind or imli is beneficial for hair and skin.");
                        break;

                    case 5:
                        backgroundImage.setBackgroundResource(R.drawable.v);
                        // Pages 5 to 8 share the same heading text and differ only in background
                        // image and body text.
                        headingText.setText(" Additonal Tips ");
                        tipsText.setText("Along with these home remedies, you should also pay attention to how you handle your hair. " +
                                "Do you brush or comb hair when it is wet? This could cause hair to lose its strength, grow dry and brittle.");
                        break;

                    case 6:
                        backgroundImage.setBackgroundResource(R.drawable.u);
                        headingText.setText(" Additonal Tips ");
                        tipsText.setText(" Shampooing hair very often to give it a squeaky clean feeling is also bad; " +
                                "it can deplete the natural oil present in the hair, making it dry and weak.");
                        break;

                    case 7:
                        backgroundImage.setBackgroundResource(R.drawable.t);
                        headingText.setText(" Additonal Tips ");
                        tipsText.setText("The hair dryer may be a boon to those hard-pressed for time; \n" +
                                " but every time you blow dry your hair; remember that you are also paving the path for dry and brittle hair. \n" +
                                " Use the lower setting for the dryer, and use it sparingly to just get the moisture down a little from where it can dry naturally on its own. ");
                        break;

                    case 8:
                        backgroundImage.setBackgroundResource(R.drawable.s);
                        headingText.setText(" Additonal Tips ");
                        tipsText.setText(" \tWith a few changes in the way you manage your hair and these home remedies, you can soon bid goodbye to your dry hair woes. \n " +
                                " Know how to manage bad hair days better, here. ");
                        break;


                    case 9:

                        // Page 9 is the last page. Hiding next here stops further increments, and
                        // the prev listener's case 8 shows the button again. INVISIBLE rather than
                        // GONE keeps the button's space, so the other buttons do not shift.
                        nextButton.setVisibility(View.INVISIBLE);

                        backgroundImage.setBackgroundResource(R.drawable.r);

                        headingText.setText(" Henna (mehendi) ");
                        tipsText.setText("\tSteps: \n" +
                                "\ufffd\tMix henna, amla, tea powder, lemon juice in curd.\n" +
                                "\ufffd\tAdd a few drops of hair oil.\n" +
                                "\ufffd\tKeep aside for 10-12 hours.\n" +
                                "\ufffd\tApply on your hair and leave it for an hour.\n" +
                                "\ufffd\tWash it off with a mild shampoo. ");
                        break;


                    // Any value without a case leaves the screen as it was.
                    default:
                        break;


                }

            }
        });


        // Backward navigation repeats the forward switch with the same content for each page, and
        // adds the visibility changes needed at both ends.
        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Decrementing first makes the switch see the page being returned to. For example,
                // from page 9 a click gives 8, which repaints the last tips page and brings back
                // the next button.
                currentStep -= 1;

                // No case 9 is needed, because stepping back from the last page, 9, gives 8.
                switch (currentStep) {

                    case 1:
                        backgroundImage.setBackgroundResource(R.drawable.b);

                        // The first page has nothing before it, so the button is hidden. The next
                        // listener's case 2 shows it again.
                        prevButton.setVisibility(View.INVISIBLE);

                        headingText.setText(" Vinegar");
                        tipsText.setText(" Vinegar acts like a conditioner on dry hair; \n" +
                                " it also has the desirable effect of removing dandruff that may be contributing to the lack luster appearance of your hair. \n" +
                                " Take about half a cup of vinegar and mix in 2 cups of water. \n" +
                                " Use this liquid as a conditioner after you have rinsed the shampoo out of your hair. \n" +
                                " Allow it to stay on for a few minutes and then rinse off completely with water. \n" +
                                " You could also try some more home remedies for deep-conditioned hair. \n" +
                                " Here is how you can get healthy hair and skin with apple cider vinegar. ");


                        break;


                    case 2:
                        backgroundImage.setBackgroundResource(R.drawable.y);
                        prevButton.setVisibility(View.VISIBLE);

                        headingText.setText(" Eggs ");
                        tipsText.setText(" Eggs are rich in proteins, \n" +
                                " fatty acids as well as the fat-soluble vitamins and this makes them an excellent nutrient; \n" +
                                " besides, they also have a cleansing and conditioning effect, which means they can work wonders on dry hair. \n" +
                                " Collect the white of a single egg and mix in 3 tablespoons of water; \n" +
                                " apply this mixture onto your hair, leave it on for about 30 minutes and then rinse out thoroughly.\n" +
                                " \n" +
                                " Eggs work even better in combination with a little vinegar and olive oil. \n" +
                                " \n" +
                                " Take the contents of 3 eggs, mix in a single teaspoon of vinegar and 2 tablespoons of olive oil. \n" +
                                " Mix thoroughly to get a viscous liquid; apply this to your hair and cover the hair for about half-an-hour with a plastic cap. \n" +
                                " Wash out with a mild shampoo and water to get hair that has a healthy moisture content and a lively shine. ");


                        break;


                    case 3:
                        backgroundImage.setBackgroundResource(R.drawable.x);
                        headingText.setText(" Vegetable oils ");
                        tipsText.setText(" Dry hair often tends to get brittle too and this causes it to break easily. \n " +
                                " Any vegetable oil \ufffd olive, coconut or almond \ufffd can be used to moisturise such dry hair and give it strength. \n " +
                                " Warm a little oil to a temperature that feels comfortable to the skin. \n " +
                                " Then slightly dampen your hair and apply this warm oil all over. \n " +
                                " Cover with a warm towel and leave it on for about an hour. \n " +
                                " Use a mild shampoo to wash hair and when the hair has dried, you\ufffdll find it has a healthy look and texture.\n " + " \n " +
                                " For a greater moisturizing effect, mix in a teaspoon of honey into the warm oil.\n " + " \n  Coconut oil in combination with curry leaves (karipatta) can also work wonders for dry hair. \n " +
                                " Drop in a few washed and dried curry leaves into a few tablespoons of coconut oil, warm for 2 minutes and when the mixture has cooled, massage it gently onto the scalp and hair. \n " +
                                " Cover with a warm towel for about 20 minutes and then wash with a mild shampoo. Read here to know more about other beauty benefits of coconut. ");
                        break;

                    case 4:
                        backgroundImage.setBackgroundResource(R.drawable.w);
                        headingText.setText(" Aloe Vera ");
                        tipsText.setText(" We all know that aloe Vera is a great moisturizer for the skin but it works equally well on hair too. \n " +
                                " Especially for those with dry hair, aloe Vera treatment can help give a shine and soft texture that makes frizzy hair manageable. \n" +
                                " This moisturizing effect on hair works even better when used in combination with other ingredients. \n" +
                                " For example, you can make a paste with 2 tablespoons of coconut oil, 4 tablespoons of aloe Vera gel and 3 tablespoons of curd and leave this on your hair for about half an hour.\n" +
                                " Or, you could collect a few hibiscus flowers, grind to a thick paste and to 2 teaspoons of this, and mix in half a cup of aloe vera gel and one teaspoon of olive oil. \n" +
                                " Read other benefits of aloe vera for your skin and hair. Also, know how tamarind or imli is beneficial for hair and skin.");

                        break;

                    case 5:
                        backgroundImage.setBackgroundResource(R.drawable.v);
                        headingText.setText(" Additonal Tips ");
                        tipsText.setText("Along with these home remedies, you should also pay attention to how you handle your hair. " +
                                "Do you brush or comb hair when it is wet? This could cause hair to lose its strength, grow dry and brittle.");

                        break;

                    case 6:
                        backgroundImage.setBackgroundResource(R.drawable.u);
                        headingText.setText(" Additonal Tips ");
                        tipsText.setText(" Shampooing hair very often to give it a squeaky clean feeling is also bad; " +
                                "it can deplete the natural oil present in the hair, making it dry and weak.");

                        break;

                    case 7:
                        backgroundImage.setBackgroundResource(R.drawable.t);
                        headingText.setText(" Additonal Tips ");
                        tipsText.setText("The hair dryer may be a boon to those hard-pressed for time; \n" +
                                " but every time you blow dry your hair; remember that you are also paving the path for dry and brittle hair. \n" +
                                " Use the lower setting for the dryer, and use it sparingly to just get the moisture down a little from where it can dry naturally on its own. ");
                        break;

                    case 8:
                        // Stepping back from page 9 is the only way to reach 8 from above, so this
                        // case shows the next button that page 9 hid.
                        nextButton.setVisibility(View.VISIBLE);

                        backgroundImage.setBackgroundResource(R.drawable.s);
                        headingText.setText(" Additonal Tips ");
                        tipsText.setText(" \tWith a few changes in the way you manage your hair and these home remedies, you can soon bid goodbye to your dry hair woes. \n " +
                                " Know how to manage bad hair days better, here. ");
                        break;


                }

            }
        });


    }

    @Override
    public void onBackPressed() {
        // By default, super.onBackPressed() finishes this activity. The Hair screen is then
        // started with CLEAR_TOP and SINGLE_TOP. If a Hair activity is already in the task,
        // everything above it is removed and that instance receives the intent through onNewIntent
        // instead of being created again.
        super.onBackPressed();


        startActivity(new Intent(getApplicationContext(), Hair.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        // These are the same push-down animations the hair button uses, so both routes back to the
        // list look alike.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

}
