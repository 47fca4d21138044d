/*
 * Shows a six-page slideshow of dark-circle remedies, replacing the image, heading and body text
 * of a shared layout for each page. onCreate sets up the ad SDK and a banner, finds the views,
 * draws page 1 and attaches four click handlers. The next and previous handlers share the page
 * counter i: each one updates i first and then draws the page for the new value, hiding the next
 * button on page 6 and the previous button on page 1. The other two buttons and the Back key open
 * different screens. The page images run through drawables e, f, g, a, b and c in that order.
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
 * Pages 2 to 5 are written out twice, once in each of the next and previous handlers. Page 1
 * appears in onCreate and in the previous handler, and page 6 only in the next handler; all copies
 * of a page have to be kept equal by hand.
 */
public class Dark_circle extends Activity {

	/**
	 * Page currently shown, kept between 1 and 6 by hiding the buttons at either end; it starts at
	 * 1 because onCreate draws page 1.
	 */
	int i = 1;
	/**
	 * The handlers below use imageButton1 as previous, imageButton2 to open Face, imageButton3 to
	 * open BeautyTipsHome and imageButton4 as next.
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
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ad SDK is initialised with fixed account IDs before the layout is set and before the
		// banner is created.
		StartAppSDK.init(this, "103657073", "206292859",true); 
		// The layout must be in place before the view lookups below, since findViewById searches
		// it.
		setContentView(R.layout.outview2);
		// The banner is added to the container with id Ad first and asked to load afterwards.
		AdBanner banner = new AdBanner();
		LinearLayout mAdView = (LinearLayout) findViewById(R.id.Ad);
		mAdView.addView(banner.createBannerView(this));
		banner.loadAd(this);
		imageView1 = (ImageView) findViewById(R.id.imageview_background_image);

		textView_main_heading = (TextView) findViewById(R.id.textview_main_heading);
		textview_Heading = (TextView) findViewById(R.id.textview_Heading);
		textView_Tips_Content = (TextView) findViewById(R.id.textview_Tips_Content);
		imageButton1 = (Button) findViewById(R.id.imagebutton1);
		imageButton2 = (Button) findViewById(R.id.imagebutton2);
		imageButton3 = (Button) findViewById(R.id.imagebutton3);
		imageButton4 = (Button) findViewById(R.id.imagebutton4);

		// Page 1 starts on drawable e rather than a; the previous handler's case 1 uses e as well,
		// so both copies of this page look the same.
		imageView1.setBackgroundResource(R.drawable.e);
		textView_main_heading.setText("Home Remedies for Dark Circle");
		textview_Heading.setText("Cucumber:");
		textView_Tips_Content
				.setText(" "
						+ "Cucumber can be used alone or in combination with other ingredients. "
						+ "Not only does it have a cooling effect but it also helps improve the colour of"
						+ " the skin around the eyes. The easiest way out is to cut a cucumber into thick"
						+ " slices, refrigerate them for about 30 minutes and then place lightly on your"
						+ " eyes. Alternatively, you can crush a little cucumber and extract the juice;"
						+ " apply this around the eyes, keep it on for 15 minutes and then wash with water."
						+ " Adding a dash of lemon juice into the cucumber juice also helps because the"
						+ " latter has a bleaching action that reduces the darkness of the skin. If your"
						+ " eyes are puffy, mix in a little potato juice into the cucumber juice for best"
						+ " results. " + " ");

		// Opens BeautyTipsHome with the slide animation; this activity is not finished, so it
		// remains on the back stack.
		imageButton3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				startActivity(new Intent(getApplicationContext(),
						BeautyTipsHome.class));
				overridePendingTransition(R.anim.slide_out_left,
						R.anim.slide_out_right);
			}
		});

		// Opens Face with the push-down animation that onBackPressed also uses.
		imageButton2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				startActivity(new Intent(getApplicationContext(), Face.class));
				overridePendingTransition(R.anim.push_down_in,
						R.anim.push_down_out);
			}
		});

		// Next button. Worked path: i = 1, tap, i = 2, case 2 shows the potato page and reveals
		// the previous button. Taps continue until i = 6, where case 6 hides this button.
		imageButton4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// i is changed before the switch reads it, so each case draws the page being
				// entered. Values with no case change i but leave the display alone.
				switch (i = i + 1) {
				case 2:
					imageView1.setBackgroundResource(R.drawable.f);
					// Page 2 is the first page with an earlier page, so the previous button is
					// made visible here.
					imageButton1.setVisibility(View.VISIBLE);
					textview_Heading.setText(" " + "Potato" + " ");
					textView_Tips_Content
							.setText(" "
									+ "Potato also contains bleaching agents and "
									+ "whether you use it with cucumber or alone, it can help "
									+ "to reduce dark circles. Keep two potatoes in the refrigerator "
									+ "for a few hours; then peel and grate and extract potato juice."
									+ " Dip a cotton ball in this juice and apply around your eyes. "
									+ "Leave it on for 15 minutes and rinse out with water. "
									+ "The bleaching agents of potato can also help lighten "
									+ "dark spots on your skin. " + " ");

					break;
				case 3:
					imageView1.setBackgroundResource(R.drawable.g);
					textview_Heading.setText(" " + "Rose water" + " ");
					textView_Tips_Content
							.setText(" "
									+ "Rose water has been traditionally used to rejuvenate"
									+ " the eyes and give them a sparkling look. It works equally"
									+ " well as a remover of dark circles. Soak a little"
									+ " cotton in rose water and dab it over and under your closed "
									+ "eyes. Wash off after 15 minutes with water. Do this once in "
									+ "the morning and once in the evening every day and "
									+ "in a few weeks\ufffd time, your eyes will appear brighter. ");

					break;

				case 4:
					imageView1.setBackgroundResource(R.drawable.a);
					textview_Heading.setText(" " + "Almond oil" + " ");
					textView_Tips_Content
							.setText(" "
									+ " Almond oil is considered as being one of the best oils for"
									+ " babies because it does not harm delicate skin. The same"
									+ " logic makes it a good choice for dark circles under the"
									+ " eyes where the skin is more delicate than on the"
									+ " rest of the face. Dab on a few drops of almond oil and"
									+ " lightly massage it into the affected area before going to bed."
									+ " The next morning, wash it away with water ");
					break;

				case 5:
					imageView1.setBackgroundResource(R.drawable.b);
					textview_Heading.setText(" " + "Get sufficient sleep" + " ");
					textView_Tips_Content
							.setText(" "
									+ "Dark circles under the eyes are a common occurrence in people "
									+ "who do not get enough sleep. Make sure you sleep for at least "
									+ "six to seven hours every night; if you suffer from insomnia "
									+ "or sleep apnoea that prevents you from getting refreshing sleep,"
									+ " speak to your doctor about the measures you can use to overcome this "
									+ "problem. " + " ");
					break;

				case 6:
					// On the last page the next button is hidden, which stops i from going above 6
					// through it.
					imageButton4.setVisibility(View.INVISIBLE);
					imageView1.setBackgroundResource(R.drawable.c);
					textview_Heading.setText(" " + "Avoid these things" + " ");
					// The page 6 body is one string that forms a numbered list, using \n for line
					// breaks and \t for tabs.
					textView_Tips_Content
							.setText(" "
									+ " "
									+ "1.\tPeople who use kajal very frequently and don\ufffdt"
									+ " take it off before going to bed at night can develop"
									+ " dark circles under the eye; the same applies to those"
									+ " who go to sleep with make-up on. Make sure you wash your"
									+ " face clean of cosmetics before going to bed and you will notice"
									+ " an improvement. "
									+ "\n"
									+ "\t2.Don\ufffdt rub your eyes or drink alcohol often; this "
									+ "can also help improve the appearance of the skin around your eyes."
									+ "\n"
									+ " 3.If you\ufffdre constantly anxious and stressed-out, there is a"
									+ " greater likelihood of it showing in the region around your eyes;"
									+ " so keep stress at bay. Here is how a great playlist can help ditch"
									+ " some stress. You could also try out some treatments to help keep "
									+ "dark circles at bay, know more here."
									+ "\t"
									+ "\n"
									+ " 4.The simple remedies listed here begin to show results after"
									+ " a few weeks of regular use. Most people find that they work as well as"
									+ " commercially available chemical products; besides, you don\ufffdt need to"
									+ " worry about side-effects of the chemicals in the creams."
									+ " However, if you find these remedies do not provide you "
									+ "any significant relief, it makes sense to consult a dermatologist"
									+ " who can help you figure out the root cause and treat it.");
					break;

				}

			}
		});
		// Previous button. Worked path: on page 6, a tap makes i 5, and case 5 redraws the sleep
		// page and restores the next button. Further taps go down to page 1, where this button
		// hides itself.
		imageButton1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// There is no case 6 because i can only reach 6 through the next handler. The
				// decrement happens before the switch, so the case label is the destination page.
				switch (i = i - 1) {
				case 1:
					imageView1.setBackgroundResource(R.drawable.e);
					// Page 1 is the first page, so the previous button is hidden to keep i from
					// reaching 0.
					imageButton1.setVisibility(View.INVISIBLE);
					textview_Heading.setText("Cucumber:");
					textView_Tips_Content
							.setText(" "
									+ "Cucumber can be used alone or in combination with other ingredients. "
									+ "Not only does it have a cooling effect but it also helps "
									+ "improve the colour of"
									+ " the skin around the eyes. The easiest way out is to cut a "
									+ "cucumber into thick"
									+ " slices, refrigerate them for about 30 minutes and then place"
									+ " lightly on your"
									+ " eyes. Alternatively, you can crush a little cucumber and extract"
									+ " the juice;"
									+ " apply this around the eyes, keep it on for 15 minutes and then"
									+ " wash with water."
									+ " Adding a dash of lemon juice into the cucumber juice also helps"
									+ " because the"
									+ " latter has a bleaching action that reduces the darkness of "
									+ "the skin. If your"
									+ " eyes are puffy, mix in a little potato juice into the"
									+ " cucumber juice for best"
									+ " results. " + " ");
					break;
				case 2:
					imageView1.setBackgroundResource(R.drawable.f);
					imageButton1.setVisibility(View.VISIBLE);
					textview_Heading.setText(" " + "Potato" + " ");
					textView_Tips_Content
							.setText(" "
									+ "Potato also contains bleaching agents and "
									+ "whether you use it with cucumber or alone, it can help "
									+ "to reduce dark circles. Keep two potatoes in the refrigerator "
									+ "for a few hours; then peel and grate and extract potato juice."
									+ " Dip a cotton ball in this juice and apply around your eyes. "
									+ "Leave it on for 15 minutes and rinse out with water. "
									+ "The bleaching agents of potato can also help lighten "
									+ "dark spots on your skin. " + " ");
					break;
				case 3:
					imageView1.setBackgroundResource(R.drawable.g);
					textview_Heading.setText(" " + "Rose water" + " ");
					textView_Tips_Content
							.setText(" "
									+ "Rose water has been traditionally used to rejuvenate"
									+ " the eyes and give them a sparkling look. It works equally"
									+ " well as a remover of dark circles. Soak a little"
									+ " cotton in rose water and dab it over and under your closed "
									+ "eyes. Wash off after 15 minutes with water. Do this once in "
									+ "the morning and once in the evening every day and "
									+ "in a few weeks\ufffd time, your eyes will appear brighter. ");

					break;

				case 4:
					imageView1.setBackgroundResource(R.drawable.a);
					textview_Heading.setText(" " + "Almond oil" + " ");
					textView_Tips_Content
							.setText(" "
									+ " Almond oil is considered as being one of the best oils for"
									+ " babies because it does not harm delicate skin. The same"
									+ " logic makes it a good choice for dark circles under the"
									+ " eyes where the skin is more delicate than on the"
									+ " rest of the face. Dab on a few drops of almond oil and"
									+ " lightly massage it into the affected area before going to bed."
									+ " The next morning, wash it away with water ");
					break;

				case 5:
					// Coming back from page 6, where the next button was hidden, makes it visible
					// again.
					imageButton4.setVisibility(View.VISIBLE);
					imageView1.setBackgroundResource(R.drawable.b);
					textview_Heading.setText(" " + "Get sufficient sleep" + " ");
					textView_Tips_Content
							.setText(" "
									+ "Dark circles under the eyes are a common occurrence in people "
									+ "who do not get enough sleep. Make sure you sleep for at least "
									+ "six to seven hours every night; if you suffer from insomnia "
									+ "or sleep apnoea that prevents you from getting refreshing sleep,"
									+ " speak to your doctor about the measures you can use to overcome this"
									+ " problem. " + " ");
					break;

				}

			}
		});

	}

	/**
	 * After the default Back handling finishes this activity, the code also opens Face.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// With CLEAR_TOP and SINGLE_TOP, an existing Face instance in the task is reused and any
		// activities above it are cleared; otherwise a new Face is started.
		Intent intent = new Intent(getApplicationContext(), Face.class)
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(
						Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
		// Called after startActivity, so the push-down animation applies to the switch to Face.
		overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
	}
}
