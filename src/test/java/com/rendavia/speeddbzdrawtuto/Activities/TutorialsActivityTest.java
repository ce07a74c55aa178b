/*
 * Each test builds a lesson JSON in memory with the same shape MainActivity sends and launches
 * TutorialsActivity with it as the "object" extra. The tests then tap the arrows and check the
 * screen. assertScreen compares the "(n/total)" counter, the shown bitmap pixel for pixel against
 * the decoded asset, and the visibility of each arrow. Ad behaviour is checked only through
 * messages logged under the "Ads" tag.
 */
package com.rendavia.speeddbzdrawtuto.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.rendavia.speeddbzdrawtuto.R;
import com.jsibbold.zoomage.ZoomageView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * NATIVE graphics mode makes bitmaps decode to real pixels, which sameAs needs to tell images
 * apart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TutorialsActivityTest {
    private TutorialsActivity activity;

    @Test
    public void opensOnTheFirstImage() throws Exception {
        open("lessons/squares1.png", "lessons/squares2.png", "lessons/squares3.png");
        // On the first image the back arrow is INVISIBLE, not GONE.
        assertScreen("(1/3)", "lessons/squares1.png", View.INVISIBLE, View.VISIBLE);
    }

    @Test
    public void pagesForwardAndBack() throws Exception {
        open("lessons/squares1.png", "lessons/squares2.png", "lessons/squares3.png");
        tap(R.id.rightImaegView);
        assertScreen("(2/3)", "lessons/squares2.png", View.VISIBLE, View.VISIBLE);
        tap(R.id.rightImaegView);
        assertScreen("(3/3)", "lessons/squares3.png", View.VISIBLE, View.INVISIBLE);
        tap(R.id.leftImaegView);
        assertScreen("(2/3)", "lessons/squares2.png", View.VISIBLE, View.VISIBLE);
        tap(R.id.leftImaegView);
        assertScreen("(1/3)", "lessons/squares1.png", View.INVISIBLE, View.VISIBLE);
    }

    @Test
    public void nextOnTheOnlyImageSaysLastIndex() throws Exception {
        // With one image both arrows start invisible. performClick still fires the listener, so
        // the test can press next anyway. That press shows the "Last Index" toast and leaves the
        // counter at (1/1).
        open("lessons/squares1.png");
        tap(R.id.rightImaegView);
        assertEquals("Last Index", ShadowToast.getTextOfLatestToast());
        assertScreen("(1/1)", "lessons/squares1.png", View.INVISIBLE, View.INVISIBLE);
    }

    /**
     * Seven images allow six next taps. Launching logs one banner request and one interstitial
     * load. Five taps show nothing. The sixth logs "shown", and a second "loaded" follows it
     * before tap returns.
     */
    @Test
    public void requestsAdsAndShowsTheInterstitialOnTheSixthStep() throws Exception {
        open("lessons/circles1.png", "lessons/circles2.png", "lessons/circles3.png", "lessons/circles4.png",
                "lessons/circles5.png", "lessons/circles6.png", "lessons/circles7.png");
        assertEquals(1, adLogLines("banner requested"));
        assertEquals(1, adLogLines("loaded"));
        for (int step = 1; step <= 5; step++) {
            tap(R.id.rightImaegView);
        }
        assertEquals(0, adLogLines("shown"));
        tap(R.id.rightImaegView);
        assertEquals(1, adLogLines("shown"));
        assertEquals(2, adLogLines("loaded"));
    }

    /**
     * Builds {"name":"Lesson","images":[{"image":path},...]} with the paths in the order given.
     * setup() takes the activity through create, start and resume.
     */
    private void open(String... images) throws Exception {
        JSONArray imagesArray = new JSONArray();
        for (String image : images) {
            imagesArray.put(new JSONObject().put("image", image));
        }
        String lesson = new JSONObject().put("name", "Lesson").put("images", imagesArray).toString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TutorialsActivity.class)
                .putExtra("object", lesson);
        activity = Robolectric.buildActivity(TutorialsActivity.class, intent).setup().get();
    }

    /** Taps a view and lets the main looper run what the tap posted. */
    private void tap(int id) {
        activity.findViewById(id).performClick();
        // Runs anything posted to the main looper, such as an ad-close callback, before the next
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertScreen(String counter, String image, int back, int next) throws Exception {
        assertEquals(counter, ((TextView) activity.findViewById(R.id.lessonCountTV)).getText().toString());
        BitmapDrawable shown = (BitmapDrawable) ((ZoomageView) activity.findViewById(R.id.myZoomageView)).getDrawable();
        // sameAs requires equal size, config and pixels. The image path is the failure message.
        assertTrue(image, shown.getBitmap().sameAs(BitmapFactory.decodeStream(activity.getAssets().open(image))));
        assertEquals("back arrow", back, activity.findViewById(R.id.leftImaegView).getVisibility());
        assertEquals("next arrow", next, activity.findViewById(R.id.rightImaegView).getVisibility());
    }

    /**
     * Matches by suffix, so "loaded" counts lines whatever ad unit id comes before it. The result
     * is 0 when nothing matches.
     */
    private static int adLogLines(String event) {
        int lines = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            if (item.msg.endsWith(event)) {
                lines++;
            }
        }
        return lines;
    }
}
