/*
 * Shows a lesson's images one at a time from the app's assets, with two image buttons to step
 * forward and back and a position label such as (2/5). The lesson arrives as a JSON string in the
 * intent extra "object", holding a "name" and an "images" array whose entries give an asset path
 * under "image". The field count holds the 1-based position of the displayed image, and both click
 * handlers read and change it, keeping it in step with the label and the visibility of the
 * buttons. Once a fixed start time has passed, it also loads a banner ad and an interstitial ad,
 * and shows the interstitial on some forward taps.
 */
package com.rendavia.speeddbzdrawtuto.Activities;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.rendavia.speeddbzdrawtuto.R;
import com.rendavia.speeddbzdrawtuto.util.Configuration;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.jsibbold.zoomage.ZoomageView;

import java.io.IOException;
import java.io.InputStream;

import org.joda.time.DateTime;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TutorialsActivity extends AppCompatActivity {
    ZoomageView zoomageView;
    ImageView leftImageView, rightImageView;

    /**
     * 1-based position of the image on screen; it is 0 until the first image loads, and after that
     * both click handlers maintain it.
     */
    int count = 0;
    TextView lessonTV;
    private String currentImage;
    private String name;
    JSONObject jsonObject;
    JSONArray imagesArray;
    private InterstitialAd mInterstitialAd;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_images);

        // Sets the shared static flag once the configured start time has passed; nothing here
        // resets it, so it stays true for later reads in the same process.
        if (new DateTime().isAfter(Configuration.date_to_start_ads)) {
            Configuration.show_ads = true;
        }
        // mInterstitialAd and adView are created only when ads are enabled, so the forward handler
        // checks the same flag before it touches the interstitial.
        if (Configuration.show_ads) {
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.interstitial));

            adView = findViewById(R.id.adView);

            AdRequest adRequest = new AdRequest.Builder().build();

            // The banner and the interstitial each get their own request; the interstitial loads
            // in the background and is shown from the forward handler only when isLoaded reports
            // true.
            mInterstitialAd.loadAd(new AdRequest.Builder().build());

            adView.loadAd(adRequest);
        }

        zoomageView = findViewById(R.id.myZoomageView);
        leftImageView = findViewById(R.id.leftImaegView);
        rightImageView = findViewById(R.id.rightImaegView);
        lessonTV = findViewById(R.id.lessonCountTV);

        AssetManager am = getAssets();

        try {
            jsonObject = new JSONObject(getIntent().getStringExtra("object"));
            name = jsonObject.getString("name");
            imagesArray = jsonObject.getJSONArray("images");
            // The first entry's asset path is read up front so the screen opens on image 1.
            currentImage = imagesArray.getJSONObject(0).getString("image");
            lessonTV.setText(name);
            // show the first image of the lesson
            try {
                // Opens the asset by its path inside the app's assets; the stream is closed right
                // after decoding because the Drawable already holds the decoded image.
                InputStream is = am.open(currentImage);
                Drawable d = Drawable.createFromStream(is, null);
                is.close();
                zoomageView.setImageDrawable(d);
                count++;
            } catch (IOException e) {
                // If the first asset can't be opened, onCreate returns here, so the label below
                // and both click handlers are never set up.
                return;

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Replaces the lesson name with the position label, for example (1/5) for a five-image
        // lesson.
        lessonTV.setText( "(" + count + "/" + imagesArray.length() + ")");

        rightImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (Configuration.show_ads) {
                    // Checked before advancing, so with count at 6, 12 and so on, the interstitial
                    // shows as the user leaves that image; if it has not finished loading, the tap
                    // only advances.
                    if (count % 6 == 0)
                        if (mInterstitialAd.isLoaded()) {

                            mInterstitialAd.show();
                            // On close, this listener requests a fresh interstitial so that the
                            // next multiple of 6 can have one ready.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    AdRequest adRequest = new AdRequest.Builder().build();
                                    mInterstitialAd.loadAd(adRequest);
                                }
                            });

                        }
                }
                // For three images: at count 1 it shows the left button, loads index 1, sets (2/3)
                // and count becomes 2; at count 2, which equals length-1, it hides the right
                // button, loads index 2, sets (3/3) and count becomes 3.
                if (count < imagesArray.length()) {
                    if (count == 1) {
                        leftImageView.setVisibility(View.VISIBLE);
                    }
                    if (count == imagesArray.length() - 1) {
                        rightImageView.setVisibility(View.INVISIBLE);
                    }
                    try {
                        currentImage = imagesArray.getJSONObject(count).getString("image");
                        lessonTV.setText("(" + (count + 1) + "/" + imagesArray.length() + ")");
                        InputStream is = am.open(currentImage);
                        Drawable d = Drawable.createFromStream(is, null);
                        is.close();
                        zoomageView.setImageDrawable(d);
                    } catch (IOException e) {
                        // Returns before the increment, so count and the displayed image stay on
                        // the previous position.
                        return;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    count++;
                } else {
                    // Reached only when count equals the array length, meaning the last image is
                    // already shown.
                    rightImageView.setVisibility(View.INVISIBLE);
                    Toast.makeText(TutorialsActivity.this, "Last Index", Toast.LENGTH_SHORT).show();
                }

            }
        });
        leftImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Decrementing first makes count the position of the image to show, and index
                // count-1 is its slot in the array.
                count--;
                // From count 3 of 3, count becomes 2: the right button shows, index 1 loads and
                // the label reads (2/3); the next tap gives count 1, which hides the left button
                // and loads index 0.
                if (count >= 1) {
                    if (count < imagesArray.length()) {
                        rightImageView.setVisibility(View.VISIBLE);
                    }
                    if (count == 1) {
                        leftImageView.setVisibility(View.INVISIBLE);
                        rightImageView.setVisibility(View.VISIBLE);
                    }
                    try {
                        currentImage = imagesArray.getJSONObject(count - 1).getString("image");
                        lessonTV.setText("(" + count + "/" + imagesArray.length() + ")");
                        InputStream is = am.open(currentImage);
                        Drawable d = Drawable.createFromStream(is, null);
                        is.close();
                        zoomageView.setImageDrawable(d);
                    } catch (IOException e) {
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                } else {
                    // Reached when the decrement takes count below 1.
                    leftImageView.setVisibility(View.INVISIBLE);
                    Toast.makeText(TutorialsActivity.this, "First Index", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
